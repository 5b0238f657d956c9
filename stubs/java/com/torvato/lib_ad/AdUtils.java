// Stand-in for the ad wrapper (lib_ad): the ad service is not part of this app. A reward ad counts
// as watched at once, and the feed ad shows nothing.
package com.torvato.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdUtils {
  private static final AdUtils INSTANCE = new AdUtils();

  public static AdUtils getInstance() {
    return INSTANCE;
  }

  /** Runs onRewarded, as the ad service does once the user has watched the reward video. */
  public void loadRewardVideoAdPop(Activity activity, Runnable onRewarded) {
    onRewarded.run();
  }

  public void loadInformationFlowAd(Activity activity, ViewGroup container) {
  }

  public void destroyInformationFlowAd() {
  }
}
