package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisableFlagAction implements Function0 {
    private zzig flag;

    @Override
    public final Object invoke() {
        // Always stores FALSE, so repeated invokes leave the flag unchanged.
        flag.IconCompatParcelizer(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DisableFlagAction(zzig flag) {
        this.flag = flag;
    }
}
