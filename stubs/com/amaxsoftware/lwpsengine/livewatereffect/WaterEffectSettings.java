// Stand-in for the engine.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class WaterEffectSettings {

	public static class WaterEffectOnlyOnTap {}

	public static class WaterEffectEnabled {}

	public static class WaterEffectDetalizationLevel {}

	public static class WaterEffectWavePower {}

	public static class WaterPoints {}

	public static class WaterEffectRandomDrops {}
}
