package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the picked string to onResult, then sets holder.state to false. The callback therefore
 * runs while the state is still true.
 */
public final class StringResultAction implements Function1 {
    private Function1 onResult;
    private ReflectHelper holder;

    @Override
    public final Object invoke(Object value) {
        Function1 onResult = this.onResult;
        ReflectHelper holder = this.holder;
        String result = (String)value;
        // A null result throws here, before either the callback or the state change runs.
        Intrinsics.checkNotNullParameter(result, "");
        onResult.invoke(result);
        holder.state.setValue(false);
        return Unit.INSTANCE;
    }

    public StringResultAction(Function1 onResult, ReflectHelper holder) {
        this.onResult = onResult;
        this.holder = holder;
    }
}
