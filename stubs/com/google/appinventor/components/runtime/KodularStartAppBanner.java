// Stand-in for Kodular's KodularStartAppBanner. Ad services are not rebuilt: this is a plain stand-in
// with an empty view. No ad network answers here, so a load fills nothing.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class KodularStartAppBanner extends AndroidViewComponent {
  public int adRequests;

  public KodularStartAppBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  // No ad network answers here, so the app is not announced to one.
  public void AppId(String id) {}

  public void LoadAd() {
    adRequests++;
  }
}
