/*
 * Places the template estructuraend_2; StructureFeature handles lookup and placement.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Estructuraend2Feature extends StructureFeature {
	public Estructuraend2Feature() {
		super("estructuraend_2");
	}
}
