/*
 * Places the template estructuraend_1 through StructureFeature's shared placement logic.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Estructuraend1Feature extends StructureFeature {
	public Estructuraend1Feature() {
		super("estructuraend_1");
	}
}
