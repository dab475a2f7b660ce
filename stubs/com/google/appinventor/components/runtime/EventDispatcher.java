// Stand-in for App Inventor's component runtime, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Hands the events that components raise to the dispatchers that registered for them. */
public final class EventDispatcher {
    /** For each event name, the dispatcher registered for each component name. */
    private static final Map<String, Map<String, HandlesEventDispatching>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>()).put(componentName, dispatcher);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, HandlesEventDispatching> dispatchers = registrations.get(eventName);
        if (dispatchers != null) {
            dispatchers.remove(componentName, dispatcher);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises a component's event: the registered dispatchers are asked in turn until one handles it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<String, HandlesEventDispatching> dispatchers = registrations.get(eventName);
        if (dispatchers != null) {
            for (Map.Entry<String, HandlesEventDispatching> entry : new ArrayList<>(dispatchers.entrySet())) {
                if (entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
