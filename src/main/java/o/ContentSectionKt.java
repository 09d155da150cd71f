/*
 * Composes a notice section for the settings view model by collecting the model's current notice,
 * picking the text to show and animating the section in while a notice exists and out when it is
 * null. The chosen text goes into updated state and is handed, with the view model and modifier,
 * to ContentSectionBody, which builds the animated content. When the function ends, it registers
 * RecompositionLambda, built from the same arguments and masks, as the block Compose calls to
 * recompose this group.
 */
package o;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ContentSectionKt
{
    public static final void ContentSection(Modifier modifier, final AppSettingsViewModel viewModel, final Composer composer, final int changed, final int defaults) {
        // Stays empty when there is no notice or the notice has neither a message nor a label.
        String text = "";
        Intrinsics.checkNotNull(viewModel, "");
        final Composer group = composer.startRestartGroup(-431708452);
        // Bit 0 of defaults marks the modifier as omitted; it is then treated as static (6) and
        // replaced with Modifier.Companion below.
        final int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller has not reported the modifier's state, it is compared here: 4 means
            // changed, 2 means the same as last time.
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The view model's field is bits 4 and 5: 32 for a new instance, 16 for the same
            // instance.
            dirty |= group.changedInstance(viewModel) ? 32 : 16;
        }
        boolean shown = true;
        // Work is skipped only when dirty & 0x13 equals 18, meaning modifier same (2), view model
        // same (16) and no forced bit 0; for example changed 0x12 with defaults 0 leaves dirty at
        // 0x12 and skips.
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            final StateFlow flow = (StateFlow) viewModel.getCurrentState();
            StringResource error = null;
            final State noticeState = SnapshotStateKt.collectAsState(flow, null, group, 0, 1);
            // The shown text is the notice message, else its error resolved to a string.
            if ((Notice) noticeState.getValue() == null) {
                // Each branch opens its own replaceable group with a distinct key, so the slot
                // table stays aligned when a different branch is taken on a later recomposition.
                group.startReplaceableGroup(-1894058078);
                group.endReplaceableGroup();
            } else {
                final Notice notice = (Notice) noticeState.getValue();
                final CharSequence message = (CharSequence) (notice != null ? notice.message : null);
                if (message != null && message.length() != 0) {
                    group.startReplaceableGroup(-1893986962);
                    group.endReplaceableGroup();
                    final Notice current = (Notice) noticeState.getValue();
                    text = current != null ? current.message : null;
                } else {
                    final Notice current = (Notice) noticeState.getValue();
                    if ((current != null ? current.label : null) != null) {
                        group.startReplaceableGroup(-1893876974);
                        final Notice latest = (Notice) noticeState.getValue();
                        if (latest != null) {
                            error = latest.label;
                        }
                        // Throws if the notice read again here has no label.
                        Intrinsics.checkNotNull(error);
                        text = StringResourcesKt.stringResource(error, group, 0);
                        group.endReplaceableGroup();
                    } else {
                        group.startReplaceableGroup(-1893758740);
                        group.endReplaceableGroup();
                    }
                }
            }
            // Holding the text in updated state lets the remembered content lambda read the newest
            // text without being recreated when the text changes.
            final State textState = SnapshotStateKt.rememberUpdatedState(text, group, 0);
            final Modifier sectionModifier = ComposeBridges.wrapContentHeight(modifier);
            // Visible exactly when a notice exists; entry slides in from one full section height
            // below, because the offset function returns the height unchanged, and exit fades to
            // alpha 0, both over 200 ms with fast-out-slow-in easing.
            AnimatedVisibilityKt.AnimatedVisibility((Notice) noticeState.getValue() == null ? false : shown, sectionModifier,
                    EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) AnimationSpecKt.tween(200, 0,
                    EasingKt.getFastOutSlowInEasing()), Number::intValue),
                    EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) AnimationSpecKt.tween(200,
                    0, EasingKt.getFastOutSlowInEasing()), 0f), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1056229636, true, new ContentSectionBody(viewModel, modifier, textState), group, 54), group,
                    196608, 16);
        } else {
            // Nothing relevant changed, so the output from the last composition is kept.
            group.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = group.endRestartGroup();
        // A null scope means no recomposition can be requested for this group, so no restart block
        // is registered.
        if (scope != null) {
            scope.updateScope(new RecompositionLambda(modifier, viewModel, changed, defaults));
        }
    }
}
