/*
 * Unboxes the Integer flags and forwards the Composer to PasswordComposables.InfoIcon, which wraps
 * an instance as lambda2.
 */
package o;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambdaAdapter implements Function2 {
    @Override
    public final Object invoke(Object o1, Object o2) {
        return PasswordComposables.InfoIcon((Composer) o1, ((Integer) o2).intValue());
    }
}
