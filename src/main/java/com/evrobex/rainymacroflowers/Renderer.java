/*
 * Loads the wallpaper scene from asset files and then adds fog, tap-ripple and random-drop effects
 * to the engine context. initialize reads the context, resources and scene files, the two glowworm
 * pairs and the rain and dropsOnGlass directories first. That way the object named "fog" already
 * exists when a drawer is attached to it. Each update reapplies the shared settings to the
 * context.
 */
package com.evrobex.rainymacroflowers;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.objects.IDrawer;

public class Renderer extends WallpaperRenderer {
	
	/**
	 * Static so other code can reach the fog behaviour, and it is replaced each time initialize
	 * runs.
	 */
	public static FoggedGlassBehaviour foggedGlassBehaviour;
	
	public Renderer(Context context, OGEWallpaper wallpaper) {
		super(context, wallpaper);
	}

	@Override
	public void initialize(OGEContext ogeContext) {
		   ConfigurationReader reader = new ConfigurationReader(ogeContext);
		   reader.readContextConfigurationFromAssets("context.xml");
		   reader.readResourcesConfigurationFromAssets("resources.xml");
		   reader.readSceneConfigurationFromAssets("scene.xml");
		   
		   reader.readResourcesScenePair("glowworms/glowworms");
		   reader.readResourcesScenePair("glowworms/fireflies");
		   
		   reader.readResourcesSceneDir("rain");
		   reader.readResourcesSceneDir("dropsOnGlass");
		   
		   foggedGlassBehaviour = new FoggedGlassBehaviour(null);
		   // The static name "fog" matches the object that gets the alpha-map drawer below.
		   FoggedGlassBehaviour.OBJECT_WITH_ALHPA_MAP = "fog";
		   foggedGlassBehaviour.init(ogeContext.getContext(), ogeContext);
		   ogeContext.getOnTouchBehaviours().add(new FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour(null));
		   
		   IDrawer sf = new SpriteWithAlphaMapDrawer();
		   sf.init(ogeContext.getContext(), ogeContext, null);
		   // get("fog") needs the scene files read above to have defined this object.
		   ogeContext.getObjects().get("fog").setModelDrawer(sf);
		   
		   ogeContext.getSceneBehaviours().add(foggedGlassBehaviour);
		   ogeContext.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
		   ogeContext.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
	}

	@Override
	public void update() {
		API.getSettings(this.getContext()).apply(getOgeContext());		
	}	
	
}
