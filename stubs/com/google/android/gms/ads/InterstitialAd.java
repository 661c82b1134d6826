/*
 * Stand-in for Google's Mobile Ads SDK, which no registry here serves; it is not the SDK.
 * It holds only the members that the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad. No ad service answers here, so no load ever completes and nothing shows. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Always false in this stub, unlike the SDK, where it becomes true once a load completes. show
     * likewise does nothing here.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
