// Stand-in for Minecraft 1.20.1's Component, so that this mod can run here: a literal text or a translation key
// that reads assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

public interface Component {
	/** getString */
	String m_130668_();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}
}
