/*
 * Provides a single-slot static Member array and calls Bootstrap.initialize the first time the
 * class loads.
 */
package o;

import java.lang.reflect.Member;

public class TraceMembers {
    public static Member[] members = new Member[memberCount()];

    static {
        Bootstrap.initialize();
    }

    private static int memberCount() {
        return 1;
    }
}
