// Stand-in for Enhance's EnhanceConnector (interstitial ads). Ad services are not rebuilt: this is a plain
// stand-in. No ad network answers here, so no interstitial is ever ready unless a test sets it.
package co.enhance;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector extends AndroidNonvisibleComponent {
  public static boolean interstitialReady;
  public int interstitialsShown;

  public EnhanceConnector(ComponentContainer container) {
    super(container);
  }

  public boolean IsInterstitialReady() {
    return interstitialReady;
  }

  public void ShowInterstitialAd() {
    interstitialsShown++;
  }
}
