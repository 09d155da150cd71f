package o;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

/**
 * Written for the first commit's o/KeyStoreFunction (no file holds it): the result of a
 * DisposableEffect body, as Compose's onDispose makes it: disposing it runs the action.
 */
public class ActionWrapper implements DisposableEffectResult {
    private final Function0 action;

    ActionWrapper(Function0 action) {
        this.action = action;
    }

    public static ActionWrapper wrap(Function0 action) {
        return new ActionWrapper(action);
    }

    @Override
    public void dispose() {
        action.invoke();
    }
}
