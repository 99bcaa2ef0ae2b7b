/*
 * Tests the FireWater mod end to end: the mod is started once on the client side, and every test
 * then reads the static registries that start filled, so tests share that state. Checks cover
 * registration, model and renderer binding, both guns firing with and without ammo, recipes, fuel
 * values, ore generation per dimension and smelting.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class FireWaterTest {
	static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class; the returned object is the mod instance that the entity and GUI
		// registries must map to.
		mod = Loader.start(FireWater.class, Side.CLIENT);
	}

	@Test
	public void startRegistersEveryElement() {
		// Adding or removing an element that registers an item changes this count of 16.
		assertEquals(16, GameRegistry.items.size());
		assertTrue(GameRegistry.items.get("firesword") instanceof ItemSword && GameRegistry.items.get("watersword") instanceof ItemSword);
		assertTrue(GameRegistry.items.get("picareta") instanceof ItemPickaxe && GameRegistry.items.get("picaretaAgua") instanceof ItemPickaxe);
		assertTrue(GameRegistry.blocks.get("waterplant") instanceof BlockBush && GameRegistry.blocks.get("fireplant") instanceof BlockBush);
		for (String name : Arrays.asList("minerioagua", "mineriodefogo", "blocoagua", "blocodefogo"))
			assertEquals(Block.class, GameRegistry.blocks.get(name).getClass());
		assertSame(mod, EntityRegistry.entities.get(mcreator_espada.EntityArrowCustom.class));
		assertSame(mod, EntityRegistry.entities.get(mcreator_pistoladeagua.EntityArrowCustom.class));
		String ids = EntityRegistry.ids.toString();
		// Calling preInit again on fresh instances must leave the entity ids exactly as they were.
		new mcreator_espada().preInit(null);
		new mcreator_pistoladeagua().preInit(null);
		assertEquals(ids, EntityRegistry.ids.toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("FireWater"));
		// Index 0: the global events object must be the first listener on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsFireWater);
		assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod));
	}

	@Test
	public void clientBindsRenderersAndModels() {
		// Each arrow renderer must hold the same item as the ammo block its gun consumes in the
		// shooting tests below.
		assertSame(new ItemStack(Blocks.field_189877_df).func_77973_b(),
				RenderingRegistry.renderers.get(mcreator_espada.EntityArrowCustom.class).field_177084_a);
		assertSame(new ItemStack(Blocks.field_150432_aD).func_77973_b(),
				RenderingRegistry.renderers.get(mcreator_pistoladeagua.EntityArrowCustom.class).field_177084_a);
		// Every registered item must map to domain:name#inventory; for example fire gives
		// FireWater:fire#inventory.
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			assertEquals("FireWater:" + entry.getKey() + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(entry.getValue()).toString());
	}

	/**
	 * Puts a player at the given x with the other two coordinates fixed at 0.5 and 64; pitch 90
	 * looks straight down.
	 */
	private static EntityPlayer player(World world, double x, float yaw, float pitch) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = x;
		player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		return player;
	}

	private static void shootsDownWithAmmoOnly(Item gun, Block ammo, Block left) {
		World world = new World(0);
		// Ground under the player at (0.5, 64, 0.5); the downward shot lands on it and must leave
		// its block at (0, 64, 0).
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		EntityPlayer player = player(world, 0.5, 0, 90);
		player.field_71071_by.field_70462_a.add(new ItemStack(ammo));
		ItemStack stack = new ItemStack(gun, 1);
		// The first use consumes the single ammo stack; one world tick then moves the projectile,
		// which must be gone afterwards.
		gun.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		world.func_72939_s();
		assertSame(left, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty() && player.field_71071_by.field_70462_a.isEmpty());
		assertEquals(1, stack.field_77991_e);
		assertEquals("[block.anvil.hit at 0.5,64.5,0.5]", world.sounds.toString());
		// With no ammo left the use still reports SUCCESS, yet no entity may appear.
		assertEquals(EnumActionResult.SUCCESS, gun.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void fireGunLeavesFireWhereItLands() {
		shootsDownWithAmmoOnly(mcreator_espada.block, Blocks.field_189877_df, Blocks.field_150480_ab);
	}

	@Test
	public void waterGunLeavesFlowingWaterWhereItLands() {
		shootsDownWithAmmoOnly(mcreator_pistoladeagua.block, Blocks.field_150432_aD, Blocks.field_150358_i);
	}

	@Test
	public void creativeShotNeedsNoAmmoAndLeavesStillWaterOnATouchedPlayer() {
		World world = new World(0);
		EntityPlayer shooter = player(world, 0.5, -90, 0);
		shooter.field_71075_bZ.field_75098_d = true;
		// The target stands 4 blocks along x; adding it first puts the fired arrow at entity index
		// 1.
		world.func_72838_d(player(world, 4.5, 0, 0));
		mcreator_pistoladeagua.block.func_77659_a(new ItemStack(mcreator_pistoladeagua.block, 1), world, shooter, EnumHand.MAIN_HAND);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		world.func_72939_s();
		// Two ticks must be enough for the arrow to reach the target and leave water at (4, 65,
		// 0).
		world.func_72939_s();
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(4, 65, 0)).func_177230_c());
	}

	@Test
	public void gunsAreCraftedFromTheirIngots() {
		Item fire = mcreator_ingotfogo.block, water = mcreator_ingotagua.block, stick = Items.field_151055_y;
		// Nine grid slots in order: three ingots in slots 4 to 6 and a stick in slot 9 must give
		// the gun.
		assertSame(mcreator_espada.block, GameRegistry.findMatchingRecipe(null, null, null, fire, fire, fire, null, null, stick).func_77973_b());
		assertSame(mcreator_pistoladeagua.block,
				GameRegistry.findMatchingRecipe(null, null, null, water, water, water, null, null, stick).func_77973_b());
	}

	@Test
	public void onlyFireIsFuel() {
		// 1600 comes from mcreator_fire.addFuel; water and a plain stick must give 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_fire.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_water.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y, 1)));
	}

	private static int oresInChunk(int dimension, Block ground, Block ore) {
		World world = new World(dimension);
		// Fills x 0 to 63, y 0 to 127, z 32 to 63 with ground, which holds all of chunk (2, 3): x
		// 32 to 47, z 48 to 63.
		for (int x = 0; x < 64; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 32; z < 64; z++)
					world.func_180501_a(new BlockPos(x, y, z), ground.func_176223_P(), 3);
		GameRegistry.generateWorld(2, 3, world, null, null);
		int count = 0;
		for (Map.Entry<BlockPos, IBlockState> entry : world.blocks.entrySet())
			if (entry.getValue().func_177230_c() != ground) {
				assertSame(ore, entry.getValue().func_177230_c());
				// Shifting by 4 gives the chunk index: x 40 gives 2 and z 50 gives 3.
				assertEquals("2,3", (entry.getKey().func_177958_n() >> 4) + "," + (entry.getKey().func_177952_p() >> 4));
				count++;
			}
		return count;
	}

	@Test
	public void oresGenerateInTheirDimensionInsideTheChunk() {
		assertTrue(oresInChunk(0, Blocks.field_150348_b, mcreator_minerioagua.block) > 0);
		assertTrue(oresInChunk(-1, Blocks.field_150424_aL, mcreator_mineriodefogo.block) > 0);
		// No ore is expected in dimension 1; null never matches a real block, so any placed ore
		// fails.
		assertEquals(0, oresInChunk(1, Blocks.field_150348_b, null));
	}

	@Test
	public void oresSmeltToTheirIngots() {
		// Smelting is keyed by the ore's item form and must yield the matching ingot.
		assertSame(mcreator_ingotagua.block, GameRegistry.smelting.get(Item.func_150898_a(mcreator_minerioagua.block)).func_77973_b());
		assertSame(mcreator_ingotfogo.block, GameRegistry.smelting.get(Item.func_150898_a(mcreator_mineriodefogo.block)).func_77973_b());
	}
}
