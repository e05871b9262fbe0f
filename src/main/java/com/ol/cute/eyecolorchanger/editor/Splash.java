package com.ol.cute.eyecolorchanger.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.ol.cute.eyecolorchanger.R;

import java.util.concurrent.TimeUnit;

public class Splash extends Activity {
	int splashtime = 5000;


	private MaxInterstitialAd interstitialAd;
	private int retryAttempt;
	private final Handler handler = new Handler();

	 void createInterstitialAd()
	{
		interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.AppLovin_Interstitial) ,  this);
		interstitialAd.setListener(new MaxAdListener() {
			@Override
			public void onAdLoaded(MaxAd ad) {
				// Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'

				// Reset retry attempt
				retryAttempt = 0;
			}

			@Override
			public void onAdHidden(MaxAd ad) {
				// Closing the ad, or failing to display it, moves on to CroperClassExample and finishes the splash.
				interstitialAd.loadAd();
				startActivity(new Intent(getApplicationContext(), CroperClassExample.class));
				finish();
			}

			@Override
			public void onAdLoadFailed(final String adUnitId, MaxError error) {
				// Interstitial ad failed to load
				// Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

				retryAttempt++;
				// Delay doubles per failed load and is capped at 2^6 seconds: attempts 1, 2, 3
				// wait 2, 4, 8 s, and attempt 6 or later waits 64 s.
				long delayMillis = TimeUnit.SECONDS.toMillis( ( long ) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

				handler.postDelayed(() -> interstitialAd.loadAd(), delayMillis);
			}

			@Override
			public void onAdDisplayFailed(MaxAd ad, MaxError error) {
				// Interstitial ad failed to display; load the next ad and move on
				onAdHidden(ad);
			}

			@Override
			public void onAdDisplayed(MaxAd ad) {}

			@Override
			public void onAdClicked(MaxAd ad) {}
		});
		interstitialAd.loadAd();

	}

	@Override

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// SDK_INT is always below 40 on current releases, so fullscreen is set in practice.
		if (Build.VERSION.SDK_INT < 40) getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.about);
		AudienceNetworkAds.initialize(this);
		AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
		AppLovinSdk.initializeSdk(this, configuration -> createInterstitialAd() );

		// Runs once after splashtime milliseconds, 5000 by default; a load that finishes later is
		// not shown here.
		handler.postDelayed(() -> {

			// The ad is created only after SDK initialization completes, so it may still be null
			// or not ready when the timer fires; then the app proceeds without an ad.
			if (interstitialAd != null && interstitialAd.isReady()) {
					interstitialAd.showAd();

				} else {
				startActivity(new Intent(getApplicationContext(), CroperClassExample.class));
				finish();
				}
}, splashtime);

}

	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
