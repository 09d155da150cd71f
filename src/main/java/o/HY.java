package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HY implements Function1 {
    private zzig flag;

    public HY(zzig flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        zzig flag = this.flag;
        // The argument is cast to String before the check. Any other type throws
        // ClassCastException.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        flag.IconCompatParcelizer(str);
        return Unit.INSTANCE;
    }
}
