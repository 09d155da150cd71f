/*
 * Holds a public one-slot Member array; class load calls ConfigInitializer.syncSlot.
 */
package o;

import java.lang.reflect.Member;

public class DnsSubjectAlts {
    private static int memberCount() {
        return 1;
    }


    public static Member[] members = new Member[memberCount()];


    static {
        ConfigInitializer.syncSlot();
    }
}
