// Stand-in for Kodular's MakeroidFBBannerAd (Facebook banner). Ad services are not rebuilt: this is a
// plain stand-in with an empty view. No ad network answers here, so a load fills nothing.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  public int adRequests;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  // No ad network answers here, so the placement is not asked for.
  public void PlacementID(String id) {}

  public void LoadAd() {
    adRequests++;
  }
}
