/*
 * A cow subclass with only constructors and a spawn rule using Animal's check, as in the other
 * moobloom classes; no attribute builder is defined here.
 */
package net.mcreator.lightscameraactionupdate.entity;

import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Moobloom3Entity extends Cow {
	public Moobloom3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor: the packet is ignored and the type is read from MOOBLOOM_3,
		// which must be registered beforehand.
		this(LightsCameraActionUpdateModEntities.MOOBLOOM_3.get(), world);
	}

	public Moobloom3Entity(EntityType<Moobloom3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning with Animal's check on the leaf-skipping heightmap; requires
		// MOOBLOOM_3 to exist when init runs.
		SpawnPlacements.m_21754_(LightsCameraActionUpdateModEntities.MOOBLOOM_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
