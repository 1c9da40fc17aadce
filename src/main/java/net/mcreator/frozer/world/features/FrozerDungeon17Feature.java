/*
 * Binds id frozer_dungeon_17, so it places template frozer:frozer_dungeon_17 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon17Feature extends FrozerStructureFeature {
	public FrozerDungeon17Feature() {
		super("frozer_dungeon_17");
	}
}
