package net.mcreator.spider_gear;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item that tempts the friendly spider.
 */
public class MCreatorSpiderSummon extends spider_gear.ModElement {

    @GameRegistry.ObjectHolder("spider_gear:spidersummon")

    public static final Item item = null;

    public MCreatorSpiderSummon(spider_gear instance)
    {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spider_gear:spidersummon", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("spidersummon");
            setRegistryName("spidersummon");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }
    }

}
