/*
 * Pairs an int result code with the string and Intent passed to the base class.
 */
package o;

import android.content.Intent;

public final class IntentResult extends BaseIntentResult {
    private final int resultCode;

    public IntentResult(int i, String str, Intent intent) {
        super(str, intent);
        this.resultCode = i;
    }
}
