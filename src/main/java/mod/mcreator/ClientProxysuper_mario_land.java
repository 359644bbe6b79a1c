/*
 * Overrides both proxy hooks: preInit turns on OBJ model loading for the mod's domain, and init
 * does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysuper_mario_land extends CommonProxysuper_mario_land {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJ models in the super_mario_land resource domain be loaded.
		OBJLoader.INSTANCE.addDomain("super_mario_land");

	}

}
