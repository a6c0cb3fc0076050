// Stand-in for the browser helper library.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

public class LauncherActivity extends android.app.Activity {
  protected Uri getLaunchingUrl() {
    try {
      return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), 128).metaData
          .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    // Opens the URL with a plain VIEW intent, where the library launches a Trusted Web Activity.
    startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
  }
}
