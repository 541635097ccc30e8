// Stand-in for Google Mobile Ads; it reaches no ad network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing here, unlike the real SDK's initialization.
     */
    public static void initialize(Context context, String appId) {
    }
}
