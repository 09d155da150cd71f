/*
 * Loads a class by name and stores its declared field "read" in MaxPoolSlotHolder.slots[0],
 * rethrowing any failure.
 */
package o;

public final class FeatureFieldLoader {
    public static void init() {
        try {
            MaxPoolSlotHolder.slots[0] = Class.forName("com.huawei.hms.common.FeatureCreator")
                    .getDeclaredField("read");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The generic cast lets a checked exception escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
