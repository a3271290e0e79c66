/*
 * Wallpaper renderer that loads its scene from three asset XML files when initialized. On each
 * update it pushes the current shared settings onto the engine context.
 */
package com.obmenix.africansunsetlivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

	public Renderer(Context context, OGEWallpaper callback) {
		super(context, callback);
	}
	@Override
	public void initialize(OGEContext ogecontext) {		
		ConfigurationReader reader=new ConfigurationReader(ogecontext);		
		// Reads the context, resources and scene configuration in turn into the given engine
		// context.
		reader.readContextConfigurationFromAssets("context.xml");
		reader.readResourcesConfigurationFromAssets("resources.xml");
		reader.readSceneConfigurationFromAssets("scene.xml");
		
	}
	@Override
	public void update() {
		// The first call anywhere builds the shared settings; later calls reuse them and apply
		// them to this renderer's engine context.
		API.getSettings(getContext()).apply(getOgeContext());
	}

}
