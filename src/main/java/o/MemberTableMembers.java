package o;

import java.lang.reflect.Member;

public class MemberTableMembers {
    /**
     * Field initializers run before the static block, so this one-element array already exists
     * when MemberTable.copy() runs.
     */
    public static Member[] members = new Member[size()];

    static {
        MemberTable.copy();
    }

    private static int size() {
        return 1;
    }
}
