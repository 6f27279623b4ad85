/*
 * A monster with no overrides, set up the same way as SedusaEntity: two constructors, a
 * Monster-checked spawn rule from init and attributes from createAttributes.
 */
package net.mcreator.lightscameraactionupdate.entity;

import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TubervoraEntity extends Monster {
	public TubervoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor: ignores the packet and resolves the type from TUBERVORA, which
		// must be registered already.
		this(LightsCameraActionUpdateModEntities.TUBERVORA.get(), world);
	}

	public TubervoraEntity(EntityType<TubervoraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning on the leaf-skipping heightmap with Monster's check; TUBERVORA
		// must exist when init runs.
		SpawnPlacements.m_21754_(LightsCameraActionUpdateModEntities.TUBERVORA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with three attributes overridden to 0.25, 20 and 3, matching
		// SedusaEntity.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
