// Stand-in.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String id;
	private ResourceLocation(String id) { this.id = id; }
	/**
	 * No validation here. The game rejects invalid namespace or path characters.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
	/**
	 * Parses without validation here, unlike the game, which throws on invalid characters.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.contains(":") ? location : "minecraft:" + location); }
	public String getPath() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
}
