/*
 * Binds id frozer_dungeon_8, so it places template frozer:frozer_dungeon_8 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon8Feature extends FrozerStructureFeature {
	public FrozerDungeon8Feature() {
		super("frozer_dungeon_8");
	}
}
