/*
 * Scene object configurator that treats each object as an animated sprite and adjusts it by frame
 * duration. One duration gets its first speed component multiplied by 2.5, and another gets a
 * scale multiplier of 2.
 */
package com.obmenix.africansunsetlivewallpaper.incl;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.AObjectConfigurator;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.sprite.AnimatedSprite;
import com.amaxsoftware.oge.utils.Parameters;

public class AnimalConfigurator extends AObjectConfigurator {

	public AnimalConfigurator(Parameters parameters, OGEContext context) {		
		super(parameters, context);
	}

	@Override
	public AObjectConfigurator copy() {		
		return null;
	}

	@Override
	public void configurate(SceneObject o, OGEContext ogecontext) {

		// The cast throws ClassCastException if the object is not an AnimatedSprite.
		AnimatedSprite as=(AnimatedSprite)o;

		if(as.getFrameDuration()==126) {
			// For example, a first speed component of 4 becomes 10, and the other components keep
			// their values.
			as.getSpeed()[0]*=2.5f;
		}
		if(as.getFrameDuration()==151) {
			as.setScaleMultiplier(2f);
		}

		

	}



}
