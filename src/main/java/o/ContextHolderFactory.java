package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolderFactory implements Function1 {
    private zzig state;

    public ContextHolderFactory(zzig vstate) {
        state = vstate;
    }

    @Override
    public final Object invoke(Object holder) {
        zzig state = this.state;
        Intrinsics.checkNotNullParameter((zzang) holder, "");
        return new WebShareHelper.ViewDisposer(state);
    }
}
