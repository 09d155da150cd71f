/*
 * Holds a one-slot Member array, which is sized before the static block runs Bootstrap.init.
 */
package o;

import java.lang.reflect.Member;

public class ReflectMembersHolder {
    public static Member[] members = new Member[computeSize()];

    static {
        Bootstrap.init();
    }

    private static int computeSize() {
        return 1;
    }
}
