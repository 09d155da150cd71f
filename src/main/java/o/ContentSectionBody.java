package o;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the notice banner (o/ContentSectionKt.ContentSection): the notice's icon and the text
 * the banner resolved (its message, else its label), drawn by AnimatedPanel.Notice.
 */
public final class ContentSectionBody implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    private final AppSettingsViewModel viewModel;
    private final Modifier modifier;
    private final State<String> text;

    public ContentSectionBody(AppSettingsViewModel viewModel, Modifier modifier, State<String> text) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        AnimatedPanel.Notice(viewModel, text.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
