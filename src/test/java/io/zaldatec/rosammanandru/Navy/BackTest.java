/*
 * Runs each screen under Robolectric and presses Back, checking which screens start Screen2
 * directly and which first consult the web viewer's history. For Screens 9 and 10 the helper
 * drives the WebView through three states in order: away from the start page with no history, away
 * with history, and back on the start page.
 */
package io.zaldatec.rosammanandru.Navy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

// Back opens Screen2, or on the web screens steps back in the page history first.
@RunWith(RobolectricTestRunner.class)
public class BackTest {

  @Test
  public void screens5To8OpenScreen2() {
    for (Class<? extends Activity> type : java.util.List.of(Screen5.class, Screen6.class, Screen7.class,
        Screen8.class)) {
      Activity screen = Robolectric.buildActivity(type).setup().get();
      screen.onBackPressed();
      assertOpenedScreen2(screen);
    }
  }

  @Test
  public void screen9OpensScreen2OnlyFromItsStartPage() {
    Screen9 screen = Robolectric.buildActivity(Screen9.class).setup().get();
    // Screen9's Web_Viewer1 is the view whose history decides whether Back leaves the screen.
    assertStepsBackThenLeaves(screen, screen.Web_Viewer1);
  }

  @Test
  public void screen10OpensScreen2OnlyFromItsStartPage() {
    Screen10 screen = Robolectric.buildActivity(Screen10.class).setup().get();
    assertStepsBackThenLeaves(screen, screen.Web_Viewer1);
  }

  private static void assertStepsBackThenLeaves(Form screen, WebViewer viewer) {
    WebView view = (WebView) viewer.getView();
    // The page loaded during setup; returning to this URL is what lets Back leave the screen.
    String start = view.getUrl();
    ShadowWebView web = shadowOf(view);
    view.loadUrl("https://www.joinindiannavy.gov.in/en/page");
    screen.onBackPressed();
    // With no history to go back to, Back neither steps back nor starts an activity, so the screen
    // stays put.
    assertEquals(0, web.getGoBackInvocations());
    assertNull(shadowOf(screen).getNextStartedActivity());
    web.setCanGoBack(true);
    screen.onBackPressed();
    assertEquals(1, web.getGoBackInvocations());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // canGoBack is still true here, yet goBack stays at one call, so being on the start page is
    // checked before the history is.
    view.loadUrl(start);
    screen.onBackPressed();
    assertEquals(1, web.getGoBackInvocations());
    assertOpenedScreen2(screen);
  }

  private static void assertOpenedScreen2(Activity screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.rosammanandru.Navy.Screen2", intent.getComponent().getClassName());
    // Screen2 is started on top without this screen being finished.
    assertFalse(screen.isFinishing());
  }
}
