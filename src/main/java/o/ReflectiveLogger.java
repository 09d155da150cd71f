package o;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

/**
 * Logging adapter that looks up a declared two-String method on the given class once, at
 * construction, swallowing any lookup failure so a missing method leaves logMethod null. Each
 * message is then passed with the fixed tag "Ktor Client" to that method, invoked with a null
 * receiver. When there is no method, or the invocation throws for any reason, including the method
 * not being static, the message goes to the wrapped aaE delegate instead.
 */
final class ReflectiveLogger implements aaE {
    private final String tag = "Ktor Client";
    private final aaE delegate;
    private final Method logMethod;

    public ReflectiveLogger(Class<?> cls, aaE aae) {
        Intrinsics.checkNotNullParameter(cls, "");
        Intrinsics.checkNotNullParameter(aae, "");
        this.delegate = aae;
        Method method = null;
        try {
            method = cls.getDeclaredMethod("", String.class, String.class);
        } catch (Throwable th) {
        }
        this.logMethod = method;
    }

    @Override
    public final void IconCompatParcelizer(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (this.logMethod == null) {
            this.delegate.IconCompatParcelizer(str);
            return;
        }
        try {
            Method method = this.logMethod;
            if (method != null) {
                method.invoke(null, new Object[]{this.tag, str});
            }
        } catch (Throwable th) {
            this.delegate.IconCompatParcelizer(str);
        }
    }
}
