// Stand-in for Forge 40 (stubs/, not the real loader): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
