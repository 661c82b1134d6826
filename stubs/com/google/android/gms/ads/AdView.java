/*
 * Stand-in for Google's Mobile Ads SDK, which no registry here serves; it is not the SDK.
 * It holds only the members that the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner that layouts inflate. No ad service answers here, so it stays empty. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub. The SDK's AdView would fetch a banner for the request and display
     * it.
     */
    public void loadAd(AdRequest request) {
    }
}
