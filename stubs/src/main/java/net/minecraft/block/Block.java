// Stand-in for the game's type: a block, with its settings and its states.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	protected final BlockStateContainer field_176227_L; // blockState
	private IBlockState defaultState;
	private String unlocalizedName;
	private SoundType soundType;
	private String harvestTool;
	private int harvestLevel;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	// createBlockState
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[0]);
	}

	// getDefaultState
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	// setDefaultState
	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	// getStateFromMeta
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	// getMetaFromState
	public int func_176201_c(IBlockState state) {
		// This stub gives 0 for any state, unlike Minecraft, which throws when the state has
		// properties and the block does not override this.
		return 0;
	}

	// getStateForPlacement
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	// setUnlocalizedName
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	// getUnlocalizedName
	public String func_149739_a() {
		return unlocalizedName;
	}

	// setSoundType
	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	// setHardness
	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	// setResistance
	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	// setLightLevel
	public Block func_149715_a(float value) {
		lightLevel = value;
		return this;
	}

	// setLightOpacity
	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	// setCreativeTab
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}
}
