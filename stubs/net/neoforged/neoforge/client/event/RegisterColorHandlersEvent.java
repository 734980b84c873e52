// Stand-in: the host does not fire it yet.
package net.neoforged.neoforge.client.event;

public class RegisterColorHandlersEvent {
	public interface BlockColor { int getColor(Object state, net.minecraft.world.level.Level level, Object pos, int tintIndex); }

	public static class Block extends net.neoforged.bus.api.Event {
		public void register(BlockColor color, Object... blocks) {}
	}
}
