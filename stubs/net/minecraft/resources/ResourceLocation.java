// Host stand-in.
package net.minecraft.resources;

/**
 * Accepts any text, unlike the game's checked ids.
 */
public record ResourceLocation(String location) {
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
}
