// Stand-in for Forge 37: the base of every event
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class Event {
	public boolean accepts(Method handler) { return true; }
}
