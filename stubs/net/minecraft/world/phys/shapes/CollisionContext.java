// Stand-in for Minecraft 1.20.1's CollisionContext, so that this mod can run here: the entity a shape is asked for
// (none here, as collisions are not rebuilt).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty: the context of no entity */
	static CollisionContext m_82749_() {
		return Empty.INSTANCE;
	}

	final class Empty implements CollisionContext {
		private static final Empty INSTANCE = new Empty();

		private Empty() {
		}
	}
}
