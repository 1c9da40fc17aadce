/*
 * Binds id frozer_dungeon_13, so it places template frozer:frozer_dungeon_13 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon13Feature extends FrozerStructureFeature {
	public FrozerDungeon13Feature() {
		super("frozer_dungeon_13");
	}
}
