/*
 * Binds id frozer_portal_buildng, placing template frozer:frozer_portal_buildng at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerPortalBuildngFeature extends FrozerStructureFeature {
	public FrozerPortalBuildngFeature() {
		super("frozer_portal_buildng");
	}
}
