/*
 * Holds a public one-slot Member array and calls o.Bootstrap.init() at class initialization, after
 * the array is allocated.
 */
package app;

import java.lang.reflect.Member;

public class ReflectionMembers {
    public static Member[] members = new Member[defaultSize()];

    private static int defaultSize() {
        return 1;
    }

    static {
        o.Bootstrap.init();
    }
}
