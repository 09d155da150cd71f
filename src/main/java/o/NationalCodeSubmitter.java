package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NationalCodeSubmitter implements Function1 {
    private FlagHolder state;

    public NationalCodeSubmitter(FlagHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        FlagHolder flagHolder = this.state;
        String p02 = (String) p0;
        Intrinsics.checkNotNullParameter(p02, "");
        flagHolder.setValue(p02);
        return Unit.INSTANCE;
    }
}
