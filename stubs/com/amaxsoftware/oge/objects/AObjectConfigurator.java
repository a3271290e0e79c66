// OpenGL engine stand-in.
package com.amaxsoftware.oge.objects;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.utils.Parameters;

public abstract class AObjectConfigurator {
	public AObjectConfigurator(Parameters parameters,OGEContext context) {
	}
	public abstract AObjectConfigurator copy();
	public abstract void configurate(SceneObject o,OGEContext ogecontext);
}
