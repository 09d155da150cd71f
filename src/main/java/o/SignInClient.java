/*
 * Deprecated sign-in client whose revokeAccess and signOut pass AuthProxy a flag taken from a
 * cached availability state. resolveState computes that state once, on first use, from the Google
 * Play services availability check. It keeps the result in a static field, so later calls on any
 * instance reuse it.
 */
package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.tasks.Task;

@Deprecated
public final class SignInClient extends ApiClient<GoogleSignInOptions> {
    // 1 until resolveState() has checked which implementation is available
    private static int cachedState;

    static {
        new SignInInitializer(null);
        // Sets the cache to the unresolved marker 1 when the class loads.
        cachedState = 1;
    }

    private final int resolveState() {
        int resolved;
        synchronized (this) {
            resolved = cachedState;
            // Only the unresolved value 1 triggers the check; 2, 3 and 4 are returned as cached.
            if (resolved == 1) {
                Context context = getApplicationContext();
                AvailabilityChecker availability = GoogleApiAvailabilityHolder.getInstance();
                int availabilityCode = availability.checkAvailability(context, 12451000);
                // Code 0 gives 4. Otherwise a resolution intent, or a DynamiteModule result of 0,
                // gives 2, and anything else gives 3.
                if (availabilityCode == 0) {
                    resolved = 4;
                } else if (availability.getErrorResolutionIntent(
                        context, availabilityCode, null) != null ||
                        DynamiteModule.RemoteActionCompatParcelizer(
                                context, "com.google.android.gms.auth.api.fallback") == 0) {
                    resolved = 2;
                } else {
                    resolved = 3;
                }
                cachedState = resolved;
            }
        }
        return resolved;
    }

    public final Task<Void> revokeAccess() {
        // The final argument is true only when the resolved state is 3; signOut passes the same
        // flag.
        return TaskHelper.toTask(AuthProxy.revokeAccessImpl(asGoogleApiClient(),
                getApplicationContext(), resolveState() == 3));
    }

    public final Task<Void> signOut() {
        return TaskHelper.toTask(AuthProxy.signOutImpl(asGoogleApiClient(),
                getApplicationContext(), resolveState() == 3));
    }

    SignInClient(Context context, GoogleSignInOptions options) {
        super(context, ApiSpecs.DEFAULT, options, buildSettings());
    }

    private static ApiClient.Settings buildSettings() {
        ApiClient.Settings.Builder builder = new ApiClient.Settings.Builder();
        // Only the exception mapper is customized; every other setting keeps the builder's
        // default.
        builder.exceptionMapper = new ExceptionMapper();
        return builder.build();
    }
}
