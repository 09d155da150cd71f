package o;
import androidx.compose.runtime.MutableState;

public final class ContextHolderFactory implements aju {
    private MutableState state;

    public ContextHolderFactory(MutableState vstate) {
        state = vstate;
    }

    @Override
    public final Object invoke(Object holder) {
        MutableState state = this.state;
        akl.RemoteActionCompatParcelizer((zzang) holder, "");
        return new WebShareHelper.ViewDisposer(state);
    }
}
