/*
 * Allocates the one-slot MEMBERS array at class load, then hands control to
 * ReflectionBootstrap.init.
 */
package o;

import java.lang.reflect.Member;

public class ReflectionBootstrapMembers
{
    public static Member[] MEMBERS;
    
    private static int defaultSize() {
        return 1;
    }
    
    static {
        MEMBERS = new Member[defaultSize()];
        ReflectionBootstrap.init();
    }
}
