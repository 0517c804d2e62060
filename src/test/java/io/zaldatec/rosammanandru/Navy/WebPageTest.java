/*
 * For Screen9 and Screen10, checks that setup pointed the web viewer at its URL and left a Please
 * Wait alert showing. It then fires the WebView client's onPageFinished by hand and checks that
 * the alert is dismissed, and it also checks the bar colours each screen sets.
 */
package io.zaldatec.rosammanandru.Navy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// Screen9 and Screen10 show their web page with "Please Wait" until it has loaded.
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

  @Test
  public void screen9WaitsForItsPage() {
    Screen9 screen = Robolectric.buildActivity(Screen9.class).setup().get();
    assertLoadsBehindPleaseWait(screen.Web_Viewer1, "https://www.joinindiannavy.gov.in/");
    // With red and green at 0, showTitleBar's brightness is 0x99 * 114 = 153 * 114 = 17442, below
    // 128000, so the title is drawn white.
    assertEquals(0xFF000099, screen.TitleBarColor());
  }

  @Test
  public void screen10WaitsForItsPageUnderItsBarColours() {
    Screen10 screen = Robolectric.buildActivity(Screen10.class).setup().get();
    assertLoadsBehindPleaseWait(screen.Web_Viewer1, "https://www.joinindiannavy.gov.in/en/account/account/state");
    assertEquals(0xFF000099, screen.StatusBarColor());
    assertEquals(0xFF000099, screen.TitleBarColor());
  }

  private static void assertLoadsBehindPleaseWait(WebViewer viewer, String url) {
    WebView view = (WebView) viewer.getView();
    assertEquals(url, view.getUrl());
    // getLatestDialog is the last dialog made in this test, so the screen's own alert must be the
    // newest one.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Please Wait", shadowOf((AlertDialog) dialog).getMessage().toString());
    // Robolectric loads no page, so the client the screen installed is called directly. Its answer
    // must be to dismiss the dialog.
    shadowOf(view).getWebViewClient().onPageFinished(view, url);
    assertFalse(dialog.isShowing());
  }
}
