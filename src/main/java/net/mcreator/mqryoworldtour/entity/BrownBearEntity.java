/*
 * Pathfinding mob for the brown bear, with a fixed texture name that every instance reports.
 */
package net.mcreator.mqryoworldtour.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BrownBearEntity extends PathfinderMob {
	private final String texture = "brownbear2";

	public BrownBearEntity(EntityType<BrownBearEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
