package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes each incoming string into the captured holder.
 */
public final class StringForwarder implements Action1 {
    private FlagHolder target;

    public StringForwarder(FlagHolder flagHolder) {
        this.target = flagHolder;
    }

    @Override
    public final Object invoke(Object value) {
        FlagHolder flagHolder = this.target;
        // A non-String argument fails this cast before the holder changes.
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        flagHolder.setValue(text);
        return UnitValue.INSTANCE;
    }
}
