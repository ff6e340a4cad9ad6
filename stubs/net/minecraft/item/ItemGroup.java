// Stand-in for the game.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Abstract here, unlike the game's class, which supplies a default.
	 */
	public abstract boolean hasSearchBar();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
