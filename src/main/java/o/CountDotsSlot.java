package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CountDotsCopyHelper copies CommonNamesSlot's member into it. */
public final class CountDotsSlot {
    public static final Member[] members = new Member[1];

    private CountDotsSlot() {
    }
}
