// Stand-in for Minecraft 1.18.2, not the game: only what the mod, the launcher and the tests call.
package net.minecraft.world.entity;

public abstract class Entity {
}
