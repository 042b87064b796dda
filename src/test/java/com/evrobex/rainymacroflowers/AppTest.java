/*
 * Robolectric tests check two things: that the launcher hands off to Settings, and that the
 * wallpaper renderer fills its scene context with fog and behaviours once its surface exists.
 */
package com.evrobex.rainymacroflowers;

import static org.junit.Assert.*;

import com.amaxsoftware.oge.OGEContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherOpensSettings() {
		Launcher l = Robolectric.setupActivity(Launcher.class);
		assertEquals(Settings.class.getName(), Shadows.shadowOf(l).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void wallpaperBuildsScene() {
		Wallpaper w = Robolectric.setupService(Wallpaper.class);
		Renderer r = (Renderer)w.getNewRenderer(w);
		// getOgeContext returns null until onSurfaceCreated builds the context and runs initialize
		// and then update, so this call must come before reading the context.
		r.onSurfaceCreated();
		OGEContext c = r.getOgeContext();
		assertNotNull(c.getObjects().get("fog"));
		assertEquals(2, c.getSceneBehaviours().size());
		assertEquals(2, c.getOnTouchBehaviours().size());
	}
}
