/*
 * Block type built from default properties, adding nothing to Block.
 */
package net.mcreator.mqryoworldtour.block;

import net.minecraft.world.level.block.Block;

public class GoldenMyrtleLogBlock extends Block {
	public GoldenMyrtleLogBlock() {
		super(Properties.of());
	}
}
