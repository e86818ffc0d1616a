// Stand-in for Forge 37
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class Event {
	public boolean accepts(Method handler) { return true; }
}
