// Stand-in for the game.
import static net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup.tab;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;

public class Game {
	public static void main(String[] args) {
		new SkyrimofficialModElements();
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
