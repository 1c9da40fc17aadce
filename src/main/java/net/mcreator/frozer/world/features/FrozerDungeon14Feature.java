/*
 * Binds id frozer_dungeon_14, so it places template frozer:frozer_dungeon_14 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon14Feature extends FrozerStructureFeature {
	public FrozerDungeon14Feature() {
		super("frozer_dungeon_14");
	}
}
