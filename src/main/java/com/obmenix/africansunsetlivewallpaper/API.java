/*
 * Lazily builds one process-wide settings manager from the settings.xml asset, sets it to the PRO
 * work type and initializes it, so that every caller shares the same instance.
 */
package com.obmenix.africansunsetlivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;

import java.io.IOException;

public class API {
	private static SettingsManager	settings;
	
	public static SettingsManager getSettings(Context c) {
		if (settings==null) {
			try
			{
				SettingsReader reader=new SettingsReader();
				// An empty array registers no extra annotated classes with the reader.
				reader.setAdditionalClassesWithAnnonations(new Class<?>[]{});
				settings=reader.getConfiguredSM(c, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}	
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		return settings;
	}
}
