package o;
import androidx.compose.runtime.MutableState;

public final class PasswordErrorHandler implements aju {
    private MutableState flagHolder;

    @Override
    public final Object invoke(Object p1) {
        MutableState holder = this.flagHolder;
        String str = (String) p1;
        akl.RemoteActionCompatParcelizer(str, "");
        holder.setValue(str);
        return agX.INSTANCE;
    }

    public PasswordErrorHandler(MutableState flagHolder) {
        this.flagHolder = flagHolder;
    }
}
