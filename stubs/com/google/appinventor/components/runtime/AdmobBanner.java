// Stand-in for Kodular's AdmobBanner. Ad services are not rebuilt: this is a plain stand-in with an empty
// view. No ad network answers here, so every load reports AdFailedToLoad (code 3, "no fill").
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  public int adRequests;
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  // The failure comes later on the main looper, as an ad SDK's callback would.
  public void LoadAd() {
    adRequests++;
    new Handler(Looper.getMainLooper()).post(() ->
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad network answers for " + adUnitId));
  }
}
