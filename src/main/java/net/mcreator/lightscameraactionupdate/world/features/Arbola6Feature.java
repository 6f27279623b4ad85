/*
 * Places the template arbola_6 through StructureFeature's template lookup by name.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Arbola6Feature extends StructureFeature {
	public Arbola6Feature() {
		super("arbola_6");
	}
}
