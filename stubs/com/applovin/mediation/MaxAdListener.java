// Stand-in for the AppLovin MAX ad listener: the callbacks the stand-in interstitial reports.
package com.applovin.mediation;

public interface MaxAdListener {
	void onAdLoaded(MaxAd ad);

	void onAdHidden(MaxAd ad);

	void onAdLoadFailed(String adUnitId, MaxError error);

	void onAdDisplayFailed(MaxAd ad, MaxError error);

	void onAdDisplayed(MaxAd ad);

	void onAdClicked(MaxAd ad);
}
