/*
 * Registers an edible item as a mod element. ItemFoodCustom passes heal amount 20, saturation 0.3
 * and false for the wolf-food flag to ItemFood. It attaches a PotionEffect of 600 ticks at
 * amplifier 0 and reports EAT as its use action. registerModels binds the injected item to the
 * oneupmushroom inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oneupmushroom extends super_mario_land.ModElement {

	@GameRegistry.ObjectHolder("super_mario_land:oneupmushroom")
	public static final Item block = null;

	public mcreator_oneupmushroom(super_mario_land instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_mario_land:oneupmushroom", "inventory"));
	}
public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			super(20, 0.3f, false);
			func_77655_b("oneupmushroom");
			setRegistryName("oneupmushroom");
			// 600 ticks is 30 seconds at the standard 20 ticks per second, and amplifier 0 is the
			// effect's first level.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
