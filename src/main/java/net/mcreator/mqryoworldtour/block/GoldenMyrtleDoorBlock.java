/*
 * Door block built from default properties, with behaviour inherited from DoorBlock.
 */
package net.mcreator.mqryoworldtour.block;

import net.minecraft.world.level.block.DoorBlock;

public class GoldenMyrtleDoorBlock extends DoorBlock {
	public GoldenMyrtleDoorBlock() {
		super(Properties.of());
	}
}
