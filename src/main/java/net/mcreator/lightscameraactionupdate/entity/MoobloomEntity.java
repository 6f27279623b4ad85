/*
 * A cow subclass adding only two constructors and an Animal-based spawn rule; the numbered
 * moobloom classes repeat it with other registry entries.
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

public class MoobloomEntity extends Cow {
	public MoobloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor: skips the packet and resolves the type from MOOBLOOM, which
		// must already be registered.
		this(LightsCameraActionUpdateModEntities.MOOBLOOM.get(), world);
	}

	public MoobloomEntity(EntityType<MoobloomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning on the leaf-skipping heightmap with Animal's check; init needs MOOBLOOM
		// registered because it calls get().
		SpawnPlacements.m_21754_(LightsCameraActionUpdateModEntities.MOOBLOOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
