// Wallpaper engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;

public class SettingsManager {
	public void setWorkType(EWorkType workType) {
	}
	public void init() {
	}
	public void apply(OGEContext context) {
	}
}
