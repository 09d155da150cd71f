/*
 * Lets an implementer receive an Android Context through one attachContext call.
 */
package o;

import android.content.Context;

public interface ContextAttachable {
    void attachContext(Context context);
}
