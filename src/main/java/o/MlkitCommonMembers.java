package o;

import java.lang.reflect.Member;

public class MlkitCommonMembers {
    /**
     * Sized by memberCount(), so the array always holds one slot.
     */
    public static Member[] members = new Member[memberCount()];

    static {
        Bootstrap.init();
    }

    private static int memberCount() {
        return 0 + 1;
    }
}
