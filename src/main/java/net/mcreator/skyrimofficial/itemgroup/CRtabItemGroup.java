/*
 * Creates a creative-menu item group with a search bar when the mod element initialises, and keeps
 * it in a static field for other code to use.
 */
package net.mcreator.skyrimofficial.itemgroup;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.item.ManaPotionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyrimofficialModElements.ModElement.Tag
public class CRtabItemGroup extends SkyrimofficialModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public CRtabItemGroup(SkyrimofficialModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a single mana potion stack.
				return new ItemStack(ManaPotionItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The search bar is paired with the search-style background image set below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
