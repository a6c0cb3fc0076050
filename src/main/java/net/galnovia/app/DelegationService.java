/*
 * Service that reuses the browser helper library's delegation handling unchanged.
 */
package net.galnovia.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
