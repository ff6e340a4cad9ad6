/*
 * An Item subclass; loading the class creates the instance stored in block.
 */
package net.mcreator.skyrimofficial.item;

import net.minecraft.item.Item;

public class ManaPotionItem extends Item {
	public static final Item block = new ManaPotionItem();
}
