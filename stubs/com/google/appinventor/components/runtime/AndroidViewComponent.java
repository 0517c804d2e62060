// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    setLength(width, true);
  }

  public void Height(int height) {
    setLength(height, false);
  }

  // App Inventor lengths: -1 automatic, -2 fill parent, -10NN is NN percent of the screen, others pixels.
  // Filling along the parent's orientation takes the room the siblings leave (weight 1).
  private void setLength(int length, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation()
        == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int size;
    if (length == -1) {
      size = LinearLayout.LayoutParams.WRAP_CONTENT;
    } else if (length == -2) {
      size = along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    } else if (length <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      size = (width ? metrics.widthPixels : metrics.heightPixels) * (-length - 1000) / 100;
    } else {
      size = length;
    }
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (along) {
      params.weight = length == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
