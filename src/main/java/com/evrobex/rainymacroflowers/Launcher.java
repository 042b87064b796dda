/*
 * Launcher activity that opens the Settings activity and shows ads, giving the ad manager two ad
 * unit ids.
 */
package com.evrobex.rainymacroflowers;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {

	@Override
	public Class<?> getSettingsActivityClass() {
		return Settings.class;
	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		// These are the same two ad unit ids that Settings uses.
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
