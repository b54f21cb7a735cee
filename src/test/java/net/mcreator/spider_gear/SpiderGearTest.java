package net.mcreator.spider_gear;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.client.model.ModelLoader.locations;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import org.junit.*;

public class SpiderGearTest {

    static final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(spider_gear.class.getName());
    }

    static <T extends Entity> T spawn(String name) throws Exception {
        return (T) ENTITIES.getValue(new ResourceLocation("spider_gear", name)).newInstance(world);
    }

    static String asset(String path) {
        return new Scanner(spider_gear.class.getResourceAsStream("/assets/spider_gear/" + path)).useDelimiter("\\A").next();
    }

    /** Each task's priority and class, or the class it targets. */
    static String tasks(EntityAITasks tasks) {
        return tasks.taskEntries.stream().map(task -> task.getKey() + " " + (task.getValue().arguments.length > 1 && task.getValue().arguments[1]
                instanceof Class ? (Class<?>) task.getValue().arguments[1] : task.getValue().getClass()).getSimpleName()).collect(Collectors.joining(", "));
    }

    static Render renderer(Class<?> entityClass) {
        return RenderingRegistry.factories.get(entityClass).createRenderFor(new RenderManager());
    }

    static boolean hurt(Entity entity, Entity source) {
        return entity.func_70097_a(new EntityDamageSource("mob", source), 5);
    }

    @Test
    public void loading() {
        assertEquals(Arrays.asList(MCreatorSpiderTooth.item, MCreatorSpiderSummon.item), new ArrayList<>(ITEMS.getValuesCollection()));
        assertEquals("spider_gear:spidertooth#inventory spider_gear:spidersummon#inventory",
                locations.get(MCreatorSpiderTooth.item) + " " + locations.get(MCreatorSpiderSummon.item));
        assertEquals("spider_gear:spiderqueen 4 64/1/true, spider_gear:entitybulletspiderqueen 5 64/1/true, spider_gear:spidersummonmob 2 64/1/true",
                ENTITIES.getValuesCollection().stream().map(entry -> entry.getRegistryName() + " " + entry.id + " " + entry.trackingRange
                        + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates).collect(Collectors.joining(", ")));
    }

    @Test
    public void renderers() throws Exception {
        ResourceLocation queen = renderer(MCreatorSpiderQueen.EntityCustom.class).texture(spawn("spiderqueen"));
        ResourceLocation spider = renderer(MCreatorSpiderSummonMob.EntityCustom.class).texture(spawn("spidersummonmob"));
        assertEquals("spider_gear:textures/spider_queen.png spider_gear:textures/124.png", queen + " " + spider);
        RenderSnowball shot = (RenderSnowball) renderer(MCreatorSpiderQueen.EntityArrowCustom.class);
        assertSame(Items.field_151123_aH, shot.func_177082_d(spawn("entitybulletspiderqueen")).func_77973_b());
        asset(queen.path);
        asset(spider.path);
        for (ResourceLocation model : locations.values())
            asset("textures/" + asset("models/item/" + model.path + ".json").replaceAll("(?s).*\"spider_gear:([^\"]+)\".*", "$1") + ".png");
    }

    @Test
    public void spiderTooth() {
        Item tooth = MCreatorSpiderTooth.item;
        assertEquals("64 item.spidertooth true 1.0 0 0", tooth.func_77639_j() + " " + tooth.func_77658_a() + " " + (tooth.func_77640_w()
                == net.minecraft.creativetab.CreativeTabs.field_78026_f) + " " + tooth.func_150893_a(null, null) + " " + tooth.func_77619_b() + " " + tooth.func_77626_a(null));
    }

    @Test
    public void spiderQueen() throws Exception {
        MCreatorSpiderQueen.EntityCustom queen = spawn("spiderqueen");
        assertEquals("500.0 500.0 0.9 6.0 0.0 ARTHROPOD false false", queen.func_110138_aP() + " " + queen.func_110143_aJ() + " "
                + queen.func_110148_a(field_111263_d).func_111126_e() + " " + queen.func_110148_a(field_111264_e).func_111126_e() + " "
                + queen.func_110148_a(field_188791_g).func_111126_e() + " " + queen.func_70668_bt() + " " + queen.func_184222_aU() + " " + queen.func_70692_ba());
        assertFalse(hurt(queen, new EntityPotion(world)) || queen.func_70097_a(field_76379_h, 5) || queen.func_70097_a(field_76367_g, 5));
        assertTrue(queen.func_70097_a(field_76377_j, 5) && hurt(queen, new EntityZombie(world)));
        assertEquals("2 EntityAIAttackMelee, 4 EntityAIWander, 5 EntityAILeapAtTarget, 6 EntityAISwimming, 7 EntityAILookIdle, 1 EntityAIAttackRanged",
                tasks(queen.field_70714_bg));
        assertEquals("1 EntityAIHurtByTarget, 3 EntityPlayer", tasks(queen.field_70715_bh));
        List<SoundEvent> spiderSounds = new ArrayList<>();
        SoundEvent.field_187505_a.forEach(spiderSounds::add);
        assertEquals(spiderSounds, Arrays.asList(queen.func_184639_G(), queen.func_184601_bQ(null), queen.func_184615_bR()));
        assertSame(Items.field_151045_i, queen.func_146068_u());
    }

    @Test
    public void bossBar() throws Exception {
        MCreatorSpiderQueen.EntityCustom queen = spawn("spiderqueen");
        Field field = MCreatorSpiderQueen.EntityCustom.class.getDeclaredField("bossInfo");
        field.setAccessible(true);
        BossInfoServer bar = (BossInfoServer) field.get(queen);
        EntityPlayerMP player = new EntityPlayerMP(world);
        queen.func_184178_b(player);
        assertTrue(bar.players.contains(player));
        queen.func_184203_c(player);
        queen.func_70097_a(field_76377_j, 250);
        queen.func_70071_h_();
        assertEquals("[] 0.5 PURPLE NOTCHED_6 entity.spiderqueen.name", bar.players + " " + bar.percent + " " + bar.color + " " + bar.overlay + " " + bar.name.func_150260_c());
    }

    @Test
    public void rangedShot() throws Exception {
        MCreatorSpiderQueen.EntityCustom queen = spawn("spiderqueen");
        EntityZombie target = new EntityZombie(world);
        target.field_70165_t = 10;
        queen.func_82196_d(target, 1);
        MCreatorSpiderQueen.EntityArrowCustom shot = (MCreatorSpiderQueen.EntityArrowCustom) world.field_72996_f.get(0);
        assertSame(queen, shot.field_70250_c);
        // aimed from 0.665 to 0.43, raised by 10 * 0.2
        assertEquals("1 0.1765 0.0", world.field_72996_f.size() + " " + (float) (shot.field_70181_x / shot.field_70159_w) + " " + shot.field_70179_y);
    }

    @Test
    public void friendlySpider() throws Exception {
        MCreatorSpiderSummonMob.EntityCustom spider = spawn("spidersummonmob");
        assertEquals("25.0 0.8 2.0 null", spider.func_110143_aJ() + " " + (float) spider.func_110148_a(field_111263_d).func_111126_e() + " "
                + spider.func_110148_a(field_111264_e).func_111126_e() + " " + spider.func_146068_u());
        assertFalse(hurt(spider, new EntityPlayerMP(world)) || hurt(spider, new EntityPotion(world)));
        EntityZombie zombie = new EntityZombie(world);
        assertTrue(hurt(spider, zombie) && spider.func_70652_k(zombie) && zombie.func_110143_aJ() == 18);
        Object tempt = spider.field_70714_bg.taskEntries.get(1).getValue().arguments[2];
        assertTrue(tempt != null && tempt == MCreatorSpiderSummon.item);
        assertEquals("4 EntityHusk, 5 EntitySilverfish, 6 EntitySkeleton, 7 EntityZombie, 8 EntityZombieVillager", tasks(spider.field_70715_bh));
    }
}
