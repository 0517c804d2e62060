/*
 * Builds each screen under Robolectric and checks its ad banners through their request counters,
 * the clock and view visibility. assertBannerRules holds the shared rules for Screens 5 to 9, and
 * Screen10 is checked without StartApp. The last test runs two instances of one screen to check
 * that an ad event changes only its own form.
 */
package io.zaldatec.rosammanandru.Navy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// Opening loads AdMob and Facebook; a failed AdMob falls back to StartApp, retried every 10 s;
// each banner shows once its ad has come.
@RunWith(RobolectricTestRunner.class)
public class BannersTest {

  @Test
  public void screens5To9ShowEachBannerThatLoadsAndRetryStartApp() {
    Screen5 screen5 = Robolectric.buildActivity(Screen5.class).setup().get();
    assertBannerRules(screen5.AdMob_Banner1, screen5.Facebook_Banner1, screen5.StartApp_Banner1, screen5.Clock1);
    Screen6 screen6 = Robolectric.buildActivity(Screen6.class).setup().get();
    assertBannerRules(screen6.AdMob_Banner1, screen6.Facebook_Banner1, screen6.StartApp_Banner1, screen6.Clock1);
    Screen7 screen7 = Robolectric.buildActivity(Screen7.class).setup().get();
    assertBannerRules(screen7.AdMob_Banner1, screen7.Facebook_Banner1, screen7.StartApp_Banner1, screen7.Clock1);
    Screen8 screen8 = Robolectric.buildActivity(Screen8.class).setup().get();
    assertBannerRules(screen8.AdMob_Banner1, screen8.Facebook_Banner1, screen8.StartApp_Banner1, screen8.Clock1);
    Screen9 screen9 = Robolectric.buildActivity(Screen9.class).setup().get();
    assertBannerRules(screen9.AdMob_Banner1, screen9.Facebook_Banner1, screen9.StartApp_Banner1, screen9.Clock1);
  }

  @Test
  public void screen10ShowsAdMobAndFacebookOnceLoaded() {
    Screen10 screen = Robolectric.buildActivity(Screen10.class).setup().get();
    assertEquals(1, screen.AdMob_Banner1.adRequests);
    assertEquals(1, screen.Facebook_Banner1.adRequests);
    // Both Screen10 banners are hidden by hand before their checks, so only the switch to VISIBLE
    // is tested.
    screen.AdMob_Banner1.Visible(false);
    assertShownOn(screen.AdMob_Banner1.getView(), () -> EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
    screen.Facebook_Banner1.Visible(false);
    assertShownOn(screen.Facebook_Banner1.getView(),
        () -> EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdLoaded"));
  }

  @Test
  public void anAdOfAnotherScreenLeavesThisScreensBannerHidden() {
    Screen7 first = Robolectric.buildActivity(Screen7.class).setup().get();
    Screen7 second = Robolectric.buildActivity(Screen7.class).setup().get();
    // dispatchEvent returns true, so the second form had a handler for this event.
    assertTrue(EventDispatcher.dispatchEvent(second.AdMob_Banner1, "AdLoaded"));
    assertEquals(View.VISIBLE, second.AdMob_Banner1.getView().getVisibility());
    // The first form's banner stays GONE, so the handler acts only on the banner of the form that
    // received the event.
    assertEquals(View.GONE, first.AdMob_Banner1.getView().getVisibility());
  }

  private static void assertBannerRules(AdmobBanner adMob, MakeroidFBBannerAd facebook,
      KodularStartAppBanner startApp, Clock clock) {
    // Setup alone has made one request from each banner, StartApp included, and started the clock.
    assertEquals(1, adMob.adRequests);
    assertEquals(1, facebook.adRequests);
    assertEquals(1, startApp.adRequests);
    assertTrue(clock.TimerEnabled());
    // Each 10 s of idle main-looper time gives exactly one more StartApp request, taking the count
    // from 1 to 2 to 3.
    ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    assertEquals(2, startApp.adRequests);
    ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    assertEquals(3, startApp.adRequests);
    // Stops the retries so the later checks see no further timer ticks.
    clock.TimerEnabled(false);
    assertShownOn(adMob.getView(), () -> EventDispatcher.dispatchEvent(adMob, "AdLoaded"));
    assertShownOn(startApp.getView(), () -> EventDispatcher.dispatchEvent(startApp, "OnReceiveAd"));
    // Only Facebook is hidden by hand first; AdMob and StartApp must already be GONE after setup
    // for their checks to pass.
    facebook.Visible(false);
    assertShownOn(facebook.getView(), () -> EventDispatcher.dispatchEvent(facebook, "AdLoaded"));
  }

  /**
   * The banner must start GONE, the event must be reported as handled, and the banner must then be
   * VISIBLE; the event runs only between the two visibility checks.
   */
  private static void assertShownOn(View banner, java.util.function.BooleanSupplier event) {
    assertEquals(View.GONE, banner.getVisibility());
    assertTrue(event.getAsBoolean());
    assertEquals(View.VISIBLE, banner.getVisibility());
  }
}
