/*
 * A Function1 that stores each string it receives into the shared MutableState and returns Unit.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputCallback implements Function1 {
    private MutableState flagHolder;

    @Override
    public final Object invoke(Object value) {
        MutableState flagHolder = this.flagHolder;
        String text = (String) value;
        // A null argument throws before setValue, so the holder keeps its previous text, and a
        // non-String argument fails on the cast above.
        Intrinsics.checkNotNullParameter(text, "");
        flagHolder.setValue(text);
        return Unit.INSTANCE;
    }

    public TextInputCallback(MutableState flagHolder) {
        this.flagHolder = flagHolder;
    }
}
