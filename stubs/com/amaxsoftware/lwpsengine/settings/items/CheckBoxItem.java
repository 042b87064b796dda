// Stand-in for the engine.
package com.amaxsoftware.lwpsengine.settings.items;

public class CheckBoxItem {

	private boolean state;

	public boolean getState() { return state; }

	public void updateState(boolean state) { this.state = state; }
}
