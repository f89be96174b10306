/*
 * Holds one interstitial ad built from the given context, which callers load by calling
 * initInterstitialAd after construction.
 */
package com.mivenix.koplohot3;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
    public InterstitialAd mInterstitialAd;

    public AdMob(Context context, AdView adView) {
        mInterstitialAd = new InterstitialAd(context);
    }

    public void initInterstitialAd() {
        mInterstitialAd.loadAd();
    }
}
