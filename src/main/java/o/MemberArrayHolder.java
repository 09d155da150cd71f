/*
 * Holds a shared one-slot Member array, with Bootstrap.init run during class initialization.
 */
package o;

import java.lang.reflect.Member;

public class MemberArrayHolder
{
    public static Member[] members = new Member[arraySize()];
    
    static {
        Bootstrap.init();
    }
    
    private static int arraySize() {
        return 1;
    }
}
