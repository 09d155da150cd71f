/*
 * Three-argument composable content that takes PaddingValues. It paints a full-size area with the
 * theme's background colour and places a Surface inside it, inset by those paddings, with
 * ScreenContentLambda as the Surface content. Start and end padding follow the layout direction in
 * tone. The second padding argument is the given top padding or the stroke width from
 * DesignTokens, chosen by useCustomWidth, and the bottom padding is trimmed by the token spacing.
 * data, selected, account, navController, onClick and state are passed through to
 * ScreenContentLambda.
 */
package o;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public final class TimelineCanvasLambda implements Function3 {

    // Captured values
    private boolean useCustomWidth;
    private LayoutDirection tone;
    private Object data;
    private boolean selected;
    private AppSettingsViewModel account;
    private NavHostController navController;
    private Function1 onClick;
    private State state;

    public TimelineCanvasLambda(boolean useCustomWidth, LayoutDirection tone, Object data, boolean selected, AppSettingsViewModel account, NavHostController navController, Function1 onClick, State state) {
        this.useCustomWidth = useCustomWidth;
        this.tone = tone;
        this.data = data;
        this.selected = selected;
        this.account = account;
        this.navController = navController;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        boolean useCustomWidth = this.useCustomWidth;
        LayoutDirection tone = this.tone;
        Object data = this.data;
        boolean selected = this.selected;
        AppSettingsViewModel account = this.account;
        NavHostController navController = this.navController;
        Function1 onClick = this.onClick;
        State state = this.state;

        PaddingValues drawScope = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();

        Intrinsics.checkNotNullParameter(drawScope, "");

        int _flags = flags;
        // When the caller gave no change bits for the padding argument (bits 1-2 zero), they are
        // filled from changedInstance: 4 if it changed, 2 if not.
        if ((_flags & 6) == 0) {
            _flags |= composer.changedInstance(drawScope) ? 4 : 2;
        }

        // The changed hint is false only when bits 0, 1 and 4 read exactly 0x12. For example,
        // flags 0x12 pass false and flags 0x14 pass true.
        if (composer.shouldExecute((_flags & 0x13) != 18, _flags & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            Modifier baseMod = SizeKt.fillMaxSize(modifier, 1.0F);

            MaterialTheme locals = MaterialTheme.INSTANCE;
            int localsFlag = MaterialTheme.$stable;
            // The background is applied before the padding, so the colour fills the whole area,
            // including the insets.
            Modifier shaped = ComposeBridges.background(baseMod, ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), RectangleShapeKt.getRectangleShape());

            // Width comes from the constraints or from the design tokens
            float widthValue = useCustomWidth
                    ? ComposeBridges.calculateTopPadding(drawScope)
                    : DesignTokens.current().strokeWidth;

            // The spacing is subtracted from the bottom padding only when the padding is strictly
            // greater. A bottom of 80 with spacing 16 gives 64, and a bottom of 10 with spacing 16
            // stays 10, so the result is never negative.
            ComposeBridges.Surface(
                    ComposeBridges.padding(shaped, PaddingKt.calculateStartPadding(drawScope, tone), widthValue, PaddingKt.calculateEndPadding(drawScope, tone),
                            // Height reduced by the token spacing when it is larger than the spacing
                            ComposeBridges.compareTo(ComposeBridges.calculateBottomPadding(drawScope), DesignTokens.current().spacing) > 0
                                    ? ComposeBridges.Dp(ComposeBridges.calculateBottomPadding(drawScope) - DesignTokens.current().spacing)
                                    : ComposeBridges.calculateBottomPadding(drawScope)),
                    null, 0L, 0L, 0.0f, 0.0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                            1427610386, true, new ScreenContentLambda(data, selected, account, navController, onClick, state),
                            composer
                    , 54), composer, 12582912, 126);
        } else {
            // When skipped, skipToGroupEnd keeps the earlier Surface output.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
