/*
 * Binds id frozer_dungeon_19, so it places template frozer:frozer_dungeon_19 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon19Feature extends FrozerStructureFeature {
	public FrozerDungeon19Feature() {
		super("frozer_dungeon_19");
	}
}
