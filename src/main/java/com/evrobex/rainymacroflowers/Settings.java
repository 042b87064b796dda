/*
 * Settings screen that shows the shared manager from API, built with the application context
 * rather than the activity, and shows ads with the same two ad unit ids as Launcher.
 */
package com.evrobex.rainymacroflowers;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {

	@Override
	public SettingsManager getSettingsManager() {
		return API.getSettings(getApplicationContext());
	}
	
	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager(
				"ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA",
				"ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB"
				); 
	}

	@Override
	protected boolean displayAds() {
		return true;
	}	

}
