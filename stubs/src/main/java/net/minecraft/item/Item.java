// Stand-in for the game's type: an item, with its settings.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64; // maxStackSize
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	// getItemFromBlock
	public static Item func_150898_a(Block block) {
		// A block with no item gives null in this stub, unlike Minecraft, which gives the air
		// item.
		return BLOCK_TO_ITEM.get(block);
	}

	// setMaxDamage
	public Item func_77656_e(int value) {
		maxDamage = value;
		return this;
	}

	// setMaxStackSize
	public Item func_77625_d(int value) {
		field_77777_bU = value;
		return this;
	}

	// setUnlocalizedName
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	// getUnlocalizedName
	public String func_77658_a() {
		return unlocalizedName;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	// getMaxItemUseDuration
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	// getDestroySpeed
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	// getItemUseAction
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
