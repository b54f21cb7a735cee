// Stand-in for the host.
package net.minecraft.client.model;

public abstract class ModelBase {}
