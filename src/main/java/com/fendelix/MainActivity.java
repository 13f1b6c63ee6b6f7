package com.fendelix;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.modules.i18nmanager.I18nUtil;

public class MainActivity extends ReactActivity {
  @Override
public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      I18nUtil sharedI18nUtilInstance = I18nUtil.getInstance();
      // Disables right-to-left layout mirroring, so screens keep left-to-right order even under
      // right-to-left locales.
      sharedI18nUtilInstance.allowRTL(this, false);
}
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers, or no component is found to render.
    return "FendeLix";
  }

}
