// Wallpaper engine stand-in.
package com.amaxsoftware.lwpsengine;

import android.content.Context;
import com.amaxsoftware.oge.OGEContext;

public abstract class WallpaperRenderer {
	private Context context;
	private OGEContext ogeContext=new OGEContext();
	public WallpaperRenderer(Context context,OGEWallpaper callback) {
		this.context=context;
	}
	public Context getContext() {
		return context;
	}
	public OGEContext getOgeContext() {
		return ogeContext;
	}
	public abstract void initialize(OGEContext ogecontext);
	public abstract void update();
}
