/*
 * Holds a one-slot Member array, allocated before Bootstrap.initialize runs in the static block.
 */
package o;

import java.lang.reflect.Member;

public class MemberSlotHolderTwo {
    public static Member[] members = new Member[size()];

    static {
        Bootstrap.initialize();
    }

    private static int size() {
        return 1;
    }
}
