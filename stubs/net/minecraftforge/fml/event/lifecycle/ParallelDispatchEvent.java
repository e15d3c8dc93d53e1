// Stand-in for Forge 47's ParallelDispatchEvent, so that this mod can run here: work queued here runs on the main
// thread after the event, in the order it was queued.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	/** The loader runs the queued work once the event has gone round. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
