// OpenGL engine stand-in.
package com.amaxsoftware.oge;

public class OGEContext {
}
