/*
 * Launcher activity that points the engine at the Settings activity and turns ads on, using an ads
 * manager built from two ad unit IDs.
 */
package com.obmenix.africansunsetlivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {

	@Override
	public Class<?> getSettingsActivityClass() {	
		return Settings.class;
	}
	@Override
	protected boolean displayAds() {
		return true;
	}
	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000",
				"ca-app-pub-0000000000000000/1111111111");
	}
}
