// Stand-in for App Inventor's EventDispatcher: routes a component's events to its form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, the component names registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
            new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
                                                  String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
                                                    String eventName) {
        registrations.getOrDefault(form, Collections.emptyMap())
                .getOrDefault(eventName, Collections.emptySet()).remove(componentName);
    }

    /**
     * Offers the event to the component's form once for each name registered for it, until one
     * takes it, then offers it to the form's generic handler. Returns whether a name took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // App Inventor's dispatcher first asks the form's canDispatchEvent and drops the event
        // when it says no; this stub has no such check, so every event is offered at once.
        HandlesEventDispatching form = component.getDispatchDelegate();
        Set<String> names = registrations.getOrDefault(form, Collections.emptyMap())
                .getOrDefault(eventName, Collections.emptySet());
        boolean handled = false;
        for (String name : new ArrayList<>(names)) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
                break;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
