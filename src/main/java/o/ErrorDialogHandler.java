/*
 * Runnable that re-checks a connection request for a FragmentHelper and picks one way to respond.
 * It does nothing while the helper's started flag is false. Otherwise it checks the result in
 * order and takes the first path that applies: launch a GoogleApiActivity, start the availability
 * helper's resolution flow, register a listener around an error dialog for code 18, or hand the
 * result to the helper's handleError. The helper supplies the activity, the lifecycle fragment and
 * the availability object used by every path.
 */
package o;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;

final class ErrorDialogHandler implements Runnable {
    final FragmentHelper helper;
    private final ConnectionRequest request;

    @Override
    public final void run() {
        if (!this.helper.started) {
            return;
        }
        ConnectionResult result = this.request.checkAvailability();
        // This path is taken when result.IconCompatParcelizer() is true, and it wins over the
        // other checks.
        if (result.IconCompatParcelizer()) {
            FragmentHelper fragmentHelper = this.helper;
            // Request code 1 marks this activity launch; result.read() is null-checked before it
            // goes into the intent along with the request's API key.
            fragmentHelper.mLifecycleFragment.startActivityForResult(GoogleApiActivity.IconCompatParcelizer(fragmentHelper.getActivity(), Checks.checkNotNull(result.read()), this.request.getApiKey(), false), 1);
        } else if (this.helper.apiAvailability.getErrorResolutionIntent(this.helper.getActivity(), result.write(), null) != null) {
            Activity activity = this.helper.getActivity();
            LifecycleFragment lifecycleFragment = this.helper.mLifecycleFragment;
            int errorCode = result.write();
            FragmentHelper listenerHelper = this.helper;
            // Request code 2 keeps this resolution apart from the launch above, and the helper is
            // also passed as the listener.
            this.helper.apiAvailability.startResolution(activity, lifecycleFragment, errorCode, 2, listenerHelper);
        } else if (result.write() == 18) {
            Activity dialogActivity = this.helper.getActivity();
            // The dialog is created first and wrapped in a DialogDismissListener, which is then
            // registered on the application context rather than the activity.
            DialogDismissListener dialogDismissListener = new DialogDismissListener(this, this.helper.apiAvailability.createErrorDialog(dialogActivity, this.helper));
            Context applicationContext = this.helper.getActivity().getApplicationContext();
            this.helper.apiAvailability.registerErrorListener(applicationContext, dialogDismissListener);
        } else {
            // Any result that matches none of the paths above falls back to the helper together
            // with the request's API key.
            this.helper.handleError(result, this.request.getApiKey());
        }
    }

    ErrorDialogHandler(FragmentHelper fragmentHelper, ConnectionRequest connectionRequest) {
        this.helper = fragmentHelper;
        this.request = connectionRequest;
    }
}
