// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, ArrayList<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
        // An empty holder with nothing to read, unlike Forge's RegistryObject.
        return new RegistryObject<>();
    }
    public void register(IEventBus bus) { bus.addAll(entries); }
}
