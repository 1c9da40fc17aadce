/*
 * Binds id frozer_dungeon_10, so it places template frozer:frozer_dungeon_10 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon10Feature extends FrozerStructureFeature {
	public FrozerDungeon10Feature() {
		super("frozer_dungeon_10");
	}
}
