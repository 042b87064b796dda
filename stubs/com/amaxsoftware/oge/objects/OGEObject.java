// Stand-in for the engine. It draws nothing.
package com.amaxsoftware.oge.objects;

public class OGEObject {

	private IDrawer modelDrawer;

	public void setModelDrawer(IDrawer modelDrawer) { this.modelDrawer = modelDrawer; }
}
