// NeoForge stand-in: collects each block's tint.
package net.neoforged.neoforge.client.event;

import java.util.*;

public class RegisterColorHandlersEvent {
	public interface BlockColor { int getColor(Object state, net.minecraft.world.level.Level level, Object pos, int tintIndex); }

	public static class Block extends net.neoforged.bus.api.Event {
		public final Map<Object, BlockColor> colors = new HashMap<>();
		public void register(BlockColor color, Object... blocks) { for (Object block : blocks) colors.put(block, color); }
	}
}
