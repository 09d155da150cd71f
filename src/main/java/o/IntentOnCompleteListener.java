/*
 * Task completion listener that passes its stored Intent to IntentCompleter.complete when the task
 * finishes, whether it succeeded or failed.
 */
package o;

import android.content.Intent;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class IntentOnCompleteListener implements OnCompleteListener {
    private Intent intent;

    public IntentOnCompleteListener(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void onComplete(Task task) {
        IntentCompleter.complete(this.intent);
    }
}
