/*
 * Constructing this mod class builds a TabStoneToBedrockTab with itself as owner and calls that
 * tab's initElements; the ModElement base stores nothing and does nothing in initElements.
 */
package net.mcreator.stone_to_bedrock;

import net.mcreator.stone_to_bedrock.creativetab.TabStoneToBedrockTab;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "stone_to_bedrock")
public class ElementsStonetobedrock {
	public ElementsStonetobedrock() {
		new TabStoneToBedrockTab(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsStonetobedrock instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
