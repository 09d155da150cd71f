/*
 * Loading the class allocates a single-slot Member array, then invokes Bootstrap.initialize.
 */
package o;

import java.lang.reflect.Member;

public class ScheduledExecutionMembers {
    public static Member[] members = new Member[memberCount()];

    static {
        Bootstrap.initialize();
    }

    private static int memberCount() {
        return 1;
    }

}
