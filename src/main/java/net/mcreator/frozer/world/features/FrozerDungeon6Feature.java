/*
 * Binds id frozer_dungeon_6, so it places template frozer:frozer_dungeon_6 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon6Feature extends FrozerStructureFeature {
	public FrozerDungeon6Feature() {
		super("frozer_dungeon_6");
	}
}
