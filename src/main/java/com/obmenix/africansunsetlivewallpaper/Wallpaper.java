/*
 * Wallpaper class that gives the engine a new Renderer each time one is requested.
 */
package com.obmenix.africansunsetlivewallpaper;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {

	public Wallpaper() {
		super();
	}

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper callback) {

		// The wallpaper object serves as both the Android context and the renderer callback.
		return new Renderer(callback,callback);
	}

}
