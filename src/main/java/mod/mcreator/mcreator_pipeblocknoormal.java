/*
 * Defines a block with a FACING property, plus its item form, as a mod element. The block declares
 * FACING in its state container, converts between FACING and an integer in both directions, and
 * starts with FACING SOUTH. On placement it ignores the player and derives FACING from the clicked
 * face through a fixed remap, so a placed block always gets UP, EAST or SOUTH.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pipeblocknoormal extends super_mario_land.ModElement {

	@GameRegistry.ObjectHolder("super_mario_land:pipeblocknoormal")
	public static final Block block = null;

	public mcreator_pipeblocknoormal(super_mario_land instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when invoked, so this must run after the holder is filled. Otherwise
		// getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("super_mario_land:pipeblocknoormal", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Shares BlockDirectional's FACING property object instead of creating a new one.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("pipeblocknoormal");
			func_149663_c("pipeblocknoormal");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The initial state uses SOUTH, the same value the placement remap gives for top or
			// bottom clicks.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING has to be declared here for the state-setting calls in the constructor and in
			// placement to accept it.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns the integer into an EnumFacing and stores it in FACING. The method below does
			// the reverse and returns the facing's integer.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// WEST or EAST becomes UP, NORTH or SOUTH becomes EAST, and UP or DOWN fall through to
			// SOUTH. For example, clicking the top of a block yields SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
