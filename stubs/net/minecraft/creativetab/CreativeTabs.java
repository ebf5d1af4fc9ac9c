// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Minecraft returns true only for the search tab.
		return true;
	}

	@Override
	public String toString() {
		return label + ": " + func_78016_d() + ", search bar " + hasSearchBar();
	}
}
