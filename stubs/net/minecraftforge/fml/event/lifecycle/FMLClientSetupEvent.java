// Stand-in for Forge (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	/** What the listeners queued, for the loader to run on the main thread once the event is done. */
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing and only queues, where Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
