/*
 * Holds a shared one-element Member array. Loading the class runs Bootstrap.initialize after the
 * array is created.
 */
package o;

import java.lang.reflect.Member;

public class ReflectionSlots {
    public static Member[] members = new Member[defaultSize()];

    static {
        Bootstrap.initialize();
    }

    private static int defaultSize() {
        return 1;
    }
}
