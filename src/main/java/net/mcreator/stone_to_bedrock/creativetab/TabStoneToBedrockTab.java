/*
 * Registers a creative inventory tab with the mod's element system. The tab is built in
 * initElements and kept in a static field, so it stays null until that method has run.
 */
package net.mcreator.stone_to_bedrock.creativetab;

import net.mcreator.stone_to_bedrock.ElementsStonetobedrock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStonetobedrock.ModElement.Tag
public class TabStoneToBedrockTab extends ElementsStonetobedrock.ModElement {
	public static CreativeTabs tab;

	public TabStoneToBedrockTab(ElementsStonetobedrock instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstonetobedrocktab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150357_h, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
