package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_4.
 */
public class FrozerDungeon4Feature extends FrozerStructureFeature {
	public FrozerDungeon4Feature() {
		super("frozer_dungeon_4");
	}
}
