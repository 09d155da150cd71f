/*
 * Draws a centered box that cross-fades between a title and a loading indicator, following the
 * Compose compiler's restart-group protocol. render first packs each parameter's change state into
 * the dirty bit field. It then either skips the whole body, or fills in omitted arguments from the
 * theme and design tokens, emits the box node and adds two AnimatedVisibility children driven by
 * opposite values of loading. TitleContent builds the title child and FrameCallback builds the
 * indicator child. Last, an ItemClickHandler2 is handed to the restart scope so the composable can
 * be run again with the same arguments.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class ButtonRenderer {
    /**
     * changed holds three bits per parameter plus a force bit at bit 0. defaults has one bit per
     * omitted argument, from 2 for loading up to 128 for contentPadding; modifier has no defaults
     * bit.
     */
    public static final void render(final Modifier modifier, boolean loading, long indicatorColor, String title, StringResource titleResource, long titleColor, TextStyle titleStyle, PaddingValues contentPadding, Composer callerComposer, int changed, int defaults) {
        final Composer composer = callerComposer.startRestartGroup(-384181521);
        int dirty = changed;
        // When the caller left modifier's slot (bits 1 and 2) unknown, the composer is asked: 4
        // means changed and 2 means same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        final int defaultLoading = defaults & 2;
        // An omitted loading is marked static (48) because its default is the constant false.
        if (defaultLoading != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A defaulted indicatorColor is marked unchanged (128), because it is recomputed below.
            dirty |= ((defaults & 4) == 0 && composer.changed(indicatorColor)) ? 256 : 128;
        }
        final int defaultTitle = defaults & 8;
        if (defaultTitle != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        final int defaultTitleResource = defaults & 16;
        if (defaultTitleResource != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(titleResource) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= ((defaults & 32) == 0 && composer.changed(titleColor)) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= ((defaults & 64) == 0 && composer.changed(titleStyle)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= ((defaults & 128) == 0 && composer.changed(contentPadding)) ? 8388608 : 4194304;
        }
        // Mask 4793491 keeps bit 0 and the same bit of every slot. The body may be skipped only
        // when the result is 4793490, meaning all eight slots report same or static and no force
        // is set. Example: a changed title sets 2048 instead of 1024, so bit 1024 is clear, the
        // comparison fails and the body runs.
        if (composer.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            composer.startDefaults();
            // On a forced recomposition whose defaults are still valid, the values resolved
            // earlier are kept and the default group is skipped. The slots of theme-derived
            // arguments are still cleared to 000, as in the other branch. Example: -897 clears
            // bits 7 to 9 (128 + 256 + 512), which is indicatorColor's slot.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                // Otherwise each omitted argument gets its default: loading false, title and title
                // resource null, and colors, style and padding from the theme.
                if (defaultLoading != 0) {
                    loading = false;
                }
                if ((defaults & 4) != 0) {
                    indicatorColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    dirty &= -897;
                }
                if (defaultTitle != 0) {
                    title = null;
                }
                if (defaultTitleResource != 0) {
                    titleResource = null;
                }
                if ((defaults & 32) != 0) {
                    titleColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    final float first = DesignTokens.current().spacing;
                    final float second = DesignTokens.current().spacing;
                    // All four arguments are the same spacing value, read from
                    // DesignTokens.current().
                    contentPadding = ComposeBridges.PaddingValues(first, DesignTokens.current().spacing, second, DesignTokens.current().spacing);
                    dirty &= -29360129;
                }
            }
            composer.endDefaults();
            // From here to endNode the code inlines a Box: a centered measure policy that does not
            // propagate minimum constraints, plus the node's locals, key hash and modifier.
            final MeasurePolicy measureRule = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            final int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            final Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final Composer updater = ComposeBridges.Updater(composer);
            ComposeBridges.set(updater, measureRule, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(updater, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered value, so an unchanged hash is not set again on each pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The title is shown when loading is false and the indicator when loading is true;
            // both use the same enter and exit tweens.
            AnimatedVisibilityKt.AnimatedVisibility(!loading, PaddingKt.padding(ComposeBridges.wrapContentSize(Modifier.Companion, null, 3), contentPadding), EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, 200, EasingKt.getFastOutSlowInEasing()), 0.0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(400, 200, EasingKt.getFastOutSlowInEasing()), 0.0f), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-198954931, true, new TitleContent(title, titleResource, titleColor, titleStyle), composer, 54), composer, 196608, 16);
            // Moves loading's slot from bits 4 to 6 down to bits 1 to 3. Example: 32 gives 4.
            AnimatedVisibilityKt.AnimatedVisibility(loading, Modifier.Companion.then(ComposeBridges.size(Modifier.Companion, DesignTokens.current().indicatorSize)), EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, 200, EasingKt.getFastOutSlowInEasing()), 0.0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(400, 200, EasingKt.getFastOutSlowInEasing()), 0.0f), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-31438972, true, new FrameCallback(indicatorColor), composer, 54), composer, ((dirty >> 3) & 14) | 196608, 16);
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted box and its children as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise the scope
        // gets the resolved arguments together with the original changed and defaults.
        final ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ItemClickHandler2(modifier, loading, indicatorColor, title, titleResource, titleColor, titleStyle, contentPadding, changed, defaults));
        }
    }
}
