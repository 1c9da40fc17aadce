/*
 * Binds id frozer_dungeon_15, so it places template frozer:frozer_dungeon_15 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon15Feature extends FrozerStructureFeature {
	public FrozerDungeon15Feature() {
		super("frozer_dungeon_15");
	}
}
