/*
 * Defines a summonable spider ally, registers it with the shared mod instance, and gives it a
 * client renderer using the spider model and a custom texture. The entity is a plain creature
 * rather than a monster. It wanders, follows anyone holding the summon item, and hunts five mob
 * types in melee. Direct hits from players and thrown potions do not hurt it, and it drops no item
 * and gives no experience. It registers its own attack-damage attribute because its melee hit
 * reads that value.
 */
package net.mcreator.spider_gear;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpiderSummonMob extends spider_gear.ModElement {

    /**
     * Network id for this entry; it must not collide with ids 4 and 5 used by the spider queen's
     * entries.
     */
    public static final int ENTITYID = 2;

    public static final int ENTITYID_RANGED = 3;

    public MCreatorSpiderSummonMob(spider_gear instance)
    {
        super(instance);

        // Lazily builds the single entity entry when the mod instance consumes the list; the
        // entity is tracked within 64 blocks every tick, with velocity updates.
        instance.entities.add(() ->

                EntityEntryBuilder.create().entity(EntityCustom.class).

                        id(new ResourceLocation("spider_gear", "spidersummonmob"), ENTITYID).name("spidersummonmob")

                        .tracker(64, 1, true).build());
    }
    /**
     * Collects every biome from the registry iterator into an array in iteration order.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();

        while(itr.hasNext()){

            ls.add(itr.next());

        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only renderer: spider model with a 0.5 shadow radius, half that of the queen,
        // using the mod's own texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("spider_gear:textures/124.png");
                    }
                });

    }

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // Same 1.4 by 0.9 hitbox as the queen, no experience reward, AI enabled and
            // persistent.
            func_70105_a(1.4f, 0.9f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Movement tasks by priority: wandering at 1, following the summon item at 2, melee at
            // 3, then swimming and idle looking last.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            // This reads MCreatorSpiderSummon.item when each instance is constructed, so that
            // holder must already be filled in before any of these entities is created.
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.2, MCreatorSpiderSummon.item, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
            // Target tasks 4 to 8 each look for the nearest visible mob of one type; lower numbers
            // take precedence, so husks are favoured over zombie villagers when both are
            // candidates.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
            this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));


        }


        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        /**
         * Never despawns, matching the persistence flag set in the constructor.
         */
        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Returning null leaves the default loot step with no item to drop.
         */
        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1f;
        }

        /**
         * Rejects damage whose immediate source is a player or a thrown potion; only the direct
         * source is checked, so a projectile fired by a player is not a player here and still
         * reaches normal damage handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPlayer)
                return false;
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Deals the attack-damage attribute value as mob damage and returns whether it landed; it
         * reads the attribute without a null check and relies on the registration in the attribute
         * setup below.
         */
        @Override
        public boolean func_70652_k(Entity entity) {
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // A plain creature has no attack-damage attribute by default, so it is registered
            // here; otherwise the null check below would skip setting it and the melee hit above
            // would find no attribute.
            func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // Sets roughly 0.8 movement speed, 25 max health, 2 attack damage and no armor.
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
        }

    }


}
