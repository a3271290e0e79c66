// OpenGL engine stand-in.
package com.amaxsoftware.oge.utils;

public class Parameters {
}
