package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A server address handed in (e.g. typed): the login view model's DeviceLocale selects the endpoint it names, and
 * the settings keep that endpoint's API address (or the text itself when it names none).
 */
public final class StoreResolvedName implements Function1 {
    private RemoteSettings sessionState;
    private AppSettingsViewModel accountState;
    private MutableState unsupportedFlag;
    private MutableState busyFlag;

    public StoreResolvedName(RemoteSettings sessionState, AppSettingsViewModel accountState, MutableState flagHolder, MutableState flagHolder2) {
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
        DeviceLocale locale = this.sessionState.getDeviceLocale();
        DeviceLocale.EndpointPair match = locale.selectEndpoint(str);
        String str2;
        // Use the entered text when there is no match or the match has no API address.
        if (match == null || (str2 = match.getApiUrl()) == null) {
            str2 = str;
        }
        Intrinsics.checkNotNull(str2, "");
        this.accountState.setLocale(str2);
        // The unsupported flag is true only when the lookup found no entry; a match without a
        // API address still counts as supported.
        this.unsupportedFlag.setValue(match == null);
        // Busy is cleared only after the address has been stored.
        this.busyFlag.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
