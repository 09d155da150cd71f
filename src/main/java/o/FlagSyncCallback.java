package o;
import androidx.compose.runtime.State;

public final class FlagSyncCallback implements aju {
    private zzig primary;
    private zzig secondary;

    public FlagSyncCallback(zzig primaryState, zzig secondaryState) {
        primary = primaryState;
        secondary = secondaryState;
    }

    @Override
    public final Object invoke(Object arg1) {
        zzig primary = this.primary;
        zzig secondary = this.secondary;
        zzss event = (zzss) arg1;
        akl.RemoteActionCompatParcelizer(event, "");
        if (((Boolean) ((State) primary).getValue()).booleanValue() != event.write()) {
            primary.IconCompatParcelizer(event.write());
            if (((Boolean) ((State) primary).getValue()).booleanValue()) {
                secondary.IconCompatParcelizer(Boolean.FALSE);
            }
        }
        return agX.INSTANCE;
    }
}
