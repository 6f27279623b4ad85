/*
 * Places the template resplan; all logic lives in StructureFeature.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class ResplanFeature extends StructureFeature {
	public ResplanFeature() {
		super("resplan");
	}
}
