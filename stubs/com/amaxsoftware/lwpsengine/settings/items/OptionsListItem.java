// Stand-in for the engine.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

import java.util.List;

public class OptionsListItem {

	protected List<SettingsListOption> options;
	private SettingsManager manager;

	public List<SettingsListOption> getOptions() { return options; }

	public SettingsManager getManager() { return manager; }

	public void save() {}
}
