/*
 * Holds a one-slot static Member array, created before Bootstrap.init runs during class
 * initialization.
 */
package o;

import java.lang.reflect.Member;

public class MemberCache extends ReflectionCache {

    public static Member[] members = new Member[size()];

    static {
        Bootstrap.init();
    }

    private static int size() {
        return 1;
    }
}
