package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction13 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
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
