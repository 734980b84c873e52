/*
 * Entity type adding nothing of its own; it passes its type and level to Entity.
 */
package net.mcreator.mcrata.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DNAsEntity extends Entity {
	public DNAsEntity(EntityType<? extends DNAsEntity> type, Level world) {
		super(type, world);
	}
}
