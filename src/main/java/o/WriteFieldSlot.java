package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ReflectionFieldLoaderA fills it; ContinueCopyHelper and ScheduleAtFixedRateCopyHelper copy its member on. */
public final class WriteFieldSlot {
    public static final Member[] members = new Member[1];

    private WriteFieldSlot() {
    }
}
