/*
 * Holds the app ID and ad position IDs used by the ad views; SplashActivity passes APPId and
 * SplashPosId to its splash ad.
 */
package com.wellator.lionhunting;

public class Constants {
	public static final String APPId = "YOUR_APP_ID";
	public static final String FeedsPosId = "YOUR_FEEDS_POS_ID";
	public static final String SplashPosId = "YOUR_SPLASH_POS_ID";
	public static final String BannerPosId = "YOUR_BANNER_POS_ID";
	public static final String GridAppWallPosId = "YOUR_APP_WALL_POS_ID";
	
	/**
	 * The app wall reuses the grid position, so changing GridAppWallPosId changes both.
	 */
	public static final String APPWallPosId = GridAppWallPosId;
	public static final String InterstitialPosId="YOUR_INTERSTITIAL_POS_ID";
	
	public static final String GDTNativeAdPosId = "YOUR_NATIVE_AD_POS_ID";
}
