// Stand-in for the engine.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class RandomDropsSceneBehaviour {

	public RandomDropsSceneBehaviour(Object config) {
	}
}
