// Stand-in for React Native's ReactActivity, which is served only as an AAR; no JavaScript runs.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  /**
   * Abstract in this stub; React Native's version returns null by default.
   */
  protected abstract String getMainComponentName();
}
