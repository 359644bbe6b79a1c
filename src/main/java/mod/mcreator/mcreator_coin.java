/*
 * Registers a simple item named coin as a mod element. The constructor adds a supplier that
 * creates it, and registerModels binds the injected item to the super_mario_land:coin inventory
 * model. The item's three overrides return fixed values (0, 0 and 1F) whatever the stack or block
 * state.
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

public class mcreator_coin extends super_mario_land.ModElement {

	@GameRegistry.ObjectHolder("super_mario_land:coin")
	public static final Item block = null;

	public mcreator_coin(super_mario_land instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block holds the registered item through the holder annotation and stays null until it is
		// filled, so this call relies on registration having happened first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_mario_land:coin", "inventory"));
	}
public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coin");
			setRegistryName("coin");
			func_77637_a(CreativeTabs.field_78026_f);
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
