/*
 * At class load the static one-slot Member array is created first, then the static block runs
 * Bootstrap.init().
 */
package app;
import o.Bootstrap;

import java.lang.reflect.Member;

public class ReflectionCache {

    public static Member[] members = new Member[memberCount()];

    static {
        Bootstrap.init();
    }

    private static int memberCount() {
        return 1;
    }

}
