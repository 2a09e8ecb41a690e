// Stand-in for Minecraft 1.15's StringTextComponent (not the real game).
package net.minecraft.util.text;

public record StringTextComponent(String text) {
	@Override
	public String toString() {
		return text;
	}
}
