package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CaptureSessionCallbackAdapter fills it; the three CommonField linkers copy its member on. */
public final class CommonFieldSlot {
    public static final Member[] cache = new Member[1];

    private CommonFieldSlot() {
    }
}
