/*
 * Places the saved template arbol_1 through StructureFeature, which holds all placement logic.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Arbol1Feature extends StructureFeature {
	public Arbol1Feature() {
		super("arbol_1");
	}
}
