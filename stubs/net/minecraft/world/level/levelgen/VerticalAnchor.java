// Stand-in for Minecraft 1.17.1 (see README): an absolute height.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int value;

	private VerticalAnchor(int value) {
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int value) {
		return new VerticalAnchor(value);
	}

	public int m_142322_(WorldGenerationContext context) {
		return value;
	}
}
