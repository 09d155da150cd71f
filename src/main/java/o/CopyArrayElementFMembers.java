package o;

import java.lang.reflect.Member;

public class CopyArrayElementFMembers {
    /**
     * Static fields initialise in textual order, so this one-slot array exists before initialize
     * runs.
     */
    public static Member[] members = new Member[defaultSize()];

    static {
        Bootstrap.initialize();
    }

    private static int defaultSize() {
        return 1;
    }
}
