package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnableFlagAction2 implements Function0 {
    private zzig flag;

    @Override
    public final Object invoke() {
        // Always stores TRUE rather than toggling; DisableFlagAction is the FALSE counterpart.
        flag.IconCompatParcelizer(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public EnableFlagAction2(zzig flag) {
        this.flag = flag;
    }
}
