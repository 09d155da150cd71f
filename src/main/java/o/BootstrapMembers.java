package o;

import java.lang.reflect.Member;

public class BootstrapMembers {
    public static Member[] members = new Member[defaultSize()];

    static {
        // Field initializers run first, so members already exists when Bootstrap.initialize is
        // called.
        Bootstrap.initialize();
    }

    private static int defaultSize() {
        return 1;
    }
}
