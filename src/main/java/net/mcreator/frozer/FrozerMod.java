/*
 * Registers the mod's deferred registers on the mod event bus and runs queued actions after a
 * count of server ticks. queueServerWork wraps each action with its remaining ticks in a
 * ServerWork. The constructor subscribes this instance on the Forge bus, so tick counts every
 * entry down at the end of each server tick and runs those that reach zero.
 */
package net.mcreator.frozer;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.frozer.init.FrozerModBlocks;
import net.mcreator.frozer.init.FrozerModEntities;
import net.mcreator.frozer.init.FrozerModFeatures;
import net.mcreator.frozer.init.FrozerModItems;
import net.mcreator.frozer.init.FrozerModSounds;
import net.mcreator.frozer.init.FrozerModTabs;
import net.mcreator.frozer.init.FrozerModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge builds: it attaches every register to the mod event bus and counts down the
 * server work the procedures queue.
 */
@Mod("frozer")
public class FrozerMod {
	private static final Queue<ServerWork> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	public FrozerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrozerModSounds.REGISTRY.register(bus);
		FrozerModBlocks.REGISTRY.register(bus);
		FrozerModItems.REGISTRY.register(bus);
		FrozerModEntities.REGISTRY.register(bus);
		FrozerModTabs.REGISTRY.register(bus);
		FrozerModFeatures.REGISTRY.register(bus);
		FrozerModVillagerProfessions.POI.register(bus);
		FrozerModVillagerProfessions.PROFESSIONS.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, at the end of the server tick on which its count of ticks runs out.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		WORK_QUEUE.add(new ServerWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<ServerWork> due = new ArrayList<>();
			for (ServerWork work : WORK_QUEUE) {
				// The count drops before the test, so work queued with 3 runs at the third END
				// phase it sees, and 0 or a negative count runs at the first.
				if (--work.ticksLeft <= 0)
					due.add(work);
			}
			// Entries leave the queue before any action runs, so work that an action queues starts
			// counting on the next tick.
			WORK_QUEUE.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}

	private static final class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
