// Stand-in for the engine.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class OGEWallpaper extends WallpaperService {

	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			private WallpaperRenderer renderer;

			@Override
			public void onSurfaceCreated(SurfaceHolder holder) {
				super.onSurfaceCreated(holder);
				renderer = getNewRenderer(OGEWallpaper.this);
				renderer.onSurfaceCreated();
			}

			@Override
			public void onVisibilityChanged(boolean visible) {
				if(visible && renderer != null)
					renderer.update();
			}
		};
	}
}
