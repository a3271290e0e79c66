/*
 * Robolectric tests run the app's launcher, settings screen, wallpaper service and animal
 * configurator on the engine stubs, checking the hand-off from launcher to settings, the
 * renderer's context and how sprites are tuned.
 */
package com.obmenix.africansunsetlivewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import com.amaxsoftware.oge.objects.sprite.AnimatedSprite;
import com.obmenix.africansunsetlivewallpaper.incl.AnimalConfigurator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherOpensSettings() {
		// setupActivity runs onCreate, so the intent read here is the one the launcher started
		// during setup.
		var intent=shadowOf(setupActivity(Launcher.class)).getNextStartedActivity();
		assertEquals(Settings.class.getName(),intent.getComponent().getClassName());
		assertNotNull(buildActivity(Settings.class,intent).setup().get().getSettingsManager());
	}
	@Test
	public void wallpaperRunsRenderer() {
		Wallpaper wallpaper=setupService(Wallpaper.class);
		// Creating the engine builds and initialises a renderer, and showing it runs one update,
		// so an error in either fails this test.
		wallpaper.onCreateEngine().onVisibilityChanged(true);
		assertSame(wallpaper,wallpaper.getNewRenderer(wallpaper).getContext());
	}
	@Test
	public void configuratorSetsUpSprites() {
		AnimalConfigurator configurator=new AnimalConfigurator(null,null);
		// The sprite with frame duration 126 starts at x speed 4 and should end at 10; the one
		// with 151 should go from scale 1 to 2.
		AnimatedSprite fast=new AnimatedSprite(126,new float[]{4,0}),large=new AnimatedSprite(151,new float[2]);
		configurator.configurate(fast,null);
		configurator.configurate(large,null);
		assertEquals(10,fast.getSpeed()[0],0);
		assertEquals(2,large.scaleMultiplier,0);
	}
}
