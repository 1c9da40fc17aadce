/*
 * Binds id frozer_dungeon_3, so it places template frozer:frozer_dungeon_3 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon3Feature extends FrozerStructureFeature {
	public FrozerDungeon3Feature() {
		super("frozer_dungeon_3");
	}
}
