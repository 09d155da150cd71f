/*
 * Deferred redirect like the Activity-based one, but it starts the intent for a result through a
 * ResponseHeader host; a null intent makes redirect() do nothing.
 */
package o;

import android.content.Intent;

final class ActivityStarter extends ActivityRedirect {

  final Intent intent;
  final ResponseHeader activity;
  final int requestCode;

  ActivityStarter(Intent intent,
                  ResponseHeader activity,
                  int requestCode) {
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
