package o;

import java.lang.reflect.Member;

public class ChangeListenerMembers {
    /**
     * Sized 1 through createSize.
     */
    public static Member[] members = new Member[createSize()];

    private static int createSize() {
        return 1;
    }

    static {
        // Static initializers run in textual order, so members is already assigned when this runs.
        Bootstrap.initialize();
    }
}
