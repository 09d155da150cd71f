package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadFlagResetAction implements Function0 {
    private zzig flag;

    @Override
    public final Object invoke() {
        // Every call writes Boolean.FALSE again, so repeated calls are harmless repeats.
        this.flag.IconCompatParcelizer(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ReadFlagResetAction(zzig state) {
        this.flag = state;
    }
}
