// Stand-in for the browser helper library.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {
  @Override
  public android.os.IBinder onBind(android.content.Intent i) {
    // Returns an empty Binder, unlike the library, which returns its Trusted Web Activity service
    // binder.
    return new android.os.Binder();
  }
}
