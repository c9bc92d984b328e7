// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Work runs at once on the calling thread here, while Forge defers it.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
