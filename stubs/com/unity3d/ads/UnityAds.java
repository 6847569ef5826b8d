// Stand-in for Unity Ads (an ad service, not rebuilt): it never has an ad ready.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {
	
	public static void initialize(Activity activity, String gameId, boolean testMode, boolean perPlacementLoad) {
	}
	
	public static boolean isReady(String placementId) {
		return false;
	}
	
	public static void show(Activity activity, String placementId) {
	}
}
