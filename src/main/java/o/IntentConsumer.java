/*
 * Callback that takes an Intent through its single accept method.
 */
package o;

import android.content.Intent;

public interface IntentConsumer {
    void accept(Intent intent);
}
