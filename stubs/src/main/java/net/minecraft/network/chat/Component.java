// Stand-in for Minecraft Component: a text, read back as its string (a translated one as its key: no language files are loaded).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
