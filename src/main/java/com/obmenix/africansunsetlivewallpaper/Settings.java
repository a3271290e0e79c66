/*
 * Settings activity that edits the same settings manager the renderer applies, fetched through the
 * shared accessor. It shows ads through the same kind of ads manager as the launcher.
 */
package com.obmenix.africansunsetlivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {

	public Settings()
	{
		
	}
	
	@Override
	public SettingsManager getSettingsManager() {
		// Only the first call in the process builds the manager; later calls return the cached one
		// whatever context is passed.
		return API.getSettings(getApplicationContext());		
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
