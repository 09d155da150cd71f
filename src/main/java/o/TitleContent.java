package o;
import org.jetbrains.compose.resources.StringResource;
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
    private TextStyling size;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String text = this.text;
        StringResource errorState = this.errorState;
        long color = this.color;
        TextStyling size = this.size;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Modifier modifier = BrushUtils.padding(
                (Modifier) Modifier.Companion, null, 3
        );

        OverflowMode.Companion overflowCompanion = OverflowMode.Companion;
        int overflow = ((OverflowMode.Companion) null).getMode();

        TextAlign.Companion companion = TextAlign.Companion;
        int alignMulti = ((TextAlign.Companion) null).getSecondary();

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
                spannableTitle = ResultMapper2.map(
                        CommonMessageStrings.messageFor(
                                Callbacks.Fallback.INSTANCE
                        ),
                        composer,
                        0
                );
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-10937912);
                spannableTitle = ResultMapper2.map(errorState, composer, 0);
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
            TextStyling size
    ) {
        this.text = text;
        this.errorState = errorState;
        this.color = color;
        this.size = size;
    }
}
