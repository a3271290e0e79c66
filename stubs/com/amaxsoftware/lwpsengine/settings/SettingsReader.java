// Wallpaper engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;
import java.io.IOException;

public class SettingsReader {
	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {
	}
	public SettingsManager getConfiguredSM(Context context,String fileName) throws IOException {
		return new SettingsManager();
	}
}
