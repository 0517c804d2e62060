/*
 * Builds each of Screen5 to Screen9 through Robolectric's full activity setup and reads how many
 * interstitials its EnhanceConnector1 was asked to show. It does this once with the stub's static
 * ready flag raised and once with it left false.
 */
package io.zaldatec.rosammanandru.Navy;

import static org.junit.Assert.assertEquals;

import co.enhance.EnhanceConnector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Opening Screens 5 to 9 shows Enhance's interstitial, only when Enhance says one is ready.
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

  /**
   * The ready flag is static, so it outlives a test in the same JVM. Lowering it after every test
   * keeps the zero-count test from depending on which test ran first.
   */
  @After
  public void noInterstitialIsReady() {
    EnhanceConnector.interstitialReady = false;
  }

  @Test
  public void screens5To9ShowAReadyInterstitialOnOpening() {
    // The flag is raised before any screen is built, because the count is read straight after
    // setup(). This means each screen must have called ShowInterstitialAd exactly once while it
    // was created, started and resumed.
    EnhanceConnector.interstitialReady = true;
    assertEquals(1, Robolectric.buildActivity(Screen5.class).setup().get().EnhanceConnector1.interstitialsShown);
    assertEquals(1, Robolectric.buildActivity(Screen6.class).setup().get().EnhanceConnector1.interstitialsShown);
    assertEquals(1, Robolectric.buildActivity(Screen7.class).setup().get().EnhanceConnector1.interstitialsShown);
    assertEquals(1, Robolectric.buildActivity(Screen8.class).setup().get().EnhanceConnector1.interstitialsShown);
    assertEquals(1, Robolectric.buildActivity(Screen9.class).setup().get().EnhanceConnector1.interstitialsShown);
  }

  @Test
  public void noInterstitialShowsWhenNoneIsReady() {
    // This relies on the flag being false. A screen that showed an interstitial without asking
    // IsInterstitialReady would count 1 here and fail.
    assertEquals(0, Robolectric.buildActivity(Screen5.class).setup().get().EnhanceConnector1.interstitialsShown);
    assertEquals(0, Robolectric.buildActivity(Screen6.class).setup().get().EnhanceConnector1.interstitialsShown);
    assertEquals(0, Robolectric.buildActivity(Screen7.class).setup().get().EnhanceConnector1.interstitialsShown);
    assertEquals(0, Robolectric.buildActivity(Screen8.class).setup().get().EnhanceConnector1.interstitialsShown);
    assertEquals(0, Robolectric.buildActivity(Screen9.class).setup().get().EnhanceConnector1.interstitialsShown);
  }
}
