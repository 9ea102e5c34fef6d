// Stand-in for Minecraft 1.18.2, not the game: only what the mod, the launcher and the tests call.
package net.minecraft.world.entity;

public abstract class Entity {
	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}
}
