// Stand-in for Forge 37
package net.minecraftforge.event;

import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }

		@Override
		public boolean accepts(Method handler) {
			if (!(handler.getGenericParameterTypes()[0] instanceof ParameterizedType p))
				return true;
			Type t = p.getActualTypeArguments()[0];
			return (t instanceof ParameterizedType q ? q.getRawType() : t) == registry.type;
		}
	}
}
