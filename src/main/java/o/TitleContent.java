package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shows the given text when it is non-empty. Otherwise it shows the error's message, or the
 * fallback message when there is no error.
 */
public final class TitleContent implements Function3 {

    private String text;
    private StringResource errorState;
    private long color;
    private TextStyle size;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String text = this.text;
        StringResource errorState = this.errorState;
        long color = this.color;
        TextStyle size = this.size;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Modifier modifier = ComposeBridges.wrapContentSize(
                (Modifier) Modifier.Companion, null, 3
        );

        TextOverflow.Companion overflowCompanion = TextOverflow.Companion;
        int overflow = ComposeBridges.getTextOverflowEllipsis();

        TextAlign.Companion companion = TextAlign.Companion;
        int alignMulti = ComposeBridges.getCenter();

        String spannableTitle;

        String finalText = text;

        // Null text and empty text both fall through to the error-based title.
        if (finalText != null && finalText.length() != 0) {
            composer.startReplaceGroup(-10777239);
            spannableTitle = finalText;
        } else {
            // The outer group opened here or at -10777239 is closed once after the if. The inner
            // groups must therefore open and close inside this else.
            composer.startReplaceGroup(-11131476);

            // With no error state, the message for Callbacks.Fallback is used, so this path never
            // maps a null error.
            if (errorState == null) {
                composer.startReplaceGroup(-11090463);
                spannableTitle = StringResourcesKt.stringResource(
                        GeneratedResources.string(
                                "common_title_confirm"
                        ),
                        composer,
                        0
                );
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-10937912);
                spannableTitle = StringResourcesKt.stringResource(errorState, composer, 0);
                composer.endReplaceGroup();
            }
        }

        composer.endReplaceGroup();

        ComposeBridges.Text(
                spannableTitle,
                modifier,
                color,
                0L, null, null, null, 0L, null,
                ComposeBridges.TextAlign(alignMulti),
                0L,
                overflow,
                false, 1, 0, null, size, composer, 48, 3120, 54776
        );

        return Unit.INSTANCE;
    }

    public TitleContent(
            String text,
            StringResource errorState,
            long color,
            TextStyle size
    ) {
        this.text = text;
        this.errorState = errorState;
        this.color = color;
        this.size = size;
    }
}
