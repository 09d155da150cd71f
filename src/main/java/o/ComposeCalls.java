/*
 * Lets Java screens call composable and library members directly, passing the current Composer by
 * hand along with the extra changed and default integers that the compiled signatures expect. Each
 * static method forwards to exactly one member. Where a caller holds a lambda as Object, the
 * method casts it to the FunctionN arity that the callee takes, so a lambda of another shape fails
 * at that cast. Every method except clearFocusOnKeyboardDismiss reads or writes composition state,
 * so it must run inside composition with that composition's composer. EMPTY is the only shared
 * value.
 */
package o;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * The composable library members that o/PasswordScreen.kt calls with the composer passed by hand (it is
 * written in the compiled form, as the Java screens are): Kotlin can't call a composable that way, Java
 * can. Each member is named after the real one and only calls it, with the constants the compiler adds.
 */
public final class ComposeCalls {
    /**
     * The class holds only static members, so no instance is ever made.
     */
    private ComposeCalls() {
    }

    /** An empty slot (the scaffold's bottom bar). */
    public static final Function2<Composer, Integer, Unit> EMPTY = (composer, changed) -> Unit.INSTANCE;

    /**
     * A null context and default mask 1 make collectAsState use its default context; changed 0
     * gives the runtime no stability hints, so it compares the flow itself.
     */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /**
     * Here mask 2 sets bit 1, the context that follows initial, to its default; initial is the
     * value shown until the flow emits.
     */
    public static <T extends R, R> State<R> collectAsState(Flow<? extends T> flow, R initial, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, initial, null, composer, 0, 2);
    }

    /**
     * changed 0 makes the runtime compare value on each recomposition; the returned State always
     * holds the latest value passed in.
     */
    public static <T> State<T> rememberUpdatedState(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /**
     * The caller's changed and defaults flags pass through unchanged, so a caller that sets a
     * default bit gets the callee's default in place of the argument it passed.
     */
    @SuppressWarnings("unchecked")
    /** activity-compose BackHandler, as o/ToolbarSection calls it with its composer. */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** compose-animation AnimatedVisibility(visible, modifier, enter, exit, label, content), as o/ToolbarSection calls it. */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, Composer composer, int changed, int defaults) {
        // content must be a three-argument lambda taking the visibility scope, the composer and a
        // changed int; any other object fails at this cast.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (Function3) content,
                composer, changed, defaults);
    }

    /**
     * block is cast to a two-argument suspend lambda (scope and continuation); the effect is
     * cancelled and relaunched whenever key differs from the previous composition's key.
     */
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /**
     * effect is cast to a one-argument lambda that receives the DisposableEffectScope and returns
     * its onDispose result; that result runs when key changes or the call leaves composition.
     */
    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /**
     * The navigators array is passed as the callee's varargs, and the same controller is returned
     * across recompositions.
     */
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /**
     * key must stay the same at a given call site, because it is how the remembered lambda is
     * found again on recomposition; true makes the lambda tracked, so its readers recompose when
     * block changes.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /**
     * Returns whatever LocalViewModelStoreOwner currently provides, which may be null when no
     * owner is set in the composition.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }

    /**
     * Returns the Koin scope provided to the current composition, so dependency lookups follow any
     * scope set higher up the tree.
     */
    public static Scope currentKoinScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    /**
     * Reads the colours of the nearest MaterialTheme, so screens follow the theme's light or dark
     * scheme.
     */
    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable);
    }

    /** material3 Text with all its parameters (ComposeBridges.Text), as o/RowRenderer calls it with its composer. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // The long parameters carry packed Color and TextUnit values, and overflow carries
        // TextOverflow's packed int. The two changed ints exist because the parameter count needs
        // more than one word of flags.
        ComposeBridges.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Reads the insets of the current window's system bars, such as the status and navigation
     * bars, so it must run inside composition.
     */
    public static WindowInsets systemBars(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6);
    }

    /** The app's clearFocusOnKeyboardDismiss modifier (the text fields'): its factory is o/ComposeRunnerInvoker. */
    public static Modifier clearFocusOnKeyboardDismiss(Modifier modifier) {
        // The ComposeRunnerInvoker factory runs per layout node when the modifier is composed. No
        // inspector info means layout inspection shows no details for this modifier.
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new ComposeRunnerInvoker());
    }

    /**
     * Each slot (topBar, bottomBar, snackbarHost, floatingActionButton) must be a lambda taking a
     * composer and a changed int, which is the shape EMPTY has. content also takes the inner
     * PaddingValues. containerColor and contentColor are packed Color values.
     */
    @SuppressWarnings("unchecked")
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        ComposeBridges.Scaffold(modifier, (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost,
                (Function2) floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, (Function3) content, composer, changed, defaults);
    }

    /** Dispatcher.Dispatch's selection sheet (o/SelectionList.kt's SelectionSheet) with its ColumnScope content. */
    public static void SelectionSheet(Function0 onDismiss, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        // content is cast to a lambda that receives the sheet's ColumnScope, the composer and a
        // changed int, so its children are stacked vertically.
        SelectionListKt.SelectionSheet(onDismiss, modifier, (Function3) content, composer, changed, defaults);
    }
}
