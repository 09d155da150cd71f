package o;

import java.lang.reflect.Member;

public class CharArraySlotCopierMembers {
    /**
     * Holds one slot, sized by count(). The array is created before the static block below runs.
     */
    public static Member[] members = new Member[count()];

    static {
        Bootstrap.initialize();
    }

    private static int count() {
        return 1;
    }
}
