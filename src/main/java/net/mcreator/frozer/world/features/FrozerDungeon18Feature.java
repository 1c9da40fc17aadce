/*
 * Binds id frozer_dungeon_18, so it places template frozer:frozer_dungeon_18 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon18Feature extends FrozerStructureFeature {
	public FrozerDungeon18Feature() {
		super("frozer_dungeon_18");
	}
}
