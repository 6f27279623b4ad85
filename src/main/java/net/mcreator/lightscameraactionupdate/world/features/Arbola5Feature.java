/*
 * Places the template arbola_5; only the template name sets it apart.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Arbola5Feature extends StructureFeature {
	public Arbola5Feature() {
		super("arbola_5");
	}
}
