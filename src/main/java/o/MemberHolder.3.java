package o;

import java.lang.reflect.Member;

public class MemberHolder {
    public static Member[] MEMBERS;
    
    private static int defaultSize() {
        return 1;
    }
    
    static {
        // Assigned first, so MEMBERS is non-null when the call below runs.
        MEMBERS = new Member[MemberHolder.defaultSize()];
        MemberInitializer2.RemoteActionCompatParcelizer();
    }
}
