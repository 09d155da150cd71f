/*
 * Adapts a static call into a two-argument function, binding a coroutine scope, a zaG target and a
 * UIUtil at construction time.
 */
package o;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SignedPasswordFunction implements Function2 {
    public final CoroutineScope values;
    public final zaG target;
    public final UIUtil uiUtil;

    public SignedPasswordFunction(CoroutineScope values, zaG target, UIUtil uiUtil) {
        this.values = values;
        this.target = target;
        this.uiUtil = uiUtil;
    }

    @Override // o.ajE
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used and must be a Float, otherwise a ClassCastException is
        // thrown; the second argument is ignored.
        return getForgetPasswordOtpDataDto$AudioAttributesCompatParcelizer.read(this.values, this.target, this.uiUtil, ((Float) obj).floatValue());
    }
}
