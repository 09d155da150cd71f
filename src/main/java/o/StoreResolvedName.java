package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StoreResolvedName implements Function1 {
    private SessionState sessionState;
    private AppSettingsViewModel accountState;
    private MutableState unsupportedFlag;
    private MutableState busyFlag;

    public StoreResolvedName(SessionState sessionState, AppSettingsViewModel accountState, MutableState flagHolder, MutableState flagHolder2) {
        this.sessionState = sessionState;
        this.accountState = accountState;
        this.unsupportedFlag = flagHolder;
        this.busyFlag = flagHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(str, "");
        DeviceLocale locale = this.sessionState.locale;
        DeviceLocale.Entry match = DeviceLocale.find(str);
        String str2;
        // Use the entered text when there is no match or the match has no display name.
        if (match == null || (str2 = match.displayName) == null) {
            str2 = str;
        }
        Intrinsics.checkNotNull(str2, "");
        this.accountState.username = str2;
        // The unsupported flag is true only when the lookup found no entry; a match without a
        // display name still counts as supported.
        this.unsupportedFlag.setValue(match == null);
        // Busy is cleared only after the username has been stored.
        this.busyFlag.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
