/*
 * Abstract item built from default properties, with four empty nested subclasses, Helmet,
 * Chestplate, Leggings and Boots, each a plain item.
 */
package net.mcreator.mqryoworldtour.item;

import net.minecraft.world.item.Item;

public abstract class InvincibleArmorItem extends Item {
	public InvincibleArmorItem() {
		super(new Properties());
	}

	public static class Helmet extends InvincibleArmorItem {
	}

	public static class Chestplate extends InvincibleArmorItem {
	}

	public static class Leggings extends InvincibleArmorItem {
	}

	public static class Boots extends InvincibleArmorItem {
	}
}
