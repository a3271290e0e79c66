// OpenGL engine stand-in.
package com.amaxsoftware.oge.objects;

public class SceneObject {
}
