/*
 * Forge mod entry point that owns sixteen component objects and forwards each lifecycle event to
 * them in index order, 0 through 15. Forge calls preInit, then load, then serverLoad when a server
 * starts. preInit must first copy the mod instance into every component, because component setup
 * such as entity registration uses it. Once load registers it, the same object also serves as fuel
 * handler and world generator, asking the components in turn for burn times and for per-chunk
 * generation. Renderer setup is handed to the side-specific proxy last, after every component has
 * loaded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid string here is the same string as MODID, the OBJ loader domain added in load and the
 * domain part of model locations such as "FireWater:espada".
 */
@Mod(modid = "FireWater", version = "1.0", acceptedMinecraftVersions = "[1.10.2]")
public class FireWater implements IFuelHandler, IWorldGenerator {
	/**
	 * Forge fills this with an instance of the class named for the running side, so a dedicated
	 * server gets CommonProxyFireWater and the final registerRenderers call in load does nothing
	 * there.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFireWater", serverSide = "mod.mcreator.CommonProxyFireWater")
	public static CommonProxyFireWater proxy;
	/**
	 * Filled by Forge with the loaded mod object; preInit copies it into each component before
	 * calling their preInit.
	 */
	@Mod.Instance("FireWater")
	public static FireWater instance;

	public static final String MODID = "FireWater";
	public static final String VERSION = "1.0";
	/**
	 * Components are built when the mod object is constructed, before any lifecycle event.
	 * Building mcreator_espada runs its static initializer, which creates and registers the espada
	 * item. The numeric suffix is the order that every dispatcher below uses.
	 */
	mcreator_espada mcreator_0 = new mcreator_espada();
	mcreator_pistoladeagua mcreator_1 = new mcreator_pistoladeagua();
	mcreator_picareta mcreator_2 = new mcreator_picareta();
	mcreator_picaretaAgua mcreator_3 = new mcreator_picaretaAgua();
	mcreator_water mcreator_4 = new mcreator_water();
	mcreator_fire mcreator_5 = new mcreator_fire();
	mcreator_firesword mcreator_6 = new mcreator_firesword();
	mcreator_watersword mcreator_7 = new mcreator_watersword();
	mcreator_minerioagua mcreator_8 = new mcreator_minerioagua();
	mcreator_mineriodefogo mcreator_9 = new mcreator_mineriodefogo();
	mcreator_ingotfogo mcreator_10 = new mcreator_ingotfogo();
	mcreator_ingotagua mcreator_11 = new mcreator_ingotagua();
	mcreator_blocoagua mcreator_12 = new mcreator_blocoagua();
	mcreator_blocodefogo mcreator_13 = new mcreator_blocodefogo();
	mcreator_waterplant mcreator_14 = new mcreator_waterplant();
	mcreator_fireplant mcreator_15 = new mcreator_fireplant();

	/**
	 * Returns null for every id on both sides, so no screen or container opens through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	// Fuel handler method
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first component to report a nonzero burn time wins, and its addFuel is called a
		// second time for the returned value; later components are not asked. Example: if
		// mcreator_0 to mcreator_2 report 0 and mcreator_3 reports 200, the result is 200. A
		// result of 0 means no component claims the stack.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		return 0;
	}

	// World generation method
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's lowest-x, lowest-z corner
		// before handing them on: chunkX 3 becomes 48 and chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Only dimension -1 reaches generateNether and only dimension 0 reaches generateSurface;
		// any other dimension gets no component generation. Each component gets both checks before
		// the next component runs.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object for burn-time queries and per-chunk generation, passing 1 as the
		// generator weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain is added only on the client, since a dedicated server loads no
		// models.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(FireWater.MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFireWater());
		// GUI requests for this mod go to GuiHandler, which opens nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each component's load receives the same event. mcreator_espada checks its side to decide
		// whether to map an inventory model, and it adds its recipe on both sides.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		// Called only after all sixteen component load calls have finished.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded to every component when a server starts; mcreator_espada's handler is empty.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is copied before any component preInit runs, because component preInit uses
		// it. mcreator_espada passes its instance to EntityRegistry.registerModEntity, which would
		// otherwise receive null. For mcreator_espada the target is a static field, so this write
		// applies class-wide.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		// Component preInit runs in index order, after every instance field has been set.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
	}
}
