package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class FlagSyncCallback implements Function1 {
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
        Intrinsics.checkNotNullParameter(event, "");
        if (((Boolean) ((State) primary).getValue()).booleanValue() != event.write()) {
            primary.setValue(event.write());
            if (((Boolean) ((State) primary).getValue()).booleanValue()) {
                secondary.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
