/*
 * Acts as the entry point for infinity_mod. It connects three deferred registers to the mod bus
 * and itself to the Forge bus, and runs a delayed-work queue from the server tick. Callers queue a
 * Runnable with a tick count. At the END phase of each server tick, every count drops by one, and
 * the entries that reach zero run and are removed.
 */
package net.mcreator.infinitymod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.infinitymod.init.InfinityModModBlocks;
import net.mcreator.infinitymod.init.InfinityModModFeatures;
import net.mcreator.infinitymod.init.InfinityModModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinity_mod")
public class InfinityModMod {
    /**
     * A concurrent queue, so entries can be added while tick is iterating over it.
     */
    private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

    public InfinityModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        InfinityModModBlocks.REGISTRY.register(bus);
        InfinityModModItems.REGISTRY.register(bus);
        InfinityModModFeatures.REGISTRY.register(bus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * The count is in server-tick END phases: 1 runs at the end of the next tick, 3 at the third.
     * A count of 0 or less goes negative and does not reach 0.
     */
    public static void queueServerWork(int tick, Runnable action) {
        workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
            // Due entries are gathered during the pass and run afterwards, so running them does
            // not disturb the iteration.
            workQueue.forEach(work -> {
                work.setValue(work.getValue() - 1);
                if (work.getValue() == 0)
                    actions.add(work);
            });
            actions.forEach(e -> e.getKey().run());
            // Removal comes after running, so entries queued by a running action stay for later
            // ticks.
            workQueue.removeAll(actions);
        }
    }
}
