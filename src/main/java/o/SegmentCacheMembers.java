package o;

import java.lang.reflect.Member;

public class SegmentCacheMembers {
    private static int count() {
        return 1;
    }
    public static Member[] members = new Member[count()];
    static {
        // Static initializers run in source order, so members already exists when
        // SegmentCache.init() runs.
        Bootstrap.init();
    }
}
