/*
 * Places the template arbola_1 by passing its name to StructureFeature.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Arbola1Feature extends StructureFeature {
	public Arbola1Feature() {
		super("arbola_1");
	}
}
