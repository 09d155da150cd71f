/*
 * Firebase exception that carries a required non-empty tag along with its message.
 */
package o;

import android.text.TextUtils;

public class TaggedException extends com.google.firebase.FirebaseException {
    private final String tag;

    /**
     * The first argument is the tag and the second the message; a null or empty tag throws
     * IllegalArgumentException after the superclass is built.
     */
    public TaggedException(String str, String str2) {
        super(str2);
        if (!TextUtils.isEmpty(str)) {
            this.tag = str;
            return;
        }
        throw new IllegalArgumentException("Given String is empty or null");
    }

    public final String getTag() {
        return this.tag;
    }
}
