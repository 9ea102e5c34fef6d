// Stand-in for Forge 40, not Forge: only what the mod, the launcher and the tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
