/*
 * Holds a one-slot static Member array and calls the copy helper once, when the class is
 * initialized.
 */
package app;

import java.lang.reflect.Member;

public class MemberHolder {
    public static Member[] members = new Member[memberCount()];

    private static int memberCount() {
        return 1;
    }

    // Triggers the helper's one-time initialization.
    static {
        o.ReplaceAllCopyHelper.copy();
    }
}
