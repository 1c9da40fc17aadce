package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_portal_buildng.
 */
public class FrozerPortalBuildngFeature extends FrozerStructureFeature {
	public FrozerPortalBuildngFeature() {
		super("frozer_portal_buildng");
	}
}
