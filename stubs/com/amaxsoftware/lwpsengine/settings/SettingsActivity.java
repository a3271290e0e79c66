// Wallpaper engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;
import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class SettingsActivity extends Activity {
	public abstract SettingsManager getSettingsManager();
	protected abstract boolean displayAds();
	protected abstract IActivityAdsManager createAdsManager();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(displayAds()) {
			createAdsManager();
		}
		getSettingsManager();
	}
}
