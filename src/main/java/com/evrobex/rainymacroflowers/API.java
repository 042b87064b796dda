/*
 * Builds the app's settings manager from settings.xml once and keeps it, and supplies a list
 * setting whose options mirror five checkbox settings. getSettings reads the configuration on its
 * first call, registering extra annotated classes so the reader can map their elements. It then
 * sets the work type and initializes the manager, and every later call returns that same instance.
 * FastConfig works on that shared manager: getOptions copies each checkbox state into the matching
 * option, and save writes the checked options back to the checkboxes and then asks the manager to
 * update.
 */
package com.evrobex.rainymacroflowers;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class API {

	/**
	 * Cached after the first getSettings call, and FastConfig reads it directly, so getSettings
	 * must have run before any FastConfig method.
	 */
	private static SettingsManager settings;

	public static SettingsManager getSettings(Context context){

		if(settings == null)
		{

			try
			{
				SettingsReader sr = new SettingsReader();

				// Registering FastConfig here lets settings.xml declare an item of this type.
				sr.setAdditionalClassesWithAnnonations(
						new Class[]{FoggedGlassBehaviour.FoggedGlassBaseAlpha.class, FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class, FoggedGlassBehaviour.FoggedGlassEffect.class,
								WaterEffectSettings.WaterEffectOnlyOnTap.class, WaterEffectSettings.WaterEffectEnabled.class, WaterEffectSettings.WaterEffectDetalizationLevel.class, WaterEffectSettings.WaterEffectWavePower.class, WaterEffectSettings.WaterPoints.class, WaterEffectSettings.WaterEffectRandomDrops.class,
								FastConfig.class
						});

				settings = sr.getConfiguredSM(context, "settings.xml");
			}
			catch(IOException e)
			{
				e.printStackTrace();
			}

			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}

		return settings;
	}

	/**
	 * The alias lets settings.xml name this item with the element FastConfig.
	 */
	@XStreamAlias("FastConfig")
	public static class FastConfig extends OptionsListItem{

		// option id -> key of the checkbox setting it controls
		protected String[][] items = {
				{"fireflies", "fireflies.enabled"},
				{"dropsOnGlass", "dropsOnGlass.enabled"},
				{"fog", "fog.enabled"},
				{"rain", "rain.enabled"},
				{"waterEffect", "waterEffect.enabled"},
		};

		@Override
		public void save() {

			List<String> cks = new ArrayList<String>();
			// Gather the checked option ids first, then set every mapped checkbox; e.g. with only
			// "rain" and "fog" checked, rain.enabled and fog.enabled become true and the other
			// three become false.
			for(SettingsListOption slo : this.options)
			{
				if(slo.isChecked())
				{
					cks.add(slo.getId());
				}
			}

			for(String[] i : this.items)
			{
				CheckBoxItem cb = getCBItem(i[1]); 
				cb.updateState(optsListContainsKey(cks, i[0]));
			}

			// Tells the manager that checkbox states changed so they get applied.
			getManager().requestUpdate();

		}

		/**
		 * Matches ignoring case, and an empty list gives false.
		 */
		protected boolean optsListContainsKey(List<String> cks, String key)
		{
			for(String s : cks)
			{
				if(key.equalsIgnoreCase(s))
					return true;
			}
			return false;
		}

		protected CheckBoxItem getCBItem(String key)
		{
			// The key must name a CheckBoxItem in the shared manager, or the cast throws
			// ClassCastException.
			return (CheckBoxItem)settings.getSettingsItemByKey(key);
		}

		/**
		 * Maps an option id (ignoring case) to its checkbox key and returns that checkbox's state,
		 * while ids not listed in items read as unchecked.
		 */
		protected boolean isItemChecked(String key)
		{
			for(String[] i : this.items)
			{
				if(i[0].equalsIgnoreCase(key))
				{
					CheckBoxItem cb = getCBItem(i[1]);
					return cb.getState();
				}
			}
			return false;
		}

		@Override
		public List<SettingsListOption> getOptions() {

			List<SettingsListOption> options = super.getOptions();

			for(SettingsListOption slo : options)
			{
				slo.setChecked(isItemChecked(slo.getId()));
			}

			// Returns the options field, not the local list from super, after setting each
			// option's checked flag from the live checkbox states.
			return this.options;
		}
	}

}
