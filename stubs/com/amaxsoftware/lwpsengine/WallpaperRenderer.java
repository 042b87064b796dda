// Stand-in for the engine.
package com.amaxsoftware.lwpsengine;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

public abstract class WallpaperRenderer {

	private Context context;
	private OGEContext ogeContext;

	public WallpaperRenderer(Context context, OGEWallpaper wallpaper) {
		this.context = context;
	}

	public abstract void initialize(OGEContext ogeContext);

	public abstract void update();

	public Context getContext() { return context; }

	public OGEContext getOgeContext() { return ogeContext; }

	public void onSurfaceCreated() {
		ogeContext = new OGEContext(context);
		initialize(ogeContext);
		update();
	}
}
