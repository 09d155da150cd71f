/*
 * Navigation callback that takes two strings. It builds screen data from them, the stored request
 * token and a theme string, then navigates once to that screen. If the flag state is true or no
 * biometry authenticator is present, it builds a WebViewScreenData; otherwise it builds
 * SignInParams. Both branches derive the theme string in the same way.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import dev.icerock.moko.biometry.BiometryAuthenticator;

public final class TokenRequestBuilder implements Function2 {
    private NavHostController savedNavigator;
    private BiometryAuthenticator savedEventHandler;
    private DeepLinkScreenData savedRequestOptions;
    private RemoteSettings savedRemoteSettings;
    private State savedState1;
    private State savedState2;


    @Override 
    public final Object invoke(Object firstArg, Object secondArg) {
        NavHostController navigator = this.savedNavigator;
        BiometryAuthenticator eventHandler = this.savedEventHandler;
        DeepLinkScreenData requestOptions = this.savedRequestOptions;
        RemoteSettings remoteSettings = this.savedRemoteSettings;
        State flagState = this.savedState1;
        State themeState = this.savedState2;
        String firstText = (String) firstArg;
        String secondText = (String) secondArg;
        // Starts empty so that, in the sign-in branch, a theme state other than SYSTEM gets no
        // suffix.
        Object suffix = "";
        // Both strings must be non-null, or these checks throw before any navigation.
        Intrinsics.checkNotNullParameter(firstText, "");
        Intrinsics.checkNotNullParameter(secondText, "");
        Object screenData;
        // In SYSTEM mode the theme is appended, with DARK sent as NAVY_BLUE
        if (((Boolean) flagState.getValue()).booleanValue() || eventHandler == null) {
            String token = requestOptions.getToken();
            String themeValue = (String) themeState.getValue();
            // For example, theme state SYSTEM with remote theme DARK gives SYSTEM-NAVY_BLUE, and
            // remote theme LIGHT gives SYSTEM-LIGHT. A null remote theme gives SYSTEM-null, and
            // any other theme state is used unchanged.
            String themeSuffix = !Intrinsics.areEqual((String) themeState.getValue(), "SYSTEM") ? "" : "-".concat(String.valueOf(Intrinsics.areEqual(remoteSettings.theme, "DARK") ? "NAVY_BLUE" : remoteSettings.theme));
            screenData = new WebViewScreenData(firstText, secondText, false, null, new StringBuilder().append(themeValue).append(themeSuffix).toString(), token, 12, null);
        } else {
            String token = requestOptions.getToken();
            if (Intrinsics.areEqual((String) themeState.getValue(), "SYSTEM")) {
                suffix = "-".concat(String.valueOf(Intrinsics.areEqual(remoteSettings.theme, "DARK") ? "NAVY_BLUE" : remoteSettings.theme));
            }
            screenData = new SignInParams(firstText, secondText, new StringBuilder().append((String) themeState.getValue()).append(suffix).toString(), token);
        }
        // Navigation happens exactly once per call, using whichever screen data the branch built.
        NavigationHelper.navigate(navigator, screenData, null, null, 6);
        return Unit.INSTANCE;
    }

    public TokenRequestBuilder(NavHostController navigator, BiometryAuthenticator eventHandler, DeepLinkScreenData requestOptions, RemoteSettings remoteSettings, State flagState, State themeState) {
        this.savedNavigator = navigator;
        this.savedEventHandler = eventHandler;
        this.savedRequestOptions = requestOptions;
        this.savedRemoteSettings = remoteSettings;
        this.savedState1 = flagState;
        this.savedState2 = themeState;
    }
}
