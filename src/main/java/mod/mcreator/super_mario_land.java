/*
 * Forge mod entry point that collects block, item and biome suppliers and hands the objects they
 * return to the game's registries. The constructor builds every element with a reference to this
 * instance. The supplier lists are read only later, once preInit has put this object on the event
 * bus and a registry event arrives. Model registration and the init phase are passed on to the
 * elements in the order they were built, with the sided proxy called at preInit and ahead of the
 * elements at init.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = super_mario_land.MODID)
public class super_mario_land {

	public static final String MODID = "super_mario_land";

	/**
	 * FML puts an instance of the client class here on a client, and of the common class on a
	 * dedicated server, before preInit; preInit and init call it without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysuper_mario_land", serverSide = "mod.mcreator.CommonProxysuper_mario_land")
	public static CommonProxysuper_mario_land proxy;

	/**
	 * Filled by the elements' constructors; each supplier is called when its registry asks for entries.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * All elements are built here, before any registry event, so anything they add to the supplier
	 * lists is in place when those lists are read.
	 */
	public super_mario_land() {
		elements.add(new mcreator_cloudBlock(this));
		elements.add(new mcreator_cloudskyblock(this));
		elements.add(new mcreator_coin(this));
		elements.add(new mcreator_fireflowerpellet(this));
		elements.add(new mcreator_fireflowerpelletrecipe(this));
		elements.add(new mcreator_marioclassic(this));
		elements.add(new mcreator_oneupmushroom(this));
		elements.add(new mcreator_pipeblocknoormal(this));
		elements.add(new mcreator_questionblockdestroyed(this));
		elements.add(new mcreator_recipe1(this));
		elements.add(new mcreator_recipe112(this));
		elements.add(new mcreator_recipe2(this));
		elements.add(new mcreator_recipe25(this));
		elements.add(new mcreator_recipe3(this));
		elements.add(new mcreator_recipe4(this));
		elements.add(new mcreator_recipe5(this));
		elements.add(new mcreator_recipe555(this));
		elements.add(new mcreator_recipe676(this));
		elements.add(new mcreator_recipe75485(this));
		elements.add(new mcreator_recipe988(this));
		elements.add(new mcreator_recipepipe(this));
		elements.add(new mcreator_recipepipething(this));
		elements.add(new mcreator_reciperstar(this));
		elements.add(new mcreator_recipethingthing(this));
		elements.add(new mcreator_skycloudless(this));
		elements.add(new mcreator_starFoodEaten(this));
		elements.add(new mcreator_starblock(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent methods below never get the registry or model events,
		// so it has to happen before those events fire.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event and its result is registered; an empty list
		// registers nothing.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : biomes)
			event.getRegistry().register(biome.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Because of @SideOnly, this method is absent on a dedicated server, so elements see model
		// registration only on a client.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {

		public ModElement(super_mario_land instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
