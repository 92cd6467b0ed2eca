/*
 * Shows a full-screen splash ad and closes the activity once the ad fails or is dismissed.
 * onCreate sets the layout before initSplash, because the ad needs the container view from that
 * layout.
 */
package com.wellator.lionhunting;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.qq.e.splash.SplashAd;
import com.qq.e.splash.SplashAdListener;

public class SplashActivity extends Activity {
	protected static final String TAG = "SplashActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fullscreen);
		initSplash();
	}

	private void initSplash() {
		
		FrameLayout splashContainer = findViewById(R.id.splashcontainer);

		 // The ad object is not stored; its listener callbacks alone decide when the activity
		 // ends.
		 new SplashAd(this, splashContainer,
		 Constants.APPId, Constants.SplashPosId, new SplashAdListener() {
		
			 @Override
			 public void onAdPresent() {
				 Log.i(TAG, "splash  present");
			 }
		
			 @Override
			 public void onAdFailed(int errorCode) {
				 Log.i(TAG, "splash fail fail" + errorCode);

				// Finishing on failure keeps the user off an empty splash screen.
				finish();

			 }
		
			 @Override
			 public void onAdDismissed() {
				 Log.i(TAG, "splash dismissed");
				finish();

			 }

		 });
		
	}

}
