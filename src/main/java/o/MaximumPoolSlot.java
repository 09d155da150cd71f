package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: SetKeepAliveCopyHelper and KeepAliveCopyHelper copy its member. */
public final class MaximumPoolSlot {
    public static final Member[] members = new Member[1];

    private MaximumPoolSlot() {
    }
}
