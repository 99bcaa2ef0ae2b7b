/*
 * Adds one item, registered as "espada", that on use fires a custom arrow entity which puts
 * Blocks.field_150480_ab into the world. The static initializer creates and registers the item
 * when the class is first loaded. FireWater's preInit then has this class register the arrow
 * entity, and load adds the inventory model (client only) and a crafting recipe. ItemgGUN's use
 * method builds an anonymous EntityArrowCustom whose two overrides place the block. The remaining
 * hooks FireWater calls (fuel, generation, server start) do nothing.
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

public class mcreator_espada {
	/**
	 * Created once in the static block below; the model mapping and the recipe in load both refer
	 * to this same item.
	 */
	public static Item block;
	/**
	 * This field is null until FireWater.preInit assigns it through its component object, and
	 * preInit below passes it on to the entity registry.
	 */
	public static Object instance;
	static {
		// Constructing ItemgGUN also registers it with GameRegistry, so registration happens at
		// class load, which is when FireWater builds its component fields.
		block = new ItemgGUN();
	}
	
/**
 * Marked client-only, so this method is absent from the class on a dedicated server. It binds a
 * RenderSnowball to EntityArrowCustom, drawn with the item form of Blocks.field_189877_df.
 */
@SideOnly(Side.CLIENT)
public void registerRenderers() {
RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_189877_df).func_77973_b(),
Minecraft.func_71410_x().func_175599_af()));
}
static class ItemgGUN extends Item {
/**
 * The constructor sets the item's properties and registers it with GameRegistry under "espada";
 * the last call places it in CreativeTabs.field_78037_j.
 */
public ItemgGUN() {
        func_77656_e(100);
        field_77777_bU = 1;
        func_77664_n();
        func_77655_b("espada");
        GameRegistry.registerItem(this, "espada");
        func_77637_a(CreativeTabs.field_78037_j);
    }
public int func_77626_a(ItemStack par1ItemStack)
{
return 72000;
}
public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
    {
        // flag holds when either player.field_71075_bZ.field_75098_d is set or the stack has a
        // positive level of Enchantments.field_185312_x. When flag is true, no inventory check is
        // made and nothing is taken from the inventory below.
        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
        // Without flag, firing needs the inventory to hold the item of Blocks.field_189877_df. If
        // neither condition holds, nothing is fired, but SUCCESS is still returned.
        if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Blocks.field_189877_df)))
        {
            // f is fixed at 1, so the launch speed below is 2.0 and the pitch term adds 0.5.
            float f = 1.0F;
            // This anonymous subclass overrides two entity callbacks to place Blocks.field_150480_ab
            // at its own cell.
            EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
            	// Calls super first, then places the block at the cell that holds the projectile's
            	// bounding-box minimum corner.
            	public void func_70100_b_(EntityPlayer entity) {
				         super.func_70100_b_(entity);
				{
				         // Each coordinate is nudged by 0.001 before flooring, so a minimum x of
				         // 9.9995 floors to 10, while 10.2 also stays at 10.
				         int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
				                     int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
				         int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);			
				{	this.field_70170_p.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3); }}}
            	// Each call recomputes the cell from the current bounding box and tests it and its
            	// six face neighbours against Blocks.field_150350_a. Any mismatch places the block
            	// first and then calls func_70076_C on the projectile.
            	public void func_70071_h_() {
						super.func_70071_h_();{
						         int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						                     int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						         int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);			
										
										  // once any neighbouring block is not air, set fire here and remove the projectile
										  if ((getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a) || (getBlock(field_70170_p, i, j-1, k) != Blocks.field_150350_a) || (getBlock(field_70170_p, i, j+1, k) != Blocks.field_150350_a) || (getBlock(field_70170_p,  i+1, j, k) != Blocks.field_150350_a) || (getBlock(field_70170_p,  i-1, j, k) != Blocks.field_150350_a) || (getBlock(field_70170_p,  i, j, k+1) != Blocks.field_150350_a) || (getBlock(field_70170_p,  i, j, k-1) != Blocks.field_150350_a))
											  {
											{ this.field_70170_p.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3); }

											this.func_70076_C();
										}
									}}};
            // Aims along the player's look vector with speed f * 2.0 = 2.0 and zero inaccuracy.
            entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
            		par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
            entityarrow.func_70243_d(false);
            entityarrow.func_70239_b(6.0);
            entityarrow.func_70240_a(1);

            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            // The sound position truncates the player's coordinates toward zero and adds 0.5, so x
            // = -3.7 gives -3 + 0.5 = -2.5. The pitch is 1/(r*0.4+1.2) + 0.5 for a random r in
            // [0,1), which falls between about 1.125 and 1.333.
            int i = (int) par3EntityPlayer.field_70165_t;
            int j = (int) par3EntityPlayer.field_70163_u;
            int k = (int) par3EntityPlayer.field_70161_v;
            par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
                    SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), SoundCategory.NEUTRAL,
                    1.0F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            // Arrows fired under flag are marked CREATIVE_ONLY. Otherwise func_174925_a is called
            // on the inventory with the item of Blocks.field_189877_df, -1, 1 and null.
            if (flag) {
                entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
            } else {
                par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Blocks.field_189877_df).func_77973_b(), -1, 1, null);
            }

            // The arrow is added to the world only where field_72995_K is false, so it is spawned
            // on one side only.
            if (!par2World.field_72995_K) {
                par2World.func_72838_d(entityarrow);
            }
            }
            // Returns SUCCESS whether or not an arrow was fired.
            return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
    }
	/**
	 * Looks up the block at (i, j, k) in the given world. The projectile's tick override calls it
	 * for its own cell and each of the six neighbours.
	 */
	public Block getBlock(World par1World, int i,int j, int k) {
        return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
    }
/**
 * Like func_77626_a, this returns a constant for every stack: EnumAction.BOW here, 72000 there.
 */
public EnumAction func_77661_b(ItemStack par1ItemStack)
{
return EnumAction.BOW;
}
}
/**
 * The entity ID is fixed, so both sides and every run agree on it. Tracking range is 64, the
 * update interval is 1 and velocity updates are on.
 */
public void preInit(FMLPreInitializationEvent event) {
int entityID = 0;
// Depends on instance having been set by FireWater.preInit beforehand; "entityBulletespada" is the
// name this entity is registered under.
EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletespada", entityID, instance, 64, 1, true);
}
public void serverLoad(FMLServerStartingEvent event) {
       
}
/**
 * A plain subclass of EntityTippedArrow with three forwarding constructors. The block-placing
 * behaviour lives in the anonymous subclass created in ItemgGUN, while the renderer and the entity
 * registration name this class.
 */
public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
                super(worldIn);
            }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
            }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
                super(worldIn, shooter);
            }
}
/**
 * Always returns 0, so FireWater.getBurnTime moves on to the next component for every stack.
 */
public int addFuel(ItemStack fuel) {
return 0;
}
/**
 * Both generation hooks are empty, so FireWater.generate's calls for this component add nothing in
 * any dimension.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public void load(FMLInitializationEvent event) {
// The inventory model for metadata 0 is mapped to "FireWater:espada" only on the client, where the
// Minecraft client object exists.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("FireWater:espada", "inventory"));
}

// The rows "XXX", "345" and "XX8" form a 3×3 grid. The middle row holds three
// mcreator_ingotfogo.block, and the bottom-right slot holds Items.field_151055_y. 'X' has no
// ingredient listed, so those positions carry nothing. The output is one espada.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XX8", '3', mcreator_ingotfogo.block, '4', mcreator_ingotfogo.block, '5', mcreator_ingotfogo.block, '8', Items.field_151055_y });
}
}
