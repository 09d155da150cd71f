package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordErrorHandler implements Function1 {
    private zzig flagHolder;

    @Override
    public final Object invoke(Object p1) {
        zzig holder = this.flagHolder;
        String str = (String) p1;
        Intrinsics.checkNotNullParameter(str, "");
        holder.IconCompatParcelizer(str);
        return Unit.INSTANCE;
    }

    public PasswordErrorHandler(zzig flagHolder) {
        this.flagHolder = flagHolder;
    }
}
