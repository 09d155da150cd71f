/*
 * Supplies, as a Function0, a new ClientResponseBody wrapping the HttpClient from HttpClientHolder
 * on each invocation, and separately looks up a declared field by reflection.
 */
package o;
import kotlin.jvm.functions.Function0;

public final class ResponseBodyProvider implements Function0 {
    @Override
    public final Object invoke() {
        HttpClient client = HttpClientHolder.get();
        return new ClientResponseBody(client);
    }

    public static void captureReflectedField() {
        try {
            Class<?> cls = Class.forName("o.glReleaseShaderCompiler");
            // Stores the field named read of o.glReleaseShaderCompiler in slot 0 of
            // ReflectionCache.fields; lookup failures propagate unchanged through
            // rethrowUnchecked.
            ReflectionCache.fields[0] = cls.getDeclaredField("read");
        } catch (Throwable th) {
            rethrowUnchecked(th);
        }
    }

    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
