/*
 * Writes each edited field string into the MutableState remembered by writeBody, so the next
 * recomposition shows it; a null string first fails the not-null check.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class TextFieldUpdater implements Function1 {
    private MutableState state;
    
    public TextFieldUpdater(final MutableState state) {
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final String inputUserId = (String)o;
        Intrinsics.checkNotNullParameter(inputUserId, "");
        this.state.setValue(inputUserId);
        return Unit.INSTANCE;
    }
}
