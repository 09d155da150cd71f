package o;

import java.lang.reflect.Member;

public class MemberInitializer2Members {
    public static Member[] MEMBERS;
    
    private static int defaultSize() {
        return 1;
    }
    
    static {
        // Assigned first, so MEMBERS is non-null when the call below runs.
        MEMBERS = new Member[MemberInitializer2Members.defaultSize()];
        Bootstrap.init();
    }
}
