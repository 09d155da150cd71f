// Stand-in for HMS's account sign-in hub activity (HMS isn't served here, and HMS Core, which would sign the
// customer in, isn't on this device; a sign-in service isn't rebuilt): after the first commit's version-check
// callback (o/HwIdSignInClientHub$1) it ends, cancelled, or with the check's failure code.
package o;

import android.app.Activity;

public class HwIdSignInClientHub extends Activity {
    /** The version check passed: the sign-in would start in HMS Core, which isn't here. */
    static void access$400(HwIdSignInClientHub hub) {
        hub.setResult(RESULT_CANCELED);
        hub.finish();
    }

    static void access$300(HwIdSignInClientHub hub, int code) {
        hub.setResult(code);
        hub.finish();
    }
}
