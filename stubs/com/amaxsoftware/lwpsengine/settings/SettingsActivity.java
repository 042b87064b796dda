// Stand-in for the engine.
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class SettingsActivity extends Activity {

	protected IActivityAdsManager adsManager;
	protected SettingsManager settingsManager;

	public abstract SettingsManager getSettingsManager();

	protected abstract IActivityAdsManager createAdsManager();

	protected abstract boolean displayAds();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(displayAds())
			adsManager = createAdsManager();
		settingsManager = getSettingsManager();
	}
}
