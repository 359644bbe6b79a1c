/*
 * Defines a custom biome and hooks it into world generation. The constructor adds a supplier that
 * creates the biome, and after registration the holder field receives the instance. init then tags
 * the biome as FOREST, makes it a spawn biome and adds it to the WARM list. Because init reads the
 * holder, it must run after the biome is registered, or null is passed to these calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marioclassic extends super_mario_land.ModElement {

	@GameRegistry.ObjectHolder("super_mario_land:marioclassic")
	public static final BiomeGenCustom biome = null;

	public mcreator_marioclassic(super_mario_land instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets this biome's share relative to the other WARM entries: a higher weight
		// gets it picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new BiomeProperties("marioclassic")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16776961)
					.func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("marioclassic");
			// Both assignments use a vanilla block's default state rather than a configured
			// variant.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150347_e.func_176223_P();

			this.field_76760_I.field_76808_K = (false);
			this.field_76760_I.field_76832_z = (1);
			this.field_76760_I.field_76802_A = (1);
			this.field_76760_I.field_76803_B = (1);
			this.field_76760_I.field_76804_C = (0);
			this.field_76760_I.field_76798_D = (0);
			this.field_76760_I.field_76807_J = (0);
			this.field_76760_I.field_76799_E = (0);
			this.field_76760_I.field_76800_F = (0);
			this.field_76760_I.field_76805_H = (0);
			this.field_76760_I.field_76801_G = (0);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant at every position, so location gives no variation. The
			// next override behaves the same way.
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns one fixed value.
			return -16711681;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates to the parent, so tree selection is unchanged.
			return super.func_150567_a(rand);
		}

	}
}
