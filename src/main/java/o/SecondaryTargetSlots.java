package o;

/** The obfuscator's one-slot holder that ConfigInitializer.syncSlot copies between (not in the first commit). */
public final class SecondaryTargetSlots {
    public static final Object[] values = new Object[1];
}
