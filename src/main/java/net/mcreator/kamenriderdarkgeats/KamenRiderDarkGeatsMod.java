/*
 * The mod's entry point: constructing it builds the creative tabs, puts the item register on the
 * mod bus, and subscribes the instance to the Forge bus. Its server-tick handler drains a queue of
 * delayed actions. queueServerWork adds to that queue, and each server tick's END phase counts
 * every entry down and runs the ones that are due. PACKET_HANDLER is the channel that
 * RevolveMessage registers its packet on.
 */
package net.mcreator.kamenriderdarkgeats;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.kamenriderdarkgeats.init.KamenRiderDarkGeatsModItems;
import net.mcreator.kamenriderdarkgeats.init.KamenRiderDarkGeatsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kamen_rider_dark_geats")
public class KamenRiderDarkGeatsMod {
	public static final String MODID = "kamen_rider_dark_geats";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check accept a peer only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * A concurrent queue, so work can be added while tick is iterating without throwing. Each
	 * entry pairs an action with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public KamenRiderDarkGeatsMod() {
		// The tabs are made first: the item suppliers name them when the item registry fires.
		KamenRiderDarkGeatsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KamenRiderDarkGeatsModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the server tick that comes that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With tick 1 the action runs at the next END phase. With 0 or a negative count it also
		// runs then, since the count is lowered before the check: 0 becomes -1, which is ≤ 0.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are only collected during the pass and run after it. Work that a running
			// action queues therefore waits for the next END phase.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
