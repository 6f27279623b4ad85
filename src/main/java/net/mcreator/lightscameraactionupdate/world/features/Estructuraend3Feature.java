/*
 * Places the template estructuraend_3; a missing template makes placement return false.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Estructuraend3Feature extends StructureFeature {
	public Estructuraend3Feature() {
		super("estructuraend_3");
	}
}
