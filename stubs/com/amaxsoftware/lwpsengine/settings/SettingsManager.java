// Stand-in for the engine. It holds no settings.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;

public class SettingsManager {

	public void setWorkType(EWorkType workType) {}

	public void init() {}

	public void requestUpdate() {}

	public void apply(OGEContext ogeContext) {}

	public Object getSettingsItemByKey(String key) { return null; }
}
