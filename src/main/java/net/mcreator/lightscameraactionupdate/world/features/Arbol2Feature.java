/*
 * Places the template arbol_2; all placement comes from StructureFeature.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Arbol2Feature extends StructureFeature {
	public Arbol2Feature() {
		super("arbol_2");
	}
}
