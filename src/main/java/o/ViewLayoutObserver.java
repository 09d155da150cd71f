/*
 * Composable helper returning a remembered boolean state tied to the hosting Android View. It
 * reads remembered slots in a fixed order, first the flag and then the effect callback, so that
 * order must stay the same on every composition.
 */
package o;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import android.view.View;

public final class ViewLayoutObserver {
    public static final State<Boolean> observeAttached(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState flagHolder = (MutableState) remembered;
        View view = (View) composer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        boolean viewChanged = composer.changed(view);
        Object listener = composer.rememberedValue();
        // A new view gets a new GlobalLayoutBinder over the same flag. Because DisposableEffect is
        // keyed on the view, it disposes the old effect and starts it again.
        if (viewChanged || listener == Composer.Companion.getEmpty()) {
            listener = new GlobalLayoutBinder(view, flagHolder);
            composer.updateRememberedValue(listener);
        }
        EffectsKt.DisposableEffect(view, (Function1) listener, composer, 0);
        return (State) flagHolder;
    }
}
