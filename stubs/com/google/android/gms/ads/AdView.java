// Stand-in for Mobile Ads' AdView.
package com.google.android.gms.ads;

public class AdView {
}
