package net.mcreator.mcrata.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DNAsEntity extends Entity {
	public DNAsEntity(EntityType<? extends DNAsEntity> type, Level world) {
		super(type, world);
	}
}
