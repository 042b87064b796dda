// Stand-in for the engine.
package com.amaxsoftware.oge.objects;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

public interface IDrawer {
	void init(Context context, OGEContext ogeContext, Object config);
}
