package o;

import java.lang.reflect.Member;

public class CopyArrayElementEMembers {
    /**
     * Sized by size(), which always returns 1, before the static block runs.
     */
    public static Member[] members = new Member[size()];

    static {
        Bootstrap.initialize();
    }

    private static int size() {
        return 1;
    }
}
