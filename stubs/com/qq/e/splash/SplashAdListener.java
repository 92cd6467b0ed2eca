/* Stand-in for the listener of Tencent's ad SDK splash ad (an ad service, not rebuilt here). */
package com.qq.e.splash;

public interface SplashAdListener {
	void onAdPresent();

	void onAdFailed(int errorCode);

	void onAdDismissed();
}
