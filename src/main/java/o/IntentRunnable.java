/*
 * Runs an IntentHandler on one Intent, then completes a TaskCompletionSource with a null result.
 */
package o;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentRunnable implements Runnable
{
    private IntentHandler handler;
    private TaskCompletionSource completionSource;
    private Intent intent;
    
    @Override
    public final void run() {
        final IntentHandler handler = this.handler;
        final Intent intent = this.intent;
        final TaskCompletionSource completionSource = this.completionSource;
        try {
            handler.handle(intent);
        }
        finally {
            completionSource.setResult((Object)null);
        }
    }
    
    public IntentRunnable(final IntentHandler handler, final Intent intent, final TaskCompletionSource completionSource) {
        this.handler = handler;
        this.intent = intent;
        this.completionSource = completionSource;
    }
}
