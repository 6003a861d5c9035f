// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class IEventBus {
    private final List<Object> listeners = new ArrayList<>();

    /**
     * Invoked immediately here, whereas Forge waits for the event.
     */
    public void addListener(Consumer<FMLClientSetupEvent> listener) { listener.accept(new FMLClientSetupEvent()); }

    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                // No SubscribeEvent check, unlike Forge.
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                    method.setAccessible(true);
                    method.invoke(listener, event);
                }
            }
        }
    }
}
