/*
 * Exposes composable library functions and a few other helpers as plain static methods that take a
 * Composer argument and forward straight to the library. Most of them fix the trailing int
 * arguments, either as changed masks or as default masks. Each method returns whatever the library
 * call returns, or nothing where it is void.
 */
package o;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.navigation.NavHostController;
import dev.icerock.moko.biometry.BiometryAuthenticator;
import dev.icerock.moko.biometry.compose.BiometryAuthenticatorFactory;
import dev.icerock.moko.biometry.compose.BiometryAuthenticatorFactoryKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composable library members that o/CheckIdScreen.kt (the web page screen, written in the compiled form
 * like the Java screens) calls with the composer passed by hand: Kotlin can't call a composable that way,
 * Java can. Each member is named after the real one and only calls it, with the constants the compiler adds.
 */
public final class CheckIdCalls {
    /**
     * No instances: every member is static.
     */
    private CheckIdCalls() {
    }

    /**
     * Calls the library with a changed mask of 0.
     */
    public static BiometryAuthenticatorFactory rememberBiometryAuthenticatorFactory(Composer composer) {
        return BiometryAuthenticatorFactoryKt.rememberBiometryAuthenticatorFactory(composer, 0);
    }

    /**
     * Forwards the caller's changed mask without modifying it.
     */
    public static void BindBiometryAuthenticatorEffect(BiometryAuthenticator authenticator, Composer composer, int changed) {
        BiometryAuthenticatorFactoryKt.BindBiometryAuthenticatorEffect(authenticator, composer, changed);
    }

    /**
     * block must already be a Function2. Anything else fails the cast with ClassCastException when
     * the call is made.
     */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
    }

    /**
     * Passes null for the second parameter and sets the default mask to 2, so that parameter takes
     * its default. content must be a Function2.
     */
    @SuppressWarnings("unchecked")
    public static void Dialog(Function0<Unit> onDismissRequest, Object content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, null, (Function2) content, composer, changed, 2);
    }

    /**
     * The null argument is paired with default mask 2, which leaves that parameter at its default.
     */
    public static void animateDpAsState(float targetValue, String label, Composer composer, int changed) {
        ComposeBridges.animateDpAsState(targetValue, null, label, composer, changed, 2);
    }

    /**
     * The initial scroll value of 0 is paired with default mask 1.
     */
    public static void rememberScrollState(Composer composer) {
        ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Forwards the arrangement, the alignment and the caller's changed mask.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Mirrors columnMeasurePolicy for horizontal layout.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Uses a changed mask of 0.
     */
    public static void Spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * Reads the current theme's typography with a changed mask of 0.
     */
    public static Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    /** material3 Text (Text--4IGK_g), through ComposeBridges.Text; the colour as its long value. */
    public static void Text(String text, Modifier modifier, long color, TextAlign textAlign, TextStyle style, Composer composer, int changed) {
        // Only text, modifier, colour, textAlign and style come from the caller. Every other
        // argument is a fixed zero, null or false value, covered by the trailing default mask.
        ComposeBridges.Text(text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style,
                composer, changed, 0, 65016);
    }

    /**
     * Forwards the caller's changed mask unchanged.
     */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** kotlinx.coroutines' delay, with the continuation passed by hand (the effects' state machines). */
    public static Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        // Returns delay's own result, so a suspension marker from delay passes back to the caller.
        return DelayKt.delay(timeMillis, continuation);
    }

    /** ImeAction.Go's value (the password field's keyboard action runs the login). */
    public static int imeActionGo() {
        // The value comes from ComposeBridges.
        return ComposeBridges.getImeActionGo();
    }

    /** The web page itself (WebViewBridge.showScreen). */
    public static void showScreen(String url, Modifier modifier, NavHostController navigator, AppSettingsViewModel accountState,
            WebViewScreenData screenData, Function1<? super Boolean, Unit> onExit, Function0<Unit> onLogin,
            BiometryAuthenticator authenticator, LoginManager loginManager, Composer composer, int changed) {
        // Forwards every argument in the same order, including composer and changed.
        WebViewBridge.showScreen(url, modifier, navigator, accountState, screenData, onExit, onLogin, authenticator, loginManager,
                composer, changed);
    }
}
