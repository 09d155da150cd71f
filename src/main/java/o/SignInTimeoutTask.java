/*
 * Runnable that reports a failed connection to the coordinator's callbacks when it runs.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class SignInTimeoutTask implements Runnable {
    final SignInCoordinator client;

    @Override
    public final void run() {
        // Status 4 is ConnectionResult.SIGN_IN_REQUIRED.
        this.client.callbacks.onConnectionFailed(new ConnectionResult(4));
    }

    SignInTimeoutTask(SignInCoordinator other) {
        this.client = other;
    }
}
