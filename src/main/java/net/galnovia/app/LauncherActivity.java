package net.galnovia.app;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

  @Override
  protected Uri getLaunchingUrl() {
    return super.getLaunchingUrl();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs after super.onCreate; API 27 and above lock to user portrait, 26 and below stay
    // unspecified.
    super.onCreate(savedInstanceState);
    // 12 is user portrait, -1 leaves the orientation unspecified.
    if (android.os.Build.VERSION.SDK_INT > 26 )
      setRequestedOrientation(12);
    else
      setRequestedOrientation(-1);
  }

}
