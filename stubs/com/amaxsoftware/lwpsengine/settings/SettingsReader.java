// Stand-in for the engine. It reads no settings.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import java.io.IOException;

public class SettingsReader {

	private Class<?>[] additionalClasses;

	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {
		this.additionalClasses = classes;
	}

	public SettingsManager getConfiguredSM(Context context, String name) throws IOException {
		return new SettingsManager();
	}
}
