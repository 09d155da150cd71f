package o;

import java.lang.reflect.Member;

public class MemberTableMembers {
    /**
     * Field initializers run before the static block, so this one-element array already exists
     * when Bootstrap.initialize() runs.
     */
    public static Member[] members = new Member[size()];

    static {
        Bootstrap.initialize();
    }

    private static int size() {
        return 1;
    }
}
