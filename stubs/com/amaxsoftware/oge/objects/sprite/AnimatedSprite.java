// OpenGL engine stand-in.
package com.amaxsoftware.oge.objects.sprite;

import com.amaxsoftware.oge.objects.SceneObject;

public class AnimatedSprite extends SceneObject {
	public float scaleMultiplier=1;
	private int frameDuration;
	private float[] speed;
	public AnimatedSprite(int frameDuration,float[] speed) {
		this.frameDuration=frameDuration;
		this.speed=speed;
	}
	public int getFrameDuration() {
		return frameDuration;
	}
	public float[] getSpeed() {
		return speed;
	}
	public void setScaleMultiplier(float scaleMultiplier) {
		this.scaleMultiplier=scaleMultiplier;
	}
}
