package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class SubmitPasswordAction implements Function1 {
    private zzshzza backgroundStyle;
    private Function1 function1;
    private zzig flagHolder;

    @Override
    public final Object invoke(Object p1) {
        zzshzza style = backgroundStyle;
        Function1 callback = function1;
        zzig holder = this.flagHolder;
        Intrinsics.checkNotNullParameter((zzhy) p1, "");
        zzshzza.read(style);
        callback.invoke((String) ((State) holder).getValue());
        return Unit.INSTANCE;
    }

    public SubmitPasswordAction(zzshzza backgroundStyle, Function1 function1, zzig flagHolder) {
        this.backgroundStyle = backgroundStyle;
        this.function1 = function1;
        this.flagHolder = flagHolder;
    }
}
