/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.mqryoworldtour.item;

import net.minecraft.world.item.Item;

public class TeaLeafItem extends Item {
	public TeaLeafItem() {
		super(new Properties());
	}
}
