// Stand-in for the engine.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.IDrawer;

public class SpriteWithAlphaMapDrawer implements IDrawer {

	public void init(Context context, OGEContext ogeContext, Object config) {
	}
}
