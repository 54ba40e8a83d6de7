/*
 * Block type built from default properties, adding nothing to Block.
 */
package net.mcreator.mqryoworldtour.block;

import net.minecraft.world.level.block.Block;

public class StonebricksRedBlock extends Block {
	public StonebricksRedBlock() {
		super(Properties.of());
	}
}
