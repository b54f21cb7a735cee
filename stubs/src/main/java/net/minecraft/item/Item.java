// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    protected int field_77777_bU = 64;
    String translationKey;
    CreativeTabs tab;

    public Item func_77656_e(int maxDamage) { return this; }
    public Item func_77655_b(String key) { translationKey = "item." + key; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public int func_77619_b() { return 0; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
    public int func_77639_j() { return field_77777_bU; }
    public String func_77658_a() { return translationKey; }
    public CreativeTabs func_77640_w() { return tab; }
}
