package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class FlagSyncCallback implements aju {
    private MutableState primary;
    private MutableState secondary;

    public FlagSyncCallback(MutableState primaryState, MutableState secondaryState) {
        primary = primaryState;
        secondary = secondaryState;
    }

    @Override
    public final Object invoke(Object arg1) {
        MutableState primary = this.primary;
        MutableState secondary = this.secondary;
        zzss event = (zzss) arg1;
        akl.RemoteActionCompatParcelizer(event, "");
        if (((Boolean) ((State) primary).getValue()).booleanValue() != event.write()) {
            primary.setValue(event.write());
            if (((Boolean) ((State) primary).getValue()).booleanValue()) {
                secondary.setValue(Boolean.FALSE);
            }
        }
        return agX.INSTANCE;
    }
}
