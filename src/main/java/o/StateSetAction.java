package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetAction implements Function1 {

    /**
     * Stores the string in stateFlag first, then sets resultFlag to true. Always returns
     * agX.INSTANCE.
     */
    @Override
    public final Object invoke(Object token) {
        zzig stateFlag = this.stateFlag;
        zzig resultFlag = this.resultFlag;
        String value = (String) token;
        Intrinsics.checkNotNullParameter(value, "");
        stateFlag.IconCompatParcelizer(value);
        resultFlag.IconCompatParcelizer(Boolean.TRUE);
        return Unit.INSTANCE;
    }
    private zzig resultFlag;
    private zzig stateFlag;

    public StateSetAction(zzig stateFlag, zzig resultFlag) {
        this.stateFlag = stateFlag;
        this.resultFlag = resultFlag;
    }
}
