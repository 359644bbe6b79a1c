/*
 * Defines a second solid block and its ItemBlock as a mod element, configured like cloudblock
 * apart from its name. The constructor adds both suppliers to the mod instance's lists. Forge
 * later fills the holder field, which the item supplier and registerModels depend on. The item is
 * bound to the super_mario_land:cloudskyblock inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cloudskyblock extends super_mario_land.ModElement {

	@GameRegistry.ObjectHolder("super_mario_land:cloudskyblock")
	public static final Block block = null;

	public mcreator_cloudskyblock(super_mario_land instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This lambda dereferences block only when invoked. It therefore has to run after block
		// registration has filled the holder, or getRegistryName throws NullPointerException on
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("super_mario_land:cloudskyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("cloudskyblock");
			func_149663_c("cloudskyblock");

			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		

		
	}
}
