package o;

import java.lang.reflect.Member;

public class QueueCopyHelperMembers {
    /**
     * This array is allocated before the static block runs, because static initializers execute in
     * textual order.
     */
    public static Member[] members = new Member[defaultSize()];

    static {
        QueueCopyHelper.copy();
    }

    private static int defaultSize() {
        return 1;
    }
}
