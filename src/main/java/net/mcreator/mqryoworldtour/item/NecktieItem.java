/*
 * Abstract default-property item whose only concrete form is the empty Chestplate subclass.
 */
package net.mcreator.mqryoworldtour.item;

import net.minecraft.world.item.Item;

public abstract class NecktieItem extends Item {
	public NecktieItem() {
		super(new Properties());
	}

	public static class Chestplate extends NecktieItem {
	}
}
