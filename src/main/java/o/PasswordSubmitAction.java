/*
 * Two-argument callback that takes two non-null Strings, builds a screen object and navigates to
 * it. The flag state chooses between WebViewScreenData and SignInParams. Both receive the same
 * theme string and the token from the DeepLinkScreenData. The theme string comes from the theme
 * state and, for SYSTEM, from the RemoteSettings theme. Both states are read on each call, so
 * their latest values are used.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSubmitAction implements Function2 {
    private State flagState;
    private State themeState;
    private RemoteSettings remoteSettings;
    private DeepLinkScreenData requestOptions;
    private NavHostController navigator;

    @Override
    public final Object invoke(Object first, Object second) {
        NavHostController navigator = this.navigator;
        DeepLinkScreenData options = this.requestOptions;
        RemoteSettings settings = this.remoteSettings;
        State flag = this.flagState;
        State theme = this.themeState;
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        // Unboxing means a null flag value throws NullPointerException here.
        boolean enabled = (Boolean) flag.getValue();
        String suffix = "-";
        Object screen = null;
        String systemTheme = "SYSTEM";
        if(enabled) {
            String token = options.getToken();
            String themeName = (String)theme.getValue();
            // A system theme gets the resolved theme appended, DARK falling back to NAVY_BLUE.
            if(Intrinsics.areEqual(theme.getValue(), systemTheme)) {
                String resolvedTheme = "NAVY_BLUE";
                if(!Intrinsics.areEqual(((Object)settings.theme), "DARK")) {
                    resolvedTheme = settings.theme;
                }

                // String.valueOf turns a null settings theme into "null", which gives
                // "SYSTEM-null" rather than an exception.
                String resolvedText = String.valueOf(resolvedTheme);
                suffix = suffix.concat(resolvedText);
            }
            else {
                suffix = "";
            }

            // Example: theme SYSTEM with settings theme DARK gives "SYSTEM-NAVY_BLUE", and with
            // LIGHT gives "SYSTEM-LIGHT"; a non-system theme such as BLUE passes through unchanged
            // because the suffix is empty.
            suffix = themeName + suffix;
            // The two arguments keep their order; false and the empty string are fixed for this
            // path.
            screen = new WebViewScreenData(((String)first), ((String)second), false, "", suffix, token);
        }
        else {
            String token = options.getToken();
            String themeName = (String)theme.getValue();
            String themeSuffix;
            // Same theme rule as the enabled branch; systemTheme is reused here to hold the
            // resolved theme.
            if(Intrinsics.areEqual(theme.getValue(), systemTheme)) {
                systemTheme = "NAVY_BLUE";
                if(!Intrinsics.areEqual(((Object)settings.theme), "DARK")) {
                    systemTheme = settings.theme;
                }

                themeSuffix = String.valueOf(systemTheme);
                themeSuffix = suffix.concat(themeSuffix);
            }
            else {
                themeSuffix = "";
            }

            suffix = themeName + themeSuffix;
            screen = new SignInParams(((String)first), ((String)second), suffix, token);
        }

        // Both branches reach this call with a non-null screen object.
        NavigationHelper.navigate(navigator, screen, null, null, 6);
        return Unit.INSTANCE;
    }

    public PasswordSubmitAction(NavHostController navigator, DeepLinkScreenData requestOptions, RemoteSettings remoteSettings, State flagState, State themeState) {
        super();
        this.navigator = navigator;
        this.requestOptions = requestOptions;
        this.remoteSettings = remoteSettings;
        this.flagState = flagState;
        this.themeState = themeState;
    }
}
