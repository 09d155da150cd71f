package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnableFlagAction3 implements Function0 {
    private zzig flag;

    @Override
    public final Object invoke() {
        // Only ever writes true, so repeated invocations leave the state set.
        flag.IconCompatParcelizer(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public EnableFlagAction3(zzig flag) {
        this.flag = flag;
    }
}
