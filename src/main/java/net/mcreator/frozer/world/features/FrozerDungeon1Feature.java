/*
 * Binds id frozer_dungeon_1, so it places template frozer:frozer_dungeon_1 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon1Feature extends FrozerStructureFeature {
	public FrozerDungeon1Feature() {
		super("frozer_dungeon_1");
	}
}
