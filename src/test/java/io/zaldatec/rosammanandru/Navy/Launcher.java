/*
 * Opens one screen, chosen by the system property screen, through Robolectric's full activity
 * setup and prints a text outline of it. The outline gives the title, then each visible view
 * depth-first, then the message of a dialog if one is still showing. show walks the view tree and
 * asks bannerName first whether a view belongs to one of three named ad banners kept in the form's
 * environment. Those banners' views are empty FrameLayouts, so they are printed by name instead.
 */
package io.zaldatec.rosammanandru.Navy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

// Starts the screen named by -Dscreen=ScreenN as Android does and prints what it shows.
@RunWith(RobolectricTestRunner.class)
public class Launcher {

  @Test
  public void start() throws Exception {
    // Without -Dscreen the run falls back to Screen7.
    String name = System.getProperty("screen", "Screen7");
    // The name is resolved inside this test's own package, so -Dscreen=Screen9 loads that
    // package's Screen9. An unknown name throws ClassNotFoundException, and a class that is not an
    // Activity fails in asSubclass.
    Form screen = (Form) Robolectric.buildActivity(
        Class.forName(Launcher.class.getPackageName() + "." + name).asSubclass(Activity.class)).setup().get();
    System.out.println(name + ": " + screen.getTitle());
    // android.R.id.content is the frame holding the root layout that Form.onCreate set as content
    // view.
    show(screen, screen.findViewById(android.R.id.content), "");
    // Only the most recent dialog is considered, and only while it is still showing. An
    // AlertDialog prints its message, and any other dialog prints its toString.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + (dialog instanceof AlertDialog
          ? Shadows.shadowOf((AlertDialog) dialog).getMessage() : dialog));
    }
  }

  private static void show(Form screen, View view, String indent) {
    // A GONE or INVISIBLE view is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Banners are checked first: their FrameLayouts would otherwise reach the ViewGroup branch
    // and, having no children, print nothing.
    String banner = bannerName(screen, view);
    if (banner != null) {
      System.out.println(indent + "[" + banner + " banner]");
    } else if (view instanceof TextView) {
      System.out.println(indent + ((TextView) view).getText());
    } else if (view instanceof WebView) {
      System.out.println(indent + "[web page " + ((WebView) view).getUrl() + "]");
    } else if (view instanceof ImageView) {
      System.out.println(indent + "[picture]");
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // The content frame adds no indent, so the root layout's components print at two spaces,
        // and each deeper group adds two more.
        show(screen, group.getChildAt(i), indent + (group.getId() == android.R.id.content ? "" : "  "));
      }
    }
  }

  private static String bannerName(Form screen, View view) {
    for (String name : new String[] {"AdMob_Banner1", "Facebook_Banner1", "StartApp_Banner1"}) {
      // readResolve gives the symbol's interned form, so it can match the key the screen stored. A
      // result that is not a view component is skipped.
      Object component = screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve());
      // Identity comparison: only the component's own view counts as the banner.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() == view) {
        return name;
      }
    }
    // null sends the caller on to the type checks.
    return null;
  }
}
