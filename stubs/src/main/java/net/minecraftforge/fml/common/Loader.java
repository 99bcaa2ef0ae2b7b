// Stand-in for Forge's mod loader: starts a @Mod class as Forge does; main tries each of its features once.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object start(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Ignores value; Forge uses it to choose whose instance to inject.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Forge also sends post-init after init, and server starting only once a server starts.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Not in Forge: a test run that starts one mod and prints each feature's result.
	 */
	public static void main(String[] args) throws Exception {
		start(FireWater.class, Side.CLIENT);
		System.out.println("start: registered " + GameRegistry.items.keySet() + ", projectiles " + EntityRegistry.entities.size());
		System.out.println("renderers: " + RenderingRegistry.renderers.size() + ", models bound: "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		System.out.println("fire gun, fire left at 0,64,0: " + shoot(mcreator_espada.block, Blocks.field_189877_df, Blocks.field_150480_ab));
		System.out.println("water gun, flowing water left at 0,64,0: "
				+ shoot(mcreator_pistoladeagua.block, Blocks.field_150432_aD, Blocks.field_150358_i));
		Item fire = mcreator_ingotfogo.block, water = mcreator_ingotagua.block, stick = Items.field_151055_y;
		System.out.println("crafted: " + name(GameRegistry.findMatchingRecipe(null, null, null, fire, fire, fire, null, null, stick))
				+ ", " + name(GameRegistry.findMatchingRecipe(null, null, null, water, water, water, null, null, stick)));
		System.out.println("burn time: fire " + GameRegistry.getFuelValue(new ItemStack(mcreator_fire.block, 1)) + ", water "
				+ GameRegistry.getFuelValue(new ItemStack(mcreator_water.block, 1)));
		System.out.println("ores in a chunk of the overworld, nether, end: " + ores(0, Blocks.field_150348_b) + ", "
				+ ores(-1, Blocks.field_150424_aL) + ", " + ores(1, Blocks.field_150348_b));
		System.out.println("smelted: " + name(GameRegistry.smelting.get(Item.func_150898_a(mcreator_minerioagua.block))) + ", "
				+ name(GameRegistry.smelting.get(Item.func_150898_a(mcreator_mineriodefogo.block))));
	}

	/**
	 * Player stands at 0.5,64,0.5 looking straight down (pitch 90) over stone at 0,63,0, holding
	 * one ammo block; one use and one tick follow.
	 */
	private static String shoot(Item gun, Block ammo, Block left) {
		World world = new World(0);
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		player.field_70125_A = 90;
		player.field_71071_by.field_70462_a.add(new ItemStack(ammo));
		gun.func_77659_a(new ItemStack(gun, 1), world, player, EnumHand.MAIN_HAND);
		world.func_72939_s();
		return (world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c() == left) + ", ammo left "
				+ player.field_71071_by.field_70462_a.size() + ", " + world.sounds;
	}

	private static long ores(int dimension, Block ground) {
		World world = new World(dimension);
		for (int x = 32; x < 48; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 48; z < 64; z++)
					world.func_180501_a(new BlockPos(x, y, z), ground.func_176223_P(), 3);
		GameRegistry.generateWorld(2, 3, world, null, null);
		return world.blocks.values().stream().filter(state -> state.func_177230_c() != ground).count();
	}

	private static String name(ItemStack stack) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			if (entry.getValue() == stack.func_77973_b())
				return entry.getKey();
		return null;
	}
}
