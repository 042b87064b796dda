/*
 * Wallpaper service that returns a new Renderer, using itself as the context, on each call.
 */
package com.evrobex.rainymacroflowers;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
		return new Renderer(this, wallpaper);
	}		
	
}
