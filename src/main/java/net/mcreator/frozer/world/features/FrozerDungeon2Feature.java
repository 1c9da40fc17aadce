/*
 * Binds id frozer_dungeon_2, so it places template frozer:frozer_dungeon_2 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon2Feature extends FrozerStructureFeature {
	public FrozerDungeon2Feature() {
		super("frozer_dungeon_2");
	}
}
