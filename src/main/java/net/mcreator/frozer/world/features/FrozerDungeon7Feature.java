/*
 * Binds id frozer_dungeon_7, so it places template frozer:frozer_dungeon_7 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon7Feature extends FrozerStructureFeature {
	public FrozerDungeon7Feature() {
		super("frozer_dungeon_7");
	}
}
