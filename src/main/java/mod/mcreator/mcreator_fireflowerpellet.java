/*
 * Registers a simple item named fireflowerpellet as a mod element. The constructor adds a supplier
 * that builds it, and registerModels binds the injected item to its inventory model. The item's
 * overrides return constant results (0, 0 and 1F) regardless of the stack or block state passed
 * in.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireflowerpellet extends super_mario_land.ModElement {

/**
 * Forge injects the registered item into this field. It is null until then, so registerModels must
 * run after item registration.
 */
@GameRegistry.ObjectHolder("super_mario_land:fireflowerpellet")
	public static final Item block = null;
	public mcreator_fireflowerpellet(super_mario_land instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_mario_land:fireflowerpellet", "inventory"));
	}
public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fireflowerpellet");
			setRegistryName("fireflowerpellet");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
