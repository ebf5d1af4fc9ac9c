// Minecraft stand-in: the host.
import net.mcreator.stone_to_bedrock.ElementsStonetobedrock;
import net.mcreator.stone_to_bedrock.creativetab.TabStoneToBedrockTab;

/**
 * Unlike the real game, it only builds the mod elements and prints the tab.
 */
public class Minecraft {
	public static void main(String[] args) {
		new ElementsStonetobedrock();
		System.out.println(TabStoneToBedrockTab.tab);
	}
}
