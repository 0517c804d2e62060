// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView) getView();
  }

  // A picture that is not among the assets shows nothing.
  public void Picture(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      imageView.setImageDrawable(new BitmapDrawable(form.getResources(), in));
    } catch (IOException e) {
      imageView.setImageDrawable(null);
    }
  }

  public void ScalePictureToFit(boolean fit) {
    imageView.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
