/*
 * Defines a boss spider and its projectile, registers both with the shared mod instance, and on
 * the client sets up how each is drawn. The constructor queues lazy builders for the two entity
 * entries. preInit attaches a spider-model renderer and an item-sprite renderer. EntityCustom
 * fights in melee and also fires EntityArrowCustom through its ranged-attack callback. The boss
 * keeps a server-side boss bar: its viewers follow the players tracking the entity, and its fill
 * is refreshed from health every tick.
 */
package net.mcreator.spider_gear;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpiderQueen extends spider_gear.ModElement {

    /**
     * Network id for the boss entry, paired with ENTITYID_RANGED for its projectile; both must
     * differ from the other entity ids registered under the same mod namespace.
     */
    public static final int ENTITYID = 4;

    public static final int ENTITYID_RANGED = 5;

    public MCreatorSpiderQueen(spider_gear instance)
    {
        super(instance);

        // Each entry is added as a supplier, so the builder runs only when the mod instance later
        // consumes the list; tracker(64, 1, true) sends updates to clients within 64 blocks every
        // tick, including velocity.
        instance.entities.add(() ->

                EntityEntryBuilder.create().entity(EntityCustom.class).

                        id(new ResourceLocation("spider_gear", "spiderqueen"), ENTITYID).name("spiderqueen")

                        .tracker(64, 1, true).build());
        // The projectile gets its own entry under id 5 so that arrows spawned by the ranged attack
        // can be tracked and drawn on clients.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("spider_gear", "entitybulletspiderqueen"), ENTITYID_RANGED).name("entitybulletspiderqueen").tracker(64, 1, true).build());
    }
    /**
     * Copies every biome from the registry's iterator into a fresh array in iteration order; an
     * empty registry yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();

        while(itr.hasNext()){

            ls.add(itr.next());

        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only: the renderer classes exist only on the client, so this registration must stay
     * behind the side marker.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Draws the boss with the vanilla spider model and a shadow radius of 1, using the mod's
        // own texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelSpider(), 1) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("spider_gear:textures/spider_queen.png");
                    }
                });
        // Renders the projectile as a flat item sprite; the item argument is null because the
        // overridden stack getter below supplies a new one-item stack each time it is asked.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
                return new ItemStack(Items.field_151123_aH, 1);
            }
        });
    }

    public static class EntityCustom extends EntityMob implements IRangedAttackMob {
        public EntityCustom(World world) {
            super(world);
            // Sets a hitbox 1.4 wide and 0.9 tall, awards 20 experience on death, leaves fire
            // damage possible, keeps AI enabled and marks the mob persistent so it is not removed
            // by natural despawning.
            func_70105_a(1.4f, 0.9f);
            field_70728_aV = 20;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Target tasks: first retaliate against whatever hurt it, otherwise pick the nearest
            // visible player.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.5f));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            // Added last but at priority 1, ahead of melee at 2, so with a target in range the
            // ranged task is favoured; it moves at 1.25, fires every 20 ticks and shoots within 10
            // blocks.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
        }


        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        /**
         * Never despawns, matching the persistence set in the constructor.
         */
        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151045_i;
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
         * Returns false with no health lost when the direct source is a thrown potion or either of
         * two specific built-in damage sources; all other damage goes through the normal path.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Runs from the superclass constructor, before this class's field initializers; each
         * attribute is null-checked and then set: no armor, speed 0.9, 500 max health, 6 attack
         * damage.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        /**
         * Required by the ranged-attack interface; the body does nothing.
         */
        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * Called by the ranged AI task: spawns a projectile owned by the boss, aims it 1.1 below
         * the target's eye height, adds distance-based lift and launches it at speed 1.6 with
         * spread 12.
         */
        @Override
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {

            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            // The vertical offset is taken from the projectile's own starting height, so the aim
            // is relative to where the shot begins, not to the boss's feet.
            double dy = aimY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // Raises the shot to arc over distance. For example, a target 10 blocks away
            // horizontally gives lift = 10 × 0.2 = 2.0, so the shot is aimed 2 blocks higher.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            // Example: dx = 3 and dz = 4 give a horizontal distance of 5 and lift 1.0, so the
            // launch vector is (3, dy + 1.0, 4).
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        protected void dropRareDrop(int looting) {
            this.func_145779_a(Items.field_151166_bC, 1);
        }

        /**
         * Returning false marks this entity as a boss for any game logic that checks this flag.
         */
        @Override
        public boolean func_184222_aU() {
            return false;
        }
        /**
         * Built during construction from the entity's display name at that moment, with a purple
         * bar divided into six notches.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_6);

        /**
         * Called when a player starts tracking the entity; adding them here means the bar appears
         * only for players close enough to be tracked.
         */
        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        /**
         * Mirror of the tracking hook: removes the player from the bar when they stop tracking, so
         * it disappears for them.
         */
        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Updates the bar fill each tick from current over max health; for example, 125 of 500
            // health gives 0.25, a quarter-full bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Tipped-arrow subclass whose own class carries the separate entity registration and
     * item-sprite renderer; the three constructors forward to the parent.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        /**
         * Used by the ranged attack; passing the shooter links the arrow to the boss that fired
         * it.
         */
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);

        }

    }


}
