package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CursorHolder.copyFirstSlot copies its member. */
public final class CursorSlotSource {
    public static final Member[] slots = new Member[1];

    private CursorSlotSource() {
    }
}
