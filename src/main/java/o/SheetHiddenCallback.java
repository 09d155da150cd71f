package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SheetHiddenCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Accepts any sheet value and always returns Unit.INSTANCE, with no other effect.
        Intrinsics.checkNotNullParameter((SheetValue) obj, "");
        return Unit.INSTANCE;
    }
}
