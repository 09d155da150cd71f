package o;
import androidx.compose.runtime.State;

public final class SubmitPasswordAction implements aju {
    private zzshzza backgroundStyle;
    private aju function1;
    private zzig flagHolder;

    @Override
    public final Object invoke(Object p1) {
        zzshzza style = backgroundStyle;
        aju callback = function1;
        zzig holder = this.flagHolder;
        akl.RemoteActionCompatParcelizer((zzhy) p1, "");
        zzshzza.read(style);
        callback.invoke((String) ((State) holder).getValue());
        return agX.INSTANCE;
    }

    public SubmitPasswordAction(zzshzza backgroundStyle, aju function1, zzig flagHolder) {
        this.backgroundStyle = backgroundStyle;
        this.function1 = function1;
        this.flagHolder = flagHolder;
    }
}
