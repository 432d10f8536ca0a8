// Stand-in for Minecraft's Component: a text shown to the player, here only by its translation key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
