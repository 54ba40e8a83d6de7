/*
 * Block type built from default properties, adding nothing to Block.
 */
package net.mcreator.mqryoworldtour.block;

import net.minecraft.world.level.block.Block;

public class StonebricksOrangeBlock extends Block {
	public StonebricksOrangeBlock() {
		super(Properties.of());
	}
}
