// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A class running queued Runnables; Forge's IEventBus is an event interface.
 */
public class IEventBus extends ArrayList<Runnable> {
    public void post() { forEach(Runnable::run); }
}
