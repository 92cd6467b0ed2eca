/* Stand-in for Tencent's ad SDK splash ad (an ad service, not rebuilt here): with no network it
 * fails; otherwise it fills the container with a plain placeholder and dismisses it a few seconds on. */
package com.qq.e.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
	public static final int ERROR_NO_NETWORK = 1;

	/**
	 * Here appId and posId are ignored and no ad is fetched, whereas the real SDK uses them to
	 * request the ad.
	 */
	public SplashAd(Activity activity, ViewGroup container, String appId, String posId, SplashAdListener listener) {
		NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (network == null || !network.isConnected()) {
			listener.onAdFailed(ERROR_NO_NETWORK);
			return;
		}
		View ad = new View(activity);
		ad.setBackgroundColor(Color.rgb(240, 150, 30));
		container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		listener.onAdPresent();
		new Handler(Looper.getMainLooper()).postDelayed(listener::onAdDismissed, 3000);
	}
}
