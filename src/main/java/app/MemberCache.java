/*
 * Holds a one-slot Member array and runs ReflectionBootstrap.initialize when the class loads.
 */
package app;
import o.ReflectionBootstrap;

import java.lang.reflect.Member;

public class MemberCache {
    public static Member[] members = new Member[memberCount()];

    static {
        ReflectionBootstrap.initialize();
    }

    private static int memberCount() {
        return 1;
    }
}
