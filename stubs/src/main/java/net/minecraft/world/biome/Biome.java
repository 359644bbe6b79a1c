// Stand-in for the game's type: a biome, with its properties, surface blocks and decorator.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree() {
	};
	private final BiomeProperties properties;
	public IBlockState field_76752_A; // topBlock
	public IBlockState field_76753_B; // fillerBlock
	public BiomeDecorator field_76760_I = new BiomeDecorator(); // decorator

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	// getGrassColorAtPos, getFoliageColorAtPos, getSkyColorByTemp: the renderer's, not drawn by the stand-in
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	// getRandomTreeFeature
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Ignores rand and always gives the same tree, whereas the game's Biome picks its big tree
		// in about one call of ten.
		return TREE_FEATURE;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		// setTemperature
		public BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}

		// setRainfall
		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		// setBaseHeight
		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		// setHeightVariation
		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		// setWaterColor
		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}
	}
}
