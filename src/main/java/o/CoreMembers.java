/*
 * Keeps a single-slot static Member array and calls Bootstrap.initialize when the class is first
 * loaded.
 */
package o;

import java.lang.reflect.Member;

public class CoreMembers {
    public static Member[] members = new Member[memberCount()];

    static {
        Bootstrap.initialize();
    }

    private static int memberCount() {
        return 1;
    }
}
