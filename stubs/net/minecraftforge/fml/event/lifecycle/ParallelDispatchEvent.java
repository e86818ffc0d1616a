// Stand-in for Forge 37: a setup event whose queued work runs after it
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runWork() { work.forEach(Runnable::run); }
}
