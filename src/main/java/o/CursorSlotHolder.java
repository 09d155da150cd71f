package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CursorHolder.copyFirstSlot copies CursorSlotSource's member into it. */
public final class CursorSlotHolder {
    public static final Member[] slots = new Member[1];

    private CursorSlotHolder() {
    }
}
