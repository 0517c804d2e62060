// Stand-in for App Inventor's Form: the Activity behind each screen. On create it becomes the active
// form, lays out a vertical root view, runs the screen's $define() and fires the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private String appName = "";
  private String appId = "";
  private boolean showOptionsMenu;
  // 0 keeps the theme's colour
  private int statusBarColor;
  private int titleBarColor;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    return showOptionsMenu;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  // The components here set themselves up when they are made; none has an Initialize of its own to call.
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
    showTitleBar();
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void AppId(String id) {
    appId = id;
  }

  public String AppId() {
    return appId;
  }

  // Shared text does not reach a screen here.
  public void ReceiveSharedText(String receive) {}

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void StatusBarColor(int color) {
    statusBarColor = color;
    getWindow().setStatusBarColor(color);
  }

  public int StatusBarColor() {
    return statusBarColor;
  }

  public void TitleBarColor(int color) {
    titleBarColor = color;
    showTitleBar();
  }

  public int TitleBarColor() {
    return titleBarColor;
  }

  // Paints the action bar and writes the title white on a dark bar, black on a light one.
  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar == null || titleBarColor == 0) {
      return;
    }
    bar.setBackgroundDrawable(new ColorDrawable(titleBarColor));
    int brightness = Color.red(titleBarColor) * 299 + Color.green(titleBarColor) * 587
        + Color.blue(titleBarColor) * 114;
    SpannableString title = new SpannableString(getTitle());
    title.setSpan(new ForegroundColorSpan(brightness < 128000 ? Color.WHITE : Color.BLACK), 0, title.length(), 0);
    bar.setTitle(title);
  }
}
