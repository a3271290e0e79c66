// OpenGL engine stand-in.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

public class ConfigurationReader {
	public ConfigurationReader(OGEContext context) {
	}
	public void readContextConfigurationFromAssets(String fileName) {
	}
	public void readResourcesConfigurationFromAssets(String fileName) {
	}
	public void readSceneConfigurationFromAssets(String fileName) {
	}
}
