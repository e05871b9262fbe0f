// Stand-in for the AppLovin MAX interstitial: no ad network, so loads fail unless a test sets fill.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
	public static boolean fill, displayFails;

	private final String adUnitId;
	private MaxAdListener listener;
	private boolean ready;

	public MaxInterstitialAd(String adUnitId, Activity activity) {
		this.adUnitId = adUnitId;
	}

	public void setListener(MaxAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		ready = fill;
		// Reports at once from the static fill flag, unlike the real SDK, which loads
		// asynchronously.
		if (ready) listener.onAdLoaded(new MaxAd());
		else listener.onAdLoadFailed(adUnitId, new MaxError());
	}

	public boolean isReady() {
		return ready;
	}

	public void showAd() {
		ready = false;
		if (displayFails) listener.onAdDisplayFailed(new MaxAd(), new MaxError());
		else {
			listener.onAdDisplayed(new MaxAd());
			listener.onAdHidden(new MaxAd());
		}
	}
}
