package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: a literal text, or a key read from the loaded en_us language. */
public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
