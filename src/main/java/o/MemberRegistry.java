/*
 * Static initializers run in order, so the one-slot members array exists before
 * MemberTableLoader.load() runs.
 */
package o;

import java.lang.reflect.Member;

public class MemberRegistry extends ReflectionCache {
    public static Member[] members = new Member[memberCount()];

    static {
        MemberTableLoader.load();
    }

    private static int memberCount() {
        return 1;
    }
}
