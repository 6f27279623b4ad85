/*
 * Places the template arbola_4 by way of StructureFeature's shared placement.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class Arbola4Feature extends StructureFeature {
	public Arbola4Feature() {
		super("arbola_4");
	}
}
