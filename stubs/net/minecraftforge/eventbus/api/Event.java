// Stand-in for Forge 47's event base class, so that this mod can run here.
package net.minecraftforge.eventbus.api;

public class Event {
}
