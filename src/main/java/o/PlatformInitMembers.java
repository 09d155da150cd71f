package o;

import java.lang.reflect.Member;

public class PlatformInitMembers {
    /**
     * Static initializers run in source order, so this array exists before PlatformInit.initialize
     * runs.
     */
    public static Member[] members = new Member[defaultSize()];

    static {
        Bootstrap.init();
    }

    private static int defaultSize() {
        return 1;
    }
}
