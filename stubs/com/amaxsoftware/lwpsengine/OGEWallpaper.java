// Wallpaper engine stand-in.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService {
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper callback);
	@Override
	public Engine onCreateEngine() {
		WallpaperRenderer renderer=getNewRenderer(this);
		renderer.initialize(renderer.getOgeContext());
		return new Engine() {
			@Override
			public void onVisibilityChanged(boolean visible) {
				if(visible) {
					renderer.update();
				}
			}
		};
	}
}
