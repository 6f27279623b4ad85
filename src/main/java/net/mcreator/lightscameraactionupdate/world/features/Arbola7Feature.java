/*
 * Places the template arbola_7; the name must match a saved structure.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Arbola7Feature extends StructureFeature {
	public Arbola7Feature() {
		super("arbola_7");
	}
}
