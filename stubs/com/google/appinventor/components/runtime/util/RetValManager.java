// Stand-in for App Inventor's RetValManager, which hands results to the live-testing companion. A built
// app has no companion, so an error sent there is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
