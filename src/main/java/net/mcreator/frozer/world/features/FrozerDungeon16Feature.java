/*
 * Binds id frozer_dungeon_16, so it places template frozer:frozer_dungeon_16 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon16Feature extends FrozerStructureFeature {
	public FrozerDungeon16Feature() {
		super("frozer_dungeon_16");
	}
}
