// Stand-in for Unity Ads banners (an ad service, not rebuilt): a banner never fills, each load reports an error.
package com.unity3d.services.banners;

import android.app.Activity;

public final class UnityBanners {
	
	private static IUnityBannerListener listener;
	
	public static void setBannerListener(IUnityBannerListener bannerListener) {
		listener = bannerListener;
	}
	
	public static void loadBanner(Activity activity, String placementId) {
		if (listener != null) {
			listener.onUnityBannerError("no fill");
		}
	}
	
	public static void destroy() {
		listener = null;
	}
}
