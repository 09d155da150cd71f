package o;

public final class NoOpAction13 implements ajt {
    @Override
    public final Object invoke() {
        return agX.INSTANCE;
    }

    // Caches the reflected field for later lookups.
    public static void initFieldHolder() {
        try {
            FieldCache.fieldHolder[0] = Class.forName("o.aGa$RemoteActionCompatParcelizer").getDeclaredField("RemoteActionCompatParcelizer");
        } catch (Throwable th) {
            // rethrow never returns, so a failed class or field lookup leaves as the original
            // throwable, unchecked and undeclared.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
