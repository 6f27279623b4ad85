/*
 * Places the template torch through StructureFeature, which does all the work.
 */
package net.mcreator.lightscameraactionupdate.world.features;

public class TorchFeature extends StructureFeature {
	public TorchFeature() {
		super("torch");
	}
}
