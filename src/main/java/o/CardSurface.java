/*
 * Builds one full-width row for a card: an optional graphic from CardGraphic, then a fixed-height
 * box that draws shadow, border and fill and holds two animated slots. RenderCard folds its
 * changed and defaults masks into a per-parameter dirty mask and resolves defaulted arguments. It
 * then emits the Row node and the nested Box node, closing them in reverse order. The click
 * callback is remembered and rebuilt only when onClick is reported changed. If no argument changed
 * the body is skipped, and in both cases a restart lambda is registered with the scope.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;

/**
 * Renders a clickable card row; its body fades out in favour of an indicator while {@code loading} is set.
 */
public final class CardSurface {
    /**
     * Bits of defaults select fallbacks: 0x1 loading=false, 0x2 modifier=Modifier.Companion, 0x10
     * indicatorColor=theme primary, 0x20 style=null, 0x40 selected=false, 0x80 reselectable=false,
     * 0x100 keepGraphic=false. Model, content and onClick have no defaults bit. In changed, each
     * parameter owns a slot that starts at bits 1-2 for loading and moves up three bits per
     * parameter, ending at bits 28-29 for onClick.
     */
    public static final void RenderCard(boolean loading, Modifier modifier, AppSettingsViewModel model, StringResource content,
            long indicatorColor, DrawableResource style, boolean selected, boolean reselectable, boolean keepGraphic,
            Function0<Unit> onClick, Composer parentComposer, int changed, int defaults) {
        // Rejects null for the three arguments without a default before any composer group is
        // opened.
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        // Opens the restart group that endRestartGroup closes at the end; every node emitted below
        // belongs to it.
        Composer composer = parentComposer.startRestartGroup(-2044061746);
        // Bit masks record which arguments changed and which fall back to their defaults.
        int loadingDefault = defaults & 1;
        int dirty;
        // A defaulted parameter's slot becomes 6. Otherwise, if the caller left the slot at 0, the
        // composer is asked: 4 means the value differs from last time and 2 means it matches.
        // Example: loading is not defaulted, its slot is 0 and composer.changed(true) reports a
        // change, so dirty = changed | 4.
        if (loadingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // While defaulted, indicatorColor and style are marked unchanged (8192, 65536),
            // because their real values are only known inside the defaults block, where these
            // slots are cleared again.
            dirty |= (defaults & 0x10) == 0 && composer.changed(indicatorColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(style) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(selected) ? 1048576 : 524288;
        }
        int reselectableDefault = defaults & 0x80;
        if (reselectableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(reselectable) ? 8388608 : 4194304;
        }
        int keepGraphicDefault = defaults & 0x100;
        if (keepGraphicDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(keepGraphic) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        long resolvedColor;
        Modifier resolvedModifier;
        DrawableResource resolvedStyle;
        // 0x12492493 keeps bit 0 and the low bit of each slot, so the result equals 0x12492492
        // only when every slot is 2 or 6 and bit 0 is clear. Any slot at 4, or bit 0 set, runs the
        // body; otherwise the previous output is kept.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            composer.startDefaults();
            // Bit 0 of changed is set and the stored defaults are still valid, so the defaults
            // group is skipped and the arguments are used as given. Only the color and style slots
            // are cleared, and only when those parameters are defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                resolvedModifier = modifier;
                resolvedStyle = style;
            } else {
                // First composition or invalid defaults: each parameter whose defaults bit is set
                // is replaced by its fallback.
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (modifierDefault != 0) {
                    resolvedModifier = (Modifier) Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stability = MaterialTheme.$stable;
                    // Reads the default color from the current MaterialTheme color scheme, so it
                    // follows theme changes; clearing bits 13-15 drops the slot written above.
                    indicatorColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedStyle = null;
                    dirty &= ~0x70000;
                } else {
                    resolvedStyle = style;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                reselectable = reselectableDefault != 0 ? false : reselectable;
                if (keepGraphicDefault != 0) {
                    keepGraphic = false;
                }
            }
            composer.endDefaults();
            // Collects model.isAuthenticatedState() as state; while its value is true the card
            // cannot be clicked.
            State busyState = SnapshotStateKt.collectAsState(model.isAuthenticatedState(), null, composer, 0, 1);
            // Example: loading false, collected value false, selected true and reselectable false
            // gives false. The same inputs with reselectable true give true, so a selected card
            // can be tapped again only when reselectable is set.
            boolean clickable = !loading && !(Boolean) busyState.getValue() && (!selected || reselectable);
            Modifier rowModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            Arrangement arrangements = Arrangement.INSTANCE;
            float spacing = Dimens.get().itemSpacing;
            Alignment.Companion presets = Alignment.Companion;
            Arrangement.Horizontal rowArrangement = ComposeBridges.spacedBy(spacing,
                    Alignment.Companion.getStart());
            Alignment.Companion presets1 = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement,
                    Alignment.Companion.getCenterVertically(), composer, 48);
            // Emits the Row layout node. A new node is created when inserting, otherwise the
            // existing one is reused, and then measure policy, composition locals, key hash and
            // modifier are written onto it.
            int rowKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion setters1 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion setters3 = ComposeUiNode.Companion;
            Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged key causes no node update.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKey))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKey));
                rowUpdater.apply(Integer.valueOf(rowKey), rowKeySetter);
            }
            ComposeUiNode.Companion setters4 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowArea = (RowScope) RowScopeInstance.INSTANCE;
            // A selected card hides its graphic unless keepGraphic is set. Each branch has its own
            // keyed replace group, so switching branches replaces the group as a whole.
            if (selected && !keepGraphic) {
                composer.startReplaceGroup(-1206797378);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1203570867);
                // dirty >> 3 & 0x70 moves the model slot from bits 7-9 down to bits 4-6, the
                // second parameter's position under the same three-bit layout.
                CardGraphic.draw(null, model, composer, dirty >> 3 & 0x70, 1);
                composer.endReplaceGroup();
            }
            Modifier boxModifier = ComposeBridges.height(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    Dimens.get().cardHeight);
            // The onClick slot equals 0x20000000 only when it holds 4, that is, reported changed;
            // then a new CallbackForwarder replaces the remembered one. On first composition the
            // remembered value is Empty, so one is created then.
            int onClickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackForwarder(onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            Intrinsics.checkNotNullParameter(boxModifier, "");
            Intrinsics.checkNotNullParameter(clickAction, "");
            // clickable is recomputed on every run of the body, so the ClickableHandler built here
            // always gets the current loading, selected and collected state.
            Modifier clickModifier = ComposedModifierKt.composed(boxModifier, InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(clickable, clickAction));
            MaterialTheme theme1 = MaterialTheme.INSTANCE;
            int stability1 = MaterialTheme.$stable;
            float elevation = Dimens.get().cardElevation;
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int stability2 = MaterialTheme.$stable;
            Shape cardShape = MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium();
            MaterialTheme theme3 = MaterialTheme.INSTANCE;
            int stability3 = MaterialTheme.$stable;
            long shadowColor = ComposeBridges.getScrim(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme theme4 = MaterialTheme.INSTANCE;
            int stability4 = MaterialTheme.$stable;
            long shadowColor2 = ComposeBridges.getScrim(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // Both color arguments of shadow are the theme scrim. The shadow uses the medium
            // shape, which the border and background also use, so all three outlines match.
            Modifier shadowed = ComposeBridges.shadow(clickModifier, elevation, (Shape) cardShape, false, shadowColor2, shadowColor, 4);
            float borderWidth = Dimens.get().borderWidth;
            MaterialTheme theme5 = MaterialTheme.INSTANCE;
            int stability5 = MaterialTheme.$stable;
            long outlineColor = ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme theme6 = MaterialTheme.INSTANCE;
            int stability6 = MaterialTheme.$stable;
            Modifier bordered = ComposeBridges.border(shadowed, borderWidth, outlineColor,
                    (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            long fillColor;
            // The fill is primaryContainer for a selected card and outline otherwise.
            if (selected) {
                composer.startReplaceGroup(-1202621523);
                MaterialTheme theme7 = MaterialTheme.INSTANCE;
                int stability7 = MaterialTheme.$stable;
                fillColor = ComposeBridges.getPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1202535219);
                MaterialTheme theme7 = MaterialTheme.INSTANCE;
                int stability7 = MaterialTheme.$stable;
                fillColor = ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            MaterialTheme theme7 = MaterialTheme.INSTANCE;
            int stability7 = MaterialTheme.$stable;
            // Shadow, border and background come before padding, so the drawn surface covers the
            // whole box and only its children are inset by horizontalPadding.
            Modifier boxPadded = ComposeBridges.padding(ComposeBridges.background(bordered, fillColor,
                    (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium()),
                    Dimens.get().horizontalPadding, 0.0F, 2);
            // Box holding the card body and the indicator.
            Alignment.Companion presets2 = Alignment.Companion;
            // Box children are centered; false means the box does not pass its minimum constraints
            // on to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxPadded);
            ComposeUiNode.Companion setters5 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion setters6 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion setters7 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion setters8 = ComposeUiNode.Companion;
            Function2 boxKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKey))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKey));
                boxUpdater.apply(Integer.valueOf(boxKey), boxKeySetter);
            }
            ComposeUiNode.Companion setters9 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxArea = (BoxScope) BoxScopeInstance.INSTANCE;
            // The two AnimatedVisibility calls take opposite conditions, !loading and loading, so
            // one fades out while the other fades in. Each tween runs 400 ms after a 200 ms delay
            // with fast-out-slow-in easing, so when loading toggles both fades start 200 ms later
            // and end at 600 ms.
            AnimatedVisibilityKt.AnimatedVisibility(rowArea, !loading,
                    ComposeBridges.wrapContentSize((Modifier) Modifier.Companion, null, 3),
                    EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) AnimationSpecKt.tween(400,
                    200, EasingKt.getFastOutSlowInEasing()), 0.0F),
                    EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) AnimationSpecKt.tween(400,
                    200, EasingKt.getFastOutSlowInEasing()), 0.0F), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1382397986, true, new CardBodyContent(resolvedStyle, selected, content), composer, 54), composer,
                    1573254, 16);
            // The indicator is sized by Dimens iconSize and gets the resolved color, which is also
            // stored in resolvedColor for the restart lambda. dirty << 3 & 0x70 moves loading's
            // slot from bits 1-3 into bits 4-6.
            AnimatedVisibilityKt.AnimatedVisibility(rowArea, loading,
                    ComposeBridges.size((Modifier) Modifier.Companion,
                    Dimens.get().iconSize),
                    EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) AnimationSpecKt.tween(400,
                    200, EasingKt.getFastOutSlowInEasing()), 0.0F),
                    EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) AnimationSpecKt.tween(400,
                    200, EasingKt.getFastOutSlowInEasing()), 0.0F), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(516845721, true, new TimedRenderLambda(selected, resolvedColor = indicatorColor), composer, 54), composer,
                    dirty << 3 & 0x70 | 0x180006, 16);
            // The first endNode closes the Box and the second closes the Row, the reverse of the
            // order they were started.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing is emitted; the raw arguments are kept for the restart lambda.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColor = indicatorColor;
            resolvedStyle = style;
        }
        // endRestartGroup returns null when nothing in this run can invalidate it. Otherwise the
        // scope gets a ComposableContentLambda holding the resolved values and the original
        // changed and defaults masks, for use when it recomposes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda(loading, resolvedModifier, model, content, resolvedColor, resolvedStyle,
                    selected, reselectable, keepGraphic, onClick, changed, defaults));
        }
    }
}
