/*
 * Static forwarding methods with no state of their own. Each takes the composer, continuation or
 * bit masks its caller already holds and passes them unchanged to a single Compose, Material 3,
 * coroutines or app member, casting loosely typed arguments to the library's types on the way.
 * Argument order must match the called signature exactly, since nothing here checks it.
 */
package o;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * The composable and suspending library members that o/DatePickerWheels.kt and o/PageLoadCoroutine.kt call in
 * their compiled form (the composer or the continuation passed by hand), which Kotlin can't call that way.
 * Each member only calls the real one.
 */
public final class DatePickerCalls {
    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private DatePickerCalls() {
    }

    /**
     * The casts drop the wildcards so the collector fits Flow.collect; the result may be the
     * coroutine "suspended" marker, which callers must return as is.
     */
    @SuppressWarnings("unchecked")
    public static Object collect(Flow<?> flow, FlowCollector<?> collector, Continuation<?> continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }

    /** `rememberLazyListState(firstVisibleItemIndex)`, its scroll offset left at its default. */
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, Composer composer) {
        // The last two arguments are the changed mask (0) and the defaults mask (2). Value 2 sets
        // the bit of the second parameter, so the 0 given for the scroll offset is ignored and its
        // default is used.
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, 2);
    }

    /** `rememberSnapFlingBehavior(lazyListState)`: a fling that stops with an item at the start. */
    public static FlingBehavior rememberSnapFlingBehavior(LazyListState state, Composer composer) {
        // Here the defaults value 2 marks the null second argument as defaulted, so the library
        // supplies its own value.
        return LazyListSnapLayoutInfoProviderKt.rememberSnapFlingBehavior(state, null, composer, 0, 2);
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Object content, Composer composer, int changed,
            int defaults) {
        // Content must be a function of LazyListScope, such as WheelPageContent; it is cast to the
        // raw Function1 that LazyColumn expects.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, (Function1) content, composer, changed, defaults);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeBridges.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** `Modifier.composed(factory)` with no inspector info, as R8 left the clickable's composed call. */
    @SuppressWarnings("unchecked")
    public static Modifier clickable(Modifier modifier, Object factory) {
        // The factory must be a three-argument function of modifier, composer and int that returns
        // a modifier; it runs at composition, not here.
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3) factory);
    }

    public static Shapes shapes(Composer composer) {
        // MaterialTheme.$stable is passed as the changed mask for the theme object.
        return MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable);
    }

    public static void AppButton(Modifier modifier, boolean loading, long containerColor, String text, DrawableResource icon,
            long textColor, TextStyle style, String contentDescription, Composer composer, int changed, int defaults) {
        // The changed and defaults masks pass through untouched, so their bits follow AppButton's
        // parameter order.
        AppButtonKt.AppButton(modifier, loading, containerColor, text, icon, textColor, style, contentDescription, composer,
                changed, defaults);
    }
}
