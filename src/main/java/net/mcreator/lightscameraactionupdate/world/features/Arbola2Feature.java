/*
 * Places the template arbola_2; StructureFeature does the lookup and placement.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Arbola2Feature extends StructureFeature {
	public Arbola2Feature() {
		super("arbola_2");
	}
}
