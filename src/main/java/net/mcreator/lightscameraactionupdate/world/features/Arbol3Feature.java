/*
 * Places the template arbol_3; the name must match a saved structure.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Arbol3Feature extends StructureFeature {
	public Arbol3Feature() {
		super("arbol_3");
	}
}
