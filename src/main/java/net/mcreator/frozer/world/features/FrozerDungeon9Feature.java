/*
 * Binds id frozer_dungeon_9, so it places template frozer:frozer_dungeon_9 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon9Feature extends FrozerStructureFeature {
	public FrozerDungeon9Feature() {
		super("frozer_dungeon_9");
	}
}
