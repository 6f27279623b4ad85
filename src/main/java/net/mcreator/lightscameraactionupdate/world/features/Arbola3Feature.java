/*
 * Places the template arbola_3; if missing, placement simply returns false.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Arbola3Feature extends StructureFeature {
	public Arbola3Feature() {
		super("arbola_3");
	}
}
