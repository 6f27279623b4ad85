/*
 * A pathfinding mob with no overrides, set up in three places: two constructors, a spawn rule that
 * init registers, and a base attribute set from createAttributes.
 */
package net.mcreator.lightscameraactionupdate.entity;

import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArbustoEntity extends PathfinderMob {
	public ArbustoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor: ignores the packet and takes the type from the ARBUSTO
		// registry entry, which must be registered before such a packet arrives.
		this(LightsCameraActionUpdateModEntities.ARBUSTO.get(), world);
	}

	public ArbustoEntity(EntityType<ArbustoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning on the heightmap that skips leaves, checked by Mob's shared
		// rule; call it only after the ARBUSTO type exists, since get() is invoked here.
		SpawnPlacements.m_21754_(LightsCameraActionUpdateModEntities.ARBUSTO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob defaults and overrides two attributes with 0.25 and 10.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
