// Stand-in for the engine.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {
}
