// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.eventbus.api.SubscribeEvent;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        String modid();
        Bus bus();

        enum Bus {
            FORGE, MOD;

            private final Set<Method> listeners = new HashSet<>();

            public void register(Class<?> type) {
                for (Method method : type.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
                }
            }

            public void post(Object event) {
                // No priorities and set order here; Forge's bus calls listeners by priority.
                for (Method method : listeners) {
                    try {
                        if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
