/*
 * An ocelot subclass adding only constructors and a spawn rule; the rule uses Mob's shared check
 * rather than Animal's, unlike the moobloom classes.
 */
package net.mcreator.lightscameraactionupdate.entity;

import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SuricataEntity extends Ocelot {
	public SuricataEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor: the packet is unused and the type comes from SURICATA, which
		// must be registered first.
		this(LightsCameraActionUpdateModEntities.SURICATA.get(), world);
	}

	public SuricataEntity(EntityType<SuricataEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning on the leaf-skipping heightmap with Mob's check; call init after
		// SURICATA is registered.
		SpawnPlacements.m_21754_(LightsCameraActionUpdateModEntities.SURICATA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
