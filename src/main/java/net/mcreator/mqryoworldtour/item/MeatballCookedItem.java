/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.mqryoworldtour.item;

import net.minecraft.world.item.Item;

public class MeatballCookedItem extends Item {
	public MeatballCookedItem() {
		super(new Properties());
	}
}
