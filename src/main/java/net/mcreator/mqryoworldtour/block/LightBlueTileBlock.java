/*
 * Block type built from default properties, adding nothing to Block.
 */
package net.mcreator.mqryoworldtour.block;

import net.minecraft.world.level.block.Block;

public class LightBlueTileBlock extends Block {
	public LightBlueTileBlock() {
		super(Properties.of());
	}
}
