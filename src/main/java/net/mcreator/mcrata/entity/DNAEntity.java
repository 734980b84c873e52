/*
 * Entity type adding nothing of its own; it passes its type and level to Entity.
 */
package net.mcreator.mcrata.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DNAEntity extends Entity {
	public DNAEntity(EntityType<? extends DNAEntity> type, Level world) {
		super(type, world);
	}
}
