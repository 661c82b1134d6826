/*
 * Stand-in for Google's Mobile Ads SDK, which no registry here serves; it is not the SDK.
 * It holds only the members that the app calls.
 */
package com.google.android.gms.ads;

/** An ad request. No ad service answers here, so a request never leads to an ad. */
public final class AdRequest {
    /** Marks the emulator as a test device. */
    public static final String DEVICE_ID_EMULATOR = "emulator";

    private AdRequest() {
    }

    public static final class Builder {
        /**
         * This stub ignores the device id and returns the builder unchanged, unlike the SDK's
         * builder, which adds the id to the request's test devices.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
