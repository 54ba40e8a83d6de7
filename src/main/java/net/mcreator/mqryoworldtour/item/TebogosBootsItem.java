/*
 * Abstract default-property item whose only concrete form is the empty nested Boots subclass.
 */
package net.mcreator.mqryoworldtour.item;

import net.minecraft.world.item.Item;

public abstract class TebogosBootsItem extends Item {
	public TebogosBootsItem() {
		super(new Properties());
	}

	public static class Boots extends TebogosBootsItem {
	}
}
