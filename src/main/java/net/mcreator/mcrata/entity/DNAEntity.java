package net.mcreator.mcrata.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DNAEntity extends Entity {
	public DNAEntity(EntityType<? extends DNAEntity> type, Level world) {
		super(type, world);
	}
}
