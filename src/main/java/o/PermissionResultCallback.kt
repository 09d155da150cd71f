/*
 * Acts on a permission outcome for a CaptureOwner. On grant it opens the camera and then starts
 * capture. Otherwise it shows a fixed long toast and finishes the activity.
 */
package o

import android.widget.Toast
import io.garvetec.kyc.sdk.android.permission.PermissionManager

internal class PermissionResultCallback(owner: CaptureOwner)
    : Function2<Boolean, PermissionManager.Result, Unit> {

    private val owner = owner;

    /**
     * The result argument is never read; only the permitted flag picks the branch.
     */
    override fun invoke(permitted : Boolean, result : PermissionManager.Result) {
        if (permitted) {
            CaptureOwner.openCamera(owner);
            CaptureOwner.startCapture(owner);
        }
        else {
            Toast.makeText(owner, "\u0634\u0645\u0627 \u0645\u062c\u0648\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062f\u0648\u0631\u0628\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0646\u062f\u0627\u062f\u0647 \u0627\u06cc\u062f", Toast.LENGTH_LONG)
                .show();
            owner.finish();
        }
    }
}
