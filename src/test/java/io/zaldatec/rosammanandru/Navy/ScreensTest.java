/*
 * Builds each of Screen5 to Screen10 through Robolectric's full setup and checks what the screen's
 * $define left in the stub components' Android views. It checks titles, which view sits at which
 * child index of which container, label texts, font sizes, heading styles, colours, image
 * drawables and heights derived from the display. text casts a Label's view to its TextView, inner
 * reaches the layout a scroll arrangement wraps, and assertHeading bundles the style checked for
 * section headings.
 */
package io.zaldatec.rosammanandru.Navy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Each screen opens with its title, components, texts, picture and sizes.
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  @Test
  public void screen5HasScreen7sLayoutWithEmptyBodyLabels() {
    // Screen5 carries the app-wide AppName and AppId checked here.
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    assertEquals("Navy", screen.AppName());
    assertEquals("YOUR_APP_ID", screen.AppId());
    Label[] labels = {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.Label6,
        screen.Label7, screen.Label8, screen.Label9};
    // Comparing the count first makes a missing or extra child fail plainly rather than as a wrong
    // view inside the loop.
    assertEquals(labels.length, inner(screen.Vertical_Scroll_Arrangement1).getChildCount());
    for (int i = 0; i < labels.length; i++) {
      // assertSame pins order as well as membership: Label1 must be child 0 and Label9 child 8.
      assertSame(labels[i].getView(), inner(screen.Vertical_Scroll_Arrangement1).getChildAt(i));
      assertEquals("", text(labels[i]).getText().toString());
      // getTextSize returns pixels. 18 matches because Robolectric's default display has density
      // 1, so 18 sp from FontSize comes back as 18 px.
      assertEquals(18f, text(labels[i]).getTextSize(), 0f);
    }
    // StartApp's banner precedes AdMob's because the arrangement's $add appends views in the order
    // components are made.
    assertEquals(screen.StartApp_Banner1.getView(), ((ViewGroup) screen.Horizontal_Arrangement1.getView()).getChildAt(0));
    assertEquals(screen.AdMob_Banner1.getView(), ((ViewGroup) screen.Horizontal_Arrangement1.getView()).getChildAt(1));
    // Timer fires every 10000 ms, i.e. ten seconds.
    assertEquals(10000, screen.Clock1.TimerInterval());
  }

  @Test
  public void screen6ShowsItsPictureAndSportsLabels() {
    Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
    assertEquals("SPORT & FITNESS", screen.getTitle().toString());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) screen.Image1.getView()).getScaleType());
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // The expected value repeats setLength's integer arithmetic for 20 percent of the height. For
    // example, a 470 px tall display gives 470 * 20 / 100 = 94 px.
    assertEquals(metrics.heightPixels * 20 / 100, screen.Horizontal_Arrangement2.getView().getLayoutParams().height);
    assertHeading(screen.Label2, "AWARDS");
    assertTrue(text(screen.Label1).getText().toString().startsWith("Physical fitness and team spirit"));
    assertTrue(text(screen.Label22).getText().toString().startsWith("Sagar Parikrama I\nOn 22 May 2010"));
    // 22 labels plus one further child.
    assertEquals(22 + 1, inner(screen.Vertical_Scroll_Arrangement1).getChildCount());
  }

  @Test
  public void screen7ShowsItsNineLabels() {
    Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();
    // The trailing space belongs to the expected title.
    assertEquals("Indian Navy Locations ", screen.getTitle().toString());
    // Only prefixes are compared, so each long body is matched by its opening words. The order of
    // children is still checked index by index.
    String[] starts = {"PORTS AND SHIPPING", "Ports are an essential part", "INDIAN NAVY \u2013 ORGANISATION AND BASES",
        "The Indian Navy is a multi-dimensional force", "TRAINING CENTERS", "Of all the diverse elements",
        "INDIAN NAVAL ACADEMY, EZHIMALA (INA)", "The Indian Naval Academy (INA)", "INA, Ezhimala is situated"};
    ViewGroup labels = inner(screen.Vertical_Scroll_Arrangement1);
    assertEquals(starts.length, labels.getChildCount());
    for (int i = 0; i < starts.length; i++) {
      assertTrue(starts[i], ((TextView) labels.getChildAt(i)).getText().toString().startsWith(starts[i]));
    }
    assertHeading(screen.Label1, "PORTS AND SHIPPING");
    // The hex literal is a negative int in Java, the same signed value getCurrentTextColor
    // returns.
    assertEquals(0xFFFE5722, text(screen.Label3).getCurrentTextColor());
    assertEquals(18f, text(screen.Label2).getTextSize(), 0f);
    LinearLayout.LayoutParams scroll = (LinearLayout.LayoutParams) screen.Vertical_Scroll_Arrangement1.getView()
        .getLayoutParams();
    // MATCH_PARENT width with weight 1 is what setLength gives for fill-parent height inside the
    // vertical root. The height becomes 0 and weight 1, so the scroll area takes the height the
    // other views leave.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.width);
    assertEquals(1f, scroll.weight, 0f);
    // Visible(false) in the stub sets GONE, so hidden banners also take no layout space.
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.GONE, screen.StartApp_Banner1.getView().getVisibility());
  }

  @Test
  public void screen8ShowsItsPictureOverHalfTheScreen() {
    Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().get();
    assertEquals("WOMEN IN THE NAVY", screen.getTitle().toString());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertSame(screen.Image1.getView(), ((ViewGroup) screen.Horizontal_Arrangement2.getView()).getChildAt(0));
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // heightPixels / 2 equals setLength's x * 50 / 100 for any non-negative x. For example, 471
    // gives 235 both ways.
    assertEquals(metrics.heightPixels / 2, screen.Horizontal_Arrangement2.getView().getLayoutParams().height);
    assertTrue(text(screen.Label1).getText().toString().startsWith("Women were inducted only in the Armed Fo"));
  }

  @Test
  public void screen9And10HoldTheirWebViewerInTheScrollArrangement() {
    Screen9 screen9 = Robolectric.buildActivity(Screen9.class).setup().get();
    assertEquals("AM I ELIGIBLE", screen9.getTitle().toString());
    assertSame(screen9.Web_Viewer1.getView(), inner(screen9.Vertical_Scroll_Arrangement1).getChildAt(0));
    Screen10 screen10 = Robolectric.buildActivity(Screen10.class).setup().get();
    assertEquals("APPLY ONLINE", screen10.getTitle().toString());
    // On Screen10 the Facebook banner precedes the web viewer inside the scroll arrangement.
    assertSame(screen10.Facebook_Banner1.getView(), inner(screen10.Vertical_Scroll_Arrangement1).getChildAt(0));
    assertSame(screen10.Web_Viewer1.getView(), inner(screen10.Vertical_Scroll_Arrangement1).getChildAt(1));
    assertSame(screen10.AdMob_Banner1.getView(), ((ViewGroup) screen10.Horizontal_Arrangement1.getView()).getChildAt(0));
  }

  /**
   * A heading is bold, 20 px (20 sp at density 1), centred and as wide as its parent.
   */
  private static void assertHeading(Label label, String expected) {
    TextView view = text(label);
    assertEquals(expected, view.getText().toString());
    assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
    assertEquals(20f, view.getTextSize(), 0f);
    // Only the horizontal bits are compared, because Label.TextAlignment always adds Gravity.TOP.
    assertEquals(Gravity.CENTER_HORIZONTAL, view.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
  }

  private static TextView text(Label label) {
    return (TextView) label.getView();
  }

  private static ViewGroup inner(AndroidViewComponent scrollArrangement) {
    // ScrollView holds one direct child, the layout that receives the arrangement's components.
    return (ViewGroup) ((ScrollView) scrollArrangement.getView()).getChildAt(0);
  }
}
