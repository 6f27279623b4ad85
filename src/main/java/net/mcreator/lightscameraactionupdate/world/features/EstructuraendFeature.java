/*
 * Places the template estructuraend, the unnumbered one, through StructureFeature.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class EstructuraendFeature extends StructureFeature {
	public EstructuraendFeature() {
		super("estructuraend");
	}
}
