// Stand-in for Forge's IEventBus: only handed from the loading context to the registers.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
