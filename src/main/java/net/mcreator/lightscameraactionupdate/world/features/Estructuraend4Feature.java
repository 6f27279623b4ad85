/*
 * Places the template estructuraend_4 by passing its name to StructureFeature.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Estructuraend4Feature extends StructureFeature {
	public Estructuraend4Feature() {
		super("estructuraend_4");
	}
}
