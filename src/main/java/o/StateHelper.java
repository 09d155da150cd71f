/*
 * Keeps one EntropySource2 across recompositions, runs its Effect on every composition, and
 * registers a DisposableEffect keyed on it whose disposal clears its handlers.
 */
package o;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class StateHelper {
    public static final EntropySource2 rememberThreadState(Composer composer) {
        Object ActivityResult = composer.rememberedValue();
        // The first composition finds the Empty sentinel and stores a new instance; later
        // compositions reuse the remembered one.
        if (ActivityResult == Composer.Companion.getEmpty()) {
            ActivityResult = new EntropySource2();
            composer.updateRememberedValue(ActivityResult);
        }
        
        EntropySource2 threadState = (EntropySource2) ActivityResult;
        
        threadState.Effect(composer, 0);
        
        boolean changed = composer.changed(threadState);
        Object ActivityResult2 = composer.rememberedValue();
        // The factory is rebuilt only when the state object changed or nothing was remembered, so
        // stable recompositions pass the same function instance.
        if (changed || ActivityResult2 == Composer.Companion.getEmpty()) {
            ActivityResult2 = new StateDisposableFactory(threadState);
            composer.updateRememberedValue(ActivityResult2);
        }
        
        // Because the effect is keyed on threadState, a different instance disposes the old effect
        // and starts a new one.
        EffectsKt.DisposableEffect(threadState, (Function1) ActivityResult2, composer, 0);
        
        return threadState;
    }
}
