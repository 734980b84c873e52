// Stand-in.
package net.neoforged.neoforge.client.event;

public class RegisterColorHandlersEvent {
	public interface BlockColor { int getColor(Object state, net.minecraft.world.level.Level level, Object pos, int tintIndex); }

	public static class Block extends net.neoforged.bus.api.Event {
		public final java.util.Map<Object, BlockColor> colors = new java.util.LinkedHashMap<>();
		/**
		 * Only fills this map, a later call for a block replacing its handler; NeoForge passes
		 * handlers to the game.
		 */
		public void register(BlockColor color, Object... blocks) { for (var block : blocks) colors.put(block, color); }
	}
}
