package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.State;

public final class SubmitPasswordAction implements aju {
    private FocusManager backgroundStyle;
    private aju function1;
    private MutableState flagHolder;

    @Override
    public final Object invoke(Object p1) {
        FocusManager style = backgroundStyle;
        aju callback = function1;
        MutableState holder = this.flagHolder;
        akl.RemoteActionCompatParcelizer((zzhy) p1, "");
        ComposeBridges.clearFocus(style);
        callback.invoke((String) ((State) holder).getValue());
        return agX.INSTANCE;
    }

    public SubmitPasswordAction(FocusManager backgroundStyle, aju function1, MutableState flagHolder) {
        this.backgroundStyle = backgroundStyle;
        this.function1 = function1;
        this.flagHolder = flagHolder;
    }
}
