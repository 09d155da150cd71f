package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetTextValue implements Function1 {
    private FlagHolder target;

    public SetTextValue(FlagHolder flagHolder) {
        this.target = flagHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagHolder flagHolder = this.target;
        String str = (String) obj;
        Intrinsics.checkNotNull(str, "");
        // Stores the text unchanged; a null argument fails the check above first.
        flagHolder.set(str);
        return Unit.INSTANCE;
    }
}
