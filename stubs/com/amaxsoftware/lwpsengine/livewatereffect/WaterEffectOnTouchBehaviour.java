// Stand-in for the engine.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class WaterEffectOnTouchBehaviour {

	public WaterEffectOnTouchBehaviour(Object config) {
	}
}
