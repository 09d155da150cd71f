package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringSinkAction implements Function1 {

    @Override
    public final Object invoke(Object paramKey) {
        zzig stateFlag = this.stateFlag;
        String key = (String) paramKey;
        Intrinsics.checkNotNullParameter(key, "");
        stateFlag.IconCompatParcelizer(key);
        return Unit.INSTANCE;
    }
    private zzig stateFlag;

    public StringSinkAction(zzig stateFlag) {
        this.stateFlag = stateFlag;
    }

    public static int counter = 1728830830;
    }
