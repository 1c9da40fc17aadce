/*
 * Binds id frozer_dungeon_5, so it places template frozer:frozer_dungeon_5 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon5Feature extends FrozerStructureFeature {
	public FrozerDungeon5Feature() {
		super("frozer_dungeon_5");
	}
}
