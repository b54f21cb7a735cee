// Stand-in for the host.
package net.minecraft.block.state;

public interface IBlockState {}
