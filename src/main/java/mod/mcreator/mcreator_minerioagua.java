/*
 * Creates and registers the ore block "minerioagua", binds its model on the client, and in load
 * adds a furnace recipe yielding ingotagua. generateSurface scatters it with ten random picks per
 * call, each replacing only a Blocks.field_150348_b block, so one chunk gets at most ten ores.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_minerioagua {
	public static Block block = new Block(Material.field_151576_e).func_149663_c("minerioagua")
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		GameRegistry.registerBlock(block, "minerioagua");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("FireWater:minerioagua", "inventory"));
		}
		// Outside the side check, so the furnace recipe exists on server and client alike; one ore
		// gives one ingotagua and 1.0 experience.
		GameRegistry.addSmelting(block, new ItemStack(mcreator_ingotagua.block, 1), 1.0f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ act as block coordinates: chunkX 32 gives x from 32 to 47, all in
			// chunk 2. Heights run from 0 to 63.
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
			// A repeated pick is skipped, since that spot now holds ore, not ground.
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(pos, block.func_176223_P(), 3);
		}
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
