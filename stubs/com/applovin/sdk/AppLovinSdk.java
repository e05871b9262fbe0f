// Stand-in for the AppLovin SDK: no ad network here, so initialisation reports back at once.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

	public interface SdkInitializationListener {
		void onSdkInitialized(AppLovinSdk configuration);
	}

	/**
	 * New object each call; the real SDK shares one.
	 */
	public static AppLovinSdk getInstance(Context context) {
		return new AppLovinSdk();
	}

	public void setMediationProvider(String provider) {}

	public static void initializeSdk(Context context, SdkInitializationListener listener) {
		listener.onSdkInitialized(getInstance(context));
	}
}
