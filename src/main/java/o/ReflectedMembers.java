/*
 * Holds a static one-slot Member array. Loading the class creates the array first and then runs
 * Bootstrap.initialize, following textual initializer order.
 */
package o;

import java.lang.reflect.Member;

public class ReflectedMembers {
    public static Member[] members = new Member[defaultSize()];

    static {
        Bootstrap.initialize();
    }

    private static int defaultSize() {
        return 1;
    }
}
