/*
 * Text callback that writes a submitted string into the shared MutableState only when it is
 * non-empty; an empty string leaves the previous value, and null is rejected by the parameter
 * check.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyTextSubmitter implements Function1 {
    private MutableState textState;

    @Override
    public final Object invoke(Object value) {
        MutableState textState = this.textState;
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        if (((CharSequence) text).length() > 0) {
            textState.setValue(text);
        }
        return Unit.INSTANCE;
    }

    public NonEmptyTextSubmitter(MutableState textState) {
        this.textState = textState;
    }
}
