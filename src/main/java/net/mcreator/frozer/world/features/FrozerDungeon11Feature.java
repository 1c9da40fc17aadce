/*
 * Binds id frozer_dungeon_11, so it places template frozer:frozer_dungeon_11 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon11Feature extends FrozerStructureFeature {
	public FrozerDungeon11Feature() {
		super("frozer_dungeon_11");
	}
}
