/*
 * JUnit tests that load the mod once through the host launcher on the client side, then check what
 * the load left behind. They cover the pipe block's placement facing and its meta round trip, the
 * biome's dictionary, spawn and warm-list entries, and the star procedure's effects and error
 * output. They also cover world and map variable storage, and whether each model binding, texture
 * and language key has a resource. The tests read static fields that the launcher fills, so they
 * depend on load() having finished first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import mod.mcreator.mcreator_VarListsuper_mario_land.MapVariables;
import mod.mcreator.mcreator_VarListsuper_mario_land.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

class JobsTest {

	@BeforeAll
	static void load() throws Exception {
		// The client side is needed because only then are models bound into ModelLoader.models,
		// which the asset test walks.
		Launcher.load(Side.CLIENT);
	}

	@Test
	void pipeBlockFacesByTheClickedFaceAndKeepsItsFacingInMeta() {
		Block pipe = mcreator_pipeblocknoormal.block;
		PropertyDirection facing = mcreator_pipeblocknoormal.BlockCustom.FACING;
		assertEquals(EnumFacing.SOUTH, pipe.func_176223_P().func_177229_b(facing));
		// Placed on DOWN, UP, NORTH, SOUTH, WEST, EAST, in EnumFacing's order.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.UP };
		EntityLivingBase placer = new EntityLivingBase() {
		};
		for (EnumFacing clicked : EnumFacing.values()) {
			// The expected facing is looked up by the clicked face's ordinal; for example,
			// clicking NORTH (ordinal 2) must give EAST. World and position are null, so placement
			// must not use them.
			assertEquals(placed[clicked.ordinal()],
					pipe.func_180642_a(null, null, clicked, 0.5F, 1F, 0.5F, 0, placer).func_177229_b(facing));
			// Setting each facing, turning the state into meta and back must give the same facing,
			// so all six facings need distinct metas.
			int meta = pipe.func_176201_c(pipe.func_176223_P().func_177226_a(facing, clicked));
			assertEquals(clicked, pipe.func_176203_a(meta).func_177229_b(facing));
		}
	}

	@Test
	void biomeIsAWarmForestToSpawnIn() {
		Biome biome = mcreator_marioclassic.biome;
		assertEquals("super_mario_land:marioclassic", biome.getRegistryName().toString());
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Only the first WARM entry is checked, so the biome must be the first one added to that
		// list, and with weight 5.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(5, entry.itemWeight);
	}

	@Test
	void starProcedureGivesLivingEntitiesItsFourEffects() {
		HashMap<String, Object> dependencies = new HashMap<>();
		EntityLivingBase living = new EntityLivingBase() {
		};
		dependencies.put("entity", living);
		// Each of the four effects must last 240 ticks at amplifier 1.
		mcreator_starFoodEaten.executeProcedure(dependencies);
		for (Potion potion : new Potion[] { MobEffects.field_76429_m, MobEffects.field_76428_l, MobEffects.field_76420_g,
				MobEffects.field_188423_x }) {
			PotionEffect effect = living.func_70660_b(potion);
			assertEquals(240, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}

		PrintStream console = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			// Two calls run here, but only one error line is expected: the map with no entity key
			// prints the message, while a non-living Entity must print nothing.
			mcreator_starFoodEaten.executeProcedure(new HashMap<>());
			dependencies.put("entity", new Entity() {
			});
			mcreator_starFoodEaten.executeProcedure(dependencies);
		} finally {
			System.setErr(console);
		}
		assertEquals("Failed to load dependency entity for procedure starFoodEaten!" + System.lineSeparator(),
				err.toString());
	}

	@Test
	void worldDataIsKeptInTheWorldUnderItsOwnName() {
		World world = new World() {
		};
		MapStorage storage = world.func_175693_T();
		// Nothing is stored under the name until the first get, which stores the object it
		// creates; later gets return that same object, and world and map variables live under
		// separate names.
		assertNull(storage.func_75742_a(WorldVariables.class, "super_mario_land_worldvars"));
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, storage.func_75742_a(WorldVariables.class, "super_mario_land_worldvars"));
		assertSame(worldVariables, WorldVariables.get(world));
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, storage.func_75742_a(MapVariables.class, "super_mario_land_mapvars"));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}

	@Test
	void everyModelBindingAndNameHasItsAsset() throws Exception {
		String assets = "/assets/super_mario_land/";
		for (ModelResourceLocation binding : ModelLoader.models.values()) {
			// A binding such as super_mario_land:coin#inventory splits into domain, path and
			// variant: [super_mario_land, coin, inventory].
			String[] location = binding.toString().split("[:#]");
			assertEquals("super_mario_land", location[0]);
			// An item model comes first; else the blockstate's variant names the block models.
			List<String> models = new ArrayList<>();
			String itemModel = read(assets + "models/item/" + location[1] + ".json");
			if (itemModel != null)
				models.add(itemModel);
			else {
				String blockstate = read(assets + "blockstates/" + location[1] + ".json");
				assertTrue(blockstate.contains("\"" + location[2] + "\""), binding.toString());
				// Every model the blockstate names is read; if that file is missing, read gives
				// null and matcher throws a NullPointerException, which fails the test.
				Matcher model = Pattern.compile("\"model\": \"super_mario_land:(\\w+)\"").matcher(blockstate);
				while (model.find())
					models.add(read(assets + "models/block/" + model.group(1) + ".json"));
			}
			for (String model : models) {
				// Each model must name at least one texture in the mod's domain, and each named
				// texture must exist as a png under textures/.
				Matcher texture = Pattern.compile("\"super_mario_land:([\\w/]+)\"").matcher(model);
				assertTrue(texture.find(), binding.toString());
				do
					assertNotNull(getClass().getResource(assets + "textures/" + texture.group(1) + ".png"), texture.group());
				while (texture.find());
			}
		}

		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream(assets + "lang/en_us.lang"));
		// Each registered block and item needs its unlocalized name plus .name as a key; for
		// example, a block given the name pipe needs tile.pipe.name.
		for (IForgeRegistryEntry<?> entry : Launcher.registries.get(Block.class).entries.values())
			assertNotNull(lang.getProperty(((Block) entry).func_149739_a() + ".name"));
		for (IForgeRegistryEntry<?> entry : Launcher.registries.get(Item.class).entries.values())
			assertNotNull(lang.getProperty(((Item) entry).func_77658_a() + ".name"));
	}

	private String read(String resource) {
		InputStream in = getClass().getResourceAsStream(resource);
		// The \A delimiter matches only at the start of input, so next() returns the whole
		// resource. A missing resource gives null, and an empty one makes next() throw.
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
