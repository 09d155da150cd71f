package o;

import java.lang.reflect.Member;

public class PowSlotCopierMembers {
    /**
     * Field initialisers run in textual order, so this one-slot array exists before initialize()
     * runs.
     */
    public static Member[] members = new Member[memberCount()];

    static {
        Bootstrap.initialize();
    }

    private static int memberCount() {
        return 1;
    }
}
