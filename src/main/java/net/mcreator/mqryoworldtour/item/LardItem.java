/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.mqryoworldtour.item;

import net.minecraft.world.item.Item;

public class LardItem extends Item {
	public LardItem() {
		super(new Properties());
	}
}
