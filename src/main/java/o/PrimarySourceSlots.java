package o;

/**
 * Written by part signup3: the obfuscator's one-slot holder that CameraPermissionScreenSlot.syncSlot copies
 * between (the first commit names it and holds no file of it).
 */
public final class PrimarySourceSlots {
    public static final Object[] values = new Object[1];
}
