package o;

import java.lang.reflect.Member;

public class FieldCacheInitializerMembers {
    public static Member[] members = new Member[initialSize()];

    static {
        // Runs after members is assigned, so the array already exists here.
        Bootstrap.initialize();
    }

    private static int initialSize() {
        return 1;
    }
}
