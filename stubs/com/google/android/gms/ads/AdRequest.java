// Stand-in for Google Mobile Ads, which is not on Maven Central and is not rebuilt here:
// a request carries nothing, since no ad is fetched.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
