/*
 * Binds id frozer_dungeon_12, so it places template frozer:frozer_dungeon_12 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon12Feature extends FrozerStructureFeature {
	public FrozerDungeon12Feature() {
		super("frozer_dungeon_12");
	}
}
