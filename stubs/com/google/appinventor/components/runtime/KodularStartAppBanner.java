// Stand-in for Kodular's KodularStartAppBanner. Ad services are not rebuilt: this is a plain stand-in
// with an empty view. No ad network answers here, so a load fills nothing.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class KodularStartAppBanner extends AndroidViewComponent {
  public int adRequests;
  private String appId = "";

  public KodularStartAppBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AppId(String id) {
    appId = id;
  }

  public String AppId() {
    return appId;
  }

  public void LoadAd() {
    adRequests++;
  }
}
