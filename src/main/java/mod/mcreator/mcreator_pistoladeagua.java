/*
 * Adds a water-gun item that fires a custom arrow-type projectile, plus a crafting recipe, a
 * client model and renderer, and the entity registration it needs. preInit registers
 * EntityArrowCustom, and load registers the model and recipe, with the item itself created and
 * registered when the class initialises its static field. Each shot builds an anonymous
 * EntityArrowCustom subclass that turns into water when it lands. The generation, fuel and server
 * hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pistoladeagua {
	public static Item block = new ItemgGUN();

	public void load(FMLInitializationEvent event) {
		// Model registration is client-only, so a dedicated server skips it and still adds the
		// recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("FireWater:pistoladeagua", "inventory"));
		}
		// The three ingot keys fill the middle row, and key '8' fills the bottom-right slot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "XX8",

				'3', mcreator_ingotagua.block, '4', mcreator_ingotagua.block, '5', mcreator_ingotagua.block, '8',
				Items.field_151055_y});
	}
	static class ItemgGUN extends Item {
		/**
		 * Registration happens inside the constructor, so creating a second ItemgGUN would
		 * register the same name twice.
		 */
		public ItemgGUN() {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("pistoladeagua");
			GameRegistry.registerItem(this, "pistoladeagua");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 72000 for every stack, whatever its contents.
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			// flag is true when the player's field_75098_d capability is set or the stack has a
			// nonzero enchantment level. It skips the ammo requirement and, further down, the ammo
			// removal.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150432_aD))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						// The 0.001 nudge keeps a box edge that sits just below a block boundary
						// from flooring into the lower block. For example, minX 2.9999995 becomes
						// 3.0009995 and floors to 3.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						field_70170_p.func_180501_a(new BlockPos(i, j, k), Blocks.field_150355_j.func_176223_P(), 3);
					}

					@Override
					public void func_70071_h_() {
						// The parent tick runs first, so the neighbour check uses this tick's new
						// position.
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						// Once any neighbouring block is not air, leave flowing water behind and vanish
						if (ItemgGUN.this.getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							field_70170_p.func_180501_a(new BlockPos(i, j, k), Blocks.field_150358_i.func_176223_P(), 3);
							func_70076_C();
						}
					}
				};
				// The shot follows the player's look vector at speed f * 2.0 = 2.0, with zero
				// spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6.0);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Casting to int truncates the player's position, so 10.7 becomes 10 and the sound
				// plays at 10.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). The denominator lies in
				// [1.2, 1.6), so the pitch falls in (1.125, 1.333].
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")),
						SoundCategory.NEUTRAL, 1.0f, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// With flag set, no ammo is taken, and the arrow can only be picked up in creative
				// mode.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150432_aD).func_77973_b(),
							-1, 1, null);
				}
				// The client also runs this method, so spawning only when field_72995_K is false
				// keeps one arrow per shot.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// Reports SUCCESS even when no ammo was found and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * Used by the projectile's tick to read the block at a grid position.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The BOW action gives the item a bow-style use pose.
			return EnumAction.BOW;
		}
	}
	/**
	 * The constructors only pass through to EntityTippedArrow. The World-only one is the form the
	 * entity registry uses to recreate the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile as a flat sprite of the ammo block's item, using RenderSnowball.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150432_aD).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * No stack works as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID must be unique among this mod's entities. The 64 and 1 are the tracking range and
		// update frequency, and true sends velocity updates.
		int entityID = 1;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpistoladeagua", entityID, instance, 64, 1,
				true);
	}
}
