/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.mqryoworldtour.item;

import net.minecraft.world.item.Item;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Properties());
	}
}
