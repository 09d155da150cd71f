/*
 * Holds the six values of the top bar's content. Each time Compose calls it with a composer and
 * change flags, it either runs AnimatedPanel.Content with those values or skips the group. The
 * constructor sets the fields once, and every call copies them to locals.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Forwards its captured values unchanged to AnimatedPanel.Content; a value changed later needs a
 * new instance.
 */
public final class AnimatedPanelContentLambda implements Function2 {

    // Captured values
    private boolean visible;
    private String title;
    private boolean enabled;
    private AppSettingsViewModel account;
    private boolean loading;
    private Function1 onClick;

    public AnimatedPanelContentLambda(boolean visible, String title, boolean enabled, AppSettingsViewModel account, boolean loading, Function1 onClick) {
        this.visible = visible;
        this.title = title;
        this.enabled = enabled;
        this.account = account;
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        boolean visible = this.visible;
        String title = this.title;
        boolean enabled = this.enabled;
        AppSettingsViewModel account = this.account;
        boolean loading = this.loading;
        Function1 onClick = this.onClick;

        Composer composer = (Composer) composerArg;
        // The flags arrive boxed as an Integer, so any other argument type would throw here.
        int _flags = ((Integer) flagsArg).intValue();

        // The value 2 in bits 0 and 1 means nothing changed and the call is not forced, so only
        // that case lets the composer skip. For example, flags 2 give false, while flags 0 or 3
        // give true.
        final boolean changed = (_flags & 3) != 2;
        // The body is skipped through setContentView when the composer call returns false.
        if (composer.shouldExecute(changed, _flags & 1)) {
            // Changed flags 0 leave Content to compare its arguments itself, and defaults 0 mark
            // every argument as given.
            AnimatedPanel.Content(visible, title, enabled, account, loading, onClick, composer, 0, 0);
        } else {
            // Skipping still closes the group, so the composer's slots stay in step with the tree.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
