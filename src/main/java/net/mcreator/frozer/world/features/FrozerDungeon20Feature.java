/*
 * Binds id frozer_dungeon_20, so it places template frozer:frozer_dungeon_20 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon20Feature extends FrozerStructureFeature {
	public FrozerDungeon20Feature() {
		super("frozer_dungeon_20");
	}
}
