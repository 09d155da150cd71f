/*
 * Static one-slot Member array; class initialization then runs FeatureFieldLoader.init().
 */
package o;

import java.lang.reflect.Member;

public class MemberTable {
    public static Member[] defaultConfig = new Member[values()];

    private static int values() {
        return 1;
    }

    static {
        FeatureFieldLoader.init();
    }
}
