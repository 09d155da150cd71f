/*
 * Composed modifier that tracks focus and reacts to the on-screen keyboard while focused. It
 * remembers two boolean states, current focus and a second flag, both starting false. It appends
 * an onFocusEvent listener that keeps them in sync. Only while the first state is true does it
 * read IME visibility and the focus manager, then launch an effect that receives both plus the
 * second state. Remembered slots are read in a fixed order on every composition.
 */
package o;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.focus.FocusEventModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ComposeRunnerInvoker implements Function3 {
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier arg1_c;
        Modifier $this$composed = (Modifier) arg1;
        Composer $composer = (Composer) arg2;
        Integer $changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter($this$composed, "");
        // The replace group wraps everything below, and remembered slots are matched by position,
        // so the two state reads and the later callback read must keep their order or a slot would
        // be cast to the wrong type.
        $composer.startReplaceGroup(792938243);
        Object readComputed = $composer.rememberedValue();
        // Empty marks a slot not yet filled on first composition; the state is created once here
        // and reused on every recomposition after that.
        if (readComputed == Composer.Companion.getEmpty()) {
            readComputed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(readComputed);
        }
        MutableState isFocused$delegate = (MutableState) readComputed;
        readComputed = $composer.rememberedValue();
        if (readComputed == Composer.Companion.getEmpty()) {
            readComputed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(readComputed);
        }
        MutableState prevFocused$delegate = (MutableState) readComputed;
        // The else branch opens an empty group with a different key, so the focused branch's slots
        // never mix with the unfocused layout; the single endReplaceGroup after the if closes
        // whichever group was opened.
        if (((Boolean) ((State) isFocused$delegate).getValue()).booleanValue()) {
            $composer.startReplaceGroup(103236057);
            boolean shouldLogVoicesAttributionUsage = WindowInsets_androidKt.isImeVisible(WindowInsets.Companion, $composer, 6);
            FocusManager trackerCoroutineScope = (FocusManager) $composer.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            boolean invalid$iv = $composer.changed(shouldLogVoicesAttributionUsage);
            boolean invalid$iv2 = $composer.changed(trackerCoroutineScope);
            Object it$iv = $composer.rememberedValue();
            // The effect block is rebuilt only when IME visibility or the focus manager changed
            // since the last composition, or on first run when the slot is empty.
            if (invalid$iv | invalid$iv2 || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function2) new ReconnectEffect.EffectBlock(shouldLogVoicesAttributionUsage, trackerCoroutineScope, prevFocused$delegate, null);
                $composer.updateRememberedValue(it$iv);
            }
            // Keyed on IME visibility, so the running coroutine is cancelled and restarted each
            // time the keyboard shows or hides while focused.
            EffectsKt.LaunchedEffect(Boolean.valueOf(shouldLogVoicesAttributionUsage), (Function2) it$iv, $composer, 0);
        } else {
            $composer.startReplaceGroup(99393855);
        }
        $composer.endReplaceGroup();
        Object it$iv3 = $composer.rememberedValue();
        if (it$iv3 == Composer.Companion.getEmpty()) {
            // The focus callback only writes to the two remembered states, so one instance created
            // on first composition serves every recomposition.
            it$iv3 = new FlagSyncCallback(isFocused$delegate, prevFocused$delegate);
            $composer.updateRememberedValue(it$iv3);
        }
        arg1_c = FocusEventModifierKt.onFocusEvent($this$composed, (Function1) it$iv3);
        $composer.endReplaceGroup();
        return arg1_c;
    }
}
