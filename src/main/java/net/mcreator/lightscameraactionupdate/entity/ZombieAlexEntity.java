/*
 * A zombie subclass adding only constructors and a spawn rule; ZombieAlexRenderer draws it with
 * its own model and texture.
 */
package net.mcreator.lightscameraactionupdate.entity;

import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieAlexEntity extends Zombie {
	public ZombieAlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor: the packet is ignored and the type comes from ZOMBIE_ALEX,
		// which must be registered before this runs.
		this(LightsCameraActionUpdateModEntities.ZOMBIE_ALEX.get(), world);
	}

	public ZombieAlexEntity(EntityType<ZombieAlexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning on the leaf-skipping heightmap with Monster's check; init requires
		// ZOMBIE_ALEX to be registered.
		SpawnPlacements.m_21754_(LightsCameraActionUpdateModEntities.ZOMBIE_ALEX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
