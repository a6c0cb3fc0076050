package net.galnovia.app;

import R.g_2;

/**
 * onCreate only forwards to the base class; new setup goes after super.onCreate().
 */
public class DelegationService extends g_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
