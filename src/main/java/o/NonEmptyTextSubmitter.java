package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyTextSubmitter implements Function1 {
    private FlagHolder textState;

    @Override
    public final Object invoke(Object value) {
        FlagHolder textState = this.textState;
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        // Empty strings are ignored, so the state keeps its last non-empty text.
        if (((CharSequence) text).length() > 0) {
            textState.setValue(text);
        }
        return Unit.INSTANCE;
    }

    public NonEmptyTextSubmitter(FlagHolder textState) {
        this.textState = textState;
    }
}
