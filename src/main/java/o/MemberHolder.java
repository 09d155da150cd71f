/*
 * Holds a one-slot Member array sized by memberCount and calls Bootstrap.initialize when the class
 * is first initialized.
 */
package o;

import java.lang.reflect.Member;

public class MemberHolder {
    public static Member members[] = new Member[memberCount()];

    static {
        Bootstrap.initialize();
    }

    private static int memberCount() {
        return 1;
    }
}
