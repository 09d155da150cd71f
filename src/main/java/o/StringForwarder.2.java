package o;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes each incoming string into the captured holder.
 */
public final class StringForwarder implements Action1 {
    private MutableState target;

    public StringForwarder(MutableState flagHolder) {
        this.target = flagHolder;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState flagHolder = this.target;
        // A non-String argument fails this cast before the holder changes.
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        flagHolder.setValue(text);
        return UnitValue.INSTANCE;
    }
}
