/*
 * Animated-visibility content that draws one title text in the colour and style captured at
 * construction. The text is centred, wrapped to its content size and cut with an ellipsis when it
 * overflows. The string is picked inside nested replace groups with one key per branch. A single
 * endReplaceGroup after the branches closes whichever outer group was opened.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.text.TextStyle;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shows the given title when it is non-empty. Otherwise it shows the title resource, or the
 * confirm title when there is none.
 */
public final class TitleContent implements Function3 {

    private String title;
    private StringResource titleResource;
    /**
     * Colour and style are passed straight to Text and do not depend on which string is shown.
     */
    private long titleColor;
    private TextStyle titleStyle;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String title = this.title;
        StringResource titleResource = this.titleResource;
        long titleColor = this.titleColor;
        TextStyle titleStyle = this.titleStyle;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "");
        // The text box is sized to its content rather than stretched.
        Modifier modifier = ComposeBridges.wrapContentSize(
                Modifier.Companion, null, 3
        );

        int overflow = ComposeBridges.getTextOverflowEllipsis();

        int textAlign = ComposeBridges.getCenter();

        String shownTitle;

        // Null and empty titles both fall through to the title resource.
        if (title != null && title.length() != 0) {
            // Distinct group keys for the direct title and the resource path keep the composer's
            // slots separate when the title turns empty or back.
            composer.startReplaceGroup(-10777239);
            shownTitle = title;
        } else {
            composer.startReplaceGroup(-11131476);

            // With no title resource, common_title_confirm is used, so this path never reads a
            // null resource.
            if (titleResource == null) {
                composer.startReplaceGroup(-11090463);
                shownTitle = StringResourcesKt.stringResource(
                        GeneratedResources.string(
                                "common_title_confirm"
                        ),
                        composer,
                        0
                );
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-10937912);
                // Resolves the caller's resource. The inner group around it is closed here, and
                // the outer one after the branches.
                shownTitle = StringResourcesKt.stringResource(titleResource, composer, 0);
                composer.endReplaceGroup();
            }
        }

        // Closes the outer group from either branch, so moving it inside one branch would leave
        // the other branch's group open.
        composer.endReplaceGroup();

        // One Text call serves all three string sources, so a styling change here affects them
        // equally.
        ComposeBridges.Text(
                shownTitle,
                modifier,
                titleColor,
                0L, null, null, null, 0L, null,
                ComposeBridges.TextAlign(textAlign),
                0L,
                overflow,
                false, 1, 0, null, titleStyle, composer, 48, 3120, 54776
        );

        return Unit.INSTANCE;
    }

    public TitleContent(
            String title,
            StringResource titleResource,
            long titleColor,
            TextStyle titleStyle
    ) {
        this.title = title;
        this.titleResource = titleResource;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
    }
}
