// Stand-in.
package net.minecraft.network.chat;

public class Component {
	private final String key;
	private Component(String key) { this.key = key; }
	public static Component translatable(String key) { return new Component(key); }
	/**
	 * Always returns the key itself here. The game resolves it through the loaded language and
	 * falls back to the key only when no translation exists.
	 */
	public String getString() { return key; }
}
