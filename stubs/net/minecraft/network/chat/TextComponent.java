// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: a plain chat text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}
}
