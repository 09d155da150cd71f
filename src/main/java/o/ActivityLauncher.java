/*
 * Deferred redirect that, when redirect() runs, starts the stored intent for a result from the
 * stored activity; a null intent does nothing.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class ActivityLauncher extends ActivityRedirect {

  final Intent intent;
  final Activity activity;
  final int requestCode;

  ActivityLauncher(Intent intent, Activity activity, int requestCode) {
    this.intent = intent;
    this.activity = activity;
    this.requestCode = requestCode;
  }

  @Override
  public final void redirect() {
    if (intent != null) {
      activity.startActivityForResult(intent, requestCode);
    }
  }
}
