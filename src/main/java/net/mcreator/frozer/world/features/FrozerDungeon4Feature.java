/*
 * Binds id frozer_dungeon_4, so it places template frozer:frozer_dungeon_4 at the origin.
 */
package net.mcreator.frozer.world.features;

public class FrozerDungeon4Feature extends FrozerStructureFeature {
	public FrozerDungeon4Feature() {
		super("frozer_dungeon_4");
	}
}
