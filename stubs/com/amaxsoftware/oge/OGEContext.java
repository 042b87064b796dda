// Stand-in for the engine.
package com.amaxsoftware.oge;

import android.content.Context;

import com.amaxsoftware.oge.objects.OGEObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OGEContext {

	private Context context;
	private Map<String, OGEObject> objects = new HashMap<String, OGEObject>();
	private List<Object> sceneBehaviours = new ArrayList<Object>();
	private List<Object> onTouchBehaviours = new ArrayList<Object>();

	public OGEContext(Context context) {
		this.context = context;
	}

	public Context getContext() { return context; }

	public Map<String, OGEObject> getObjects() { return objects; }

	public List<Object> getSceneBehaviours() { return sceneBehaviours; }

	public List<Object> getOnTouchBehaviours() { return onTouchBehaviours; }
}
