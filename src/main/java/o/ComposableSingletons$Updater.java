package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposableSingletons$Lambda's decoration: recomposing runs its re-entry point with the
 * caller's content and changed flags.
 */
final class ComposableSingletons$Updater implements Function2<Composer, Integer, Unit> {
    private final ComposableSingletons$Lambda instance;
    private final Function2 content;
    private final int changed;

    ComposableSingletons$Updater(ComposableSingletons$Lambda instance, Function2 content, int changed) {
        this.instance = instance;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        return ComposableSingletons$Lambda.invoke(instance, content, changed, composer);
    }
}
