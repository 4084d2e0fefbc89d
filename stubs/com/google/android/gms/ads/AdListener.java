// Stand-in for Google Mobile Ads, which is not on Maven Central and is not rebuilt here.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
