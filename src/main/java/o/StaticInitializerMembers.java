package o;

import java.lang.reflect.Member;

public class StaticInitializerMembers {
    /**
     * One slot, created before the static block below runs, so the initializer sees it.
     */
    public static Member[] members = new Member[defaultSize()];

    static {
        Bootstrap.init();
    }

    private static int defaultSize() {
        return 1;
    }
}
