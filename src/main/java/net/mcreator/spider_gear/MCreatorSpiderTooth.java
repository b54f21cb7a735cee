/*
 * Declares the spider tooth item. The constructor queues a supplier that builds the item for
 * registration, and the registry then injects the registered item into the static holder by name.
 * On the client, registerModels binds that holder to its inventory model.
 */
package net.mcreator.spider_gear;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpiderTooth extends spider_gear.ModElement {

    /**
     * Filled in by the registry once the item named spider_gear:spidertooth exists; it stays null
     * before that, so code reading it must run after registration.
     */
    @GameRegistry.ObjectHolder("spider_gear:spidertooth")

    public static final Item item = null;

    public MCreatorSpiderTooth(spider_gear instance)
    {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spider_gear:spidertooth", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // No durability, stacks to 64, appears in a creative tab, and is registered under the
            // same name used by the holder above.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("spidertooth");
            setRegistryName("spidertooth");
            this.func_77637_a(CreativeTabs.field_78026_f);

        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }

}
