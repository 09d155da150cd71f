package o;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class StateHelper {
    public static final ThreadStateComposable rememberThreadState(Composer composer) {
        Object ActivityResult = composer.rememberedValue();
        // Only when the slot holds this marker is a new state created and stored, otherwise the
        // stored one is reused. The factory is rebuilt when the state changed or its slot is
        // empty.
        if (ActivityResult == Composer.read.write()) {
            ActivityResult = new ThreadStateComposable();
            composer.updateRememberedValue(ActivityResult);
        }
        
        ThreadStateComposable threadState = (ThreadStateComposable) ActivityResult;
        
        threadState.compose(composer, 0);
        
        boolean changed = composer.changed(threadState);
        Object ActivityResult2 = composer.rememberedValue();
        if (changed || ActivityResult2 == Composer.read.write()) {
            ActivityResult2 = new StateDisposableFactory(threadState);
            composer.updateRememberedValue(ActivityResult2);
        }
        
        EffectsKt.DisposableEffect(threadState, (Function1) ActivityResult2, composer, 0);
        
        return threadState;
    }
}
