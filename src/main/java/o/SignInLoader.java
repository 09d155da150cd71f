/*
 * Loads in the background by asking each hinted API client to start sign-in with this loader as
 * listener, then waiting up to five seconds for as many permits as clients agreed. The load result
 * is always null.
 */
package o;

import android.content.Context;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class SignInLoader extends BackgroundLoader implements SignInListener {
    private final Set hints;
    /**
     * Starts with no permits, so each wait blocks until permits are released or it times out.
     */
    private final Semaphore permits = new Semaphore(0);

    public SignInLoader(Context context, Set set) {
        super(context);
        this.hints = set;
    }

    @Override
    public final void restartLoad() {
        // Drops permits left from an earlier load so they cannot end the next wait early.
        this.permits.drainPermits();
        requestLoad();
    }

    @Override
    public final Object write() {
        int i = 0;
        for (ApiClient logForGac : (Set<ApiClient>) this.hints) {
            // For example, three clients with two returning true give a wait for two permits.
            i = logForGac.read(this) ? i + 1 : i;
        }
        // Wait up to five seconds for every client that started a sign-in
        try {
            // With no clients started, acquiring zero permits returns at once.
            this.permits.tryAcquire(i, 5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Log.i("GACSignInLoader", "Unexpected InterruptedException", e);
            // Restores the interrupt flag so callers can still see it.
            Thread.currentThread().interrupt();
        }
        return null;
    }
}
