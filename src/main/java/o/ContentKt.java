/*
 * Lays out a full-width box with a border and a fill that responds to clicks, and cross-fades its
 * content on flag. When flag is false, a RowContent built from type, target, the two labels and
 * enabled is shown; when flag is true, an AnimationDurationAction shows a progress indicator using
 * duration. Content works out change bits for each parameter, resolves defaults, builds the
 * Modifier chain and the Box node inline, and then registers a ContentRecomposer so a later
 * recomposition calls Content again with the same arguments.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class ContentKt {
    /**
     * Each parameter owns a three-bit slot in $changed and dirty, and bit n of $default marks
     * parameter n as omitted. When omitted, flag and enabled become false, modifier becomes
     * Modifier.Companion, type becomes TYPE_ONE and duration comes from the theme.
     */
    public static final void Content(boolean flag, Modifier modifier, long duration, StringResource startLabel, StringResource endLabel, DrawableResource target, boolean enabled, ContentType type, Function0<Unit> action, Composer composer, int $changed, int $default) {
        Modifier modifier2;
        ContentType type2;
        Intrinsics.checkNotNullParameter(startLabel, "");
        Intrinsics.checkNotNullParameter(endLabel, "");
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(action, "");
        Composer composer2 = composer.startRestartGroup(-663330195);
        int flagDefault = $default & 1;
        // Slot values: 4 means the argument changed since the last composition, 2 means it did
        // not, and 6 marks a defaulted argument. A slot the caller already filled is kept as
        // given.
        int dirty = flagDefault != 0 ? $changed | 6 : ($changed & 6) == 0 ? $changed | (composer2.changed(flag) ? 4 : 2) : $changed;
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if (($changed & 48) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // A defaulted duration is first recorded as unchanged (128) although its value is only
            // computed later, which is why -897 clears bits 7-9 again once the default is
            // resolved.
            dirty |= (($default & 4) == 0 && composer2.changed(duration)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer2.changed(startLabel) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer2.changed(endLabel) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer2.changed(target) ? 131072 : 65536;
        }
        int enabledDefault = $default & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            dirty |= composer2.changed(enabled) ? 1048576 : 524288;
        }
        int typeDefault = $default & 128;
        if (typeDefault != 0) {
            dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            // The enum is compared by ordinal, with -1 standing for null, so two null arguments in
            // a row count as unchanged.
            dirty |= composer2.changed(type == null ? -1 : type.ordinal()) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= composer2.changedInstance(action) ? 67108864 : 33554432;
        }
        // 38347923 covers bit 0 plus the lower bit of all nine slots, so the comparison is false
        // only when every slot reads unchanged or defaulted and bit 0 is clear. A changed action,
        // for example, sets 67108864 instead of 33554432, which leaves bit 25 clear, so the body
        // runs.
        if (composer2.shouldExecute((38347923 & dirty) != 38347922, dirty & 1)) {
            composer2.startDefaults();
            // ContentRecomposer sets bit 0 when it replays Content, and the values it carries were
            // already resolved. So while the stored defaults stay valid, they are not computed
            // again.
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (($default & 4) != 0) {
                    dirty &= -897;
                }
                modifier2 = modifier;
                type2 = type;
            } else {
                if (flagDefault != 0) {
                    flag = false;
                }
                if (modifierDefault != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (($default & 4) != 0) {
                    MaterialTheme composeLocals = MaterialTheme.INSTANCE;
                    // The default duration is the onPrimary value of the current MaterialTheme
                    // color scheme.
                    duration = ComposeBridges.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
                    dirty &= -897;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (typeDefault != 0) {
                    type2 = ContentType.TYPE_ONE;
                } else {
                    type2 = type;
                }
            }
            composer2.endDefaults();
            // Modifier order is full width, then the composed click handler, then a border, then a
            // background in the same medium shape, and last the inner padding. Because the padding
            // comes last, it insets the children inside the border and background.
            Modifier wrap = SizeKt.fillMaxWidth(modifier2, 1.0F);
            // 234881024 masks the action slot, bits 25-27. It equals 67108864 only when action was
            // reported changed; otherwise the remembered wrapper is reused, so ClickableHandler
            // receives the same instance.
            boolean actionChanged = (dirty & 234881024) == 67108864;
            Object rememberedValue = composer2.rememberedValue();
            // A fresh wrapper is also made on first composition, when the slot still holds the
            // Empty marker.
            if (actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DelegatingUnitAction2(action);
                composer2.updateRememberedValue(rememberedValue);
            }
            // notFlag drives both the click handler and the first AnimatedVisibility. The row
            // content is therefore visible exactly when the flag-driven progress content below is
            // hidden.
            boolean notFlag = !flag;
            Modifier clickable = ComposedModifierKt.composed(wrap, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(notFlag, (Function0) rememberedValue));
            Modifier applyPadding = ComposeBridges.border(clickable, ThemeConfig.getInstance().padding, ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), (Shape) MaterialTheme.INSTANCE.getShapes(composer2, 0).getMedium());
            long fillValue;
            // Only TYPE_ONE gets the primary fill; every other type, including an explicitly
            // passed null, gets secondary. The separate replace groups keep each branch's slots
            // apart when the type switches.
            if (type2 == ContentType.TYPE_ONE) {
                composer2.startReplaceGroup(-1805127916);
                fillValue = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1805125513);
                fillValue = ComposeBridges.getSecondary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
                composer2.endReplaceGroup();
            }
            MaterialTheme composeLocals2 = MaterialTheme.INSTANCE;
            Modifier border = ComposeBridges.padding(ComposeBridges.background(applyPadding, fillValue, (Shape) MaterialTheme.INSTANCE.getShapes(composer2, 0).getMedium()), ThemeConfig.getInstance().borderWidth);
            Alignment.Companion factory = Alignment.Companion;
            // From here to endNode a Box is built inline, using a centered measure policy that
            // does not propagate min constraints.
            MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer2, border);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> createNode = companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer2.getInserting()) {
                composer2.createNode(createNode);
            } else {
                composer2.useNode();
            }
            Composer updater = ComposeBridges.Updater(composer2);
            ComposeBridges.set(updater, measure, companion.getSetMeasurePolicy());
            ComposeBridges.set(updater, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKey);
            }
            ComposeBridges.set(updater, modifier3, companion.getSetModifier());
            // Both children fade in and out over a 400 ms tween delayed by 200 ms with
            // FastOutSlowIn easing.
            AnimatedVisibilityKt.AnimatedVisibility(notFlag, SizeKt.wrapContentSize((Modifier) Modifier.Companion, Alignment.Companion.getCenter(), false), EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, 200, EasingKt.getFastOutSlowInEasing()), 0.0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(400, 200, EasingKt.getFastOutSlowInEasing()), 0.0f), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1125266127, true, new RowContent(type2, target, startLabel, endLabel, enabled), composer2, 54), composer2, 196656, 16);
            Modifier padding = ComposeBridges.padding((Modifier) Modifier.Companion, ThemeConfig.getInstance().contentPadding);
            // dirty & 14 passes flag's change bits on as this call's first-parameter slot.
            AnimatedVisibilityKt.AnimatedVisibility(flag, Modifier.Companion.then(padding), EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, 200, EasingKt.getFastOutSlowInEasing()), 0.0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(400, 200, EasingKt.getFastOutSlowInEasing()), 0.0f), null, (Function3) ComposableLambdaKt.rememberComposableLambda(415160184, true, new AnimationDurationAction(duration), composer2, 54), composer2, (dirty & 14) | 196608, 16);
            composer2.endNode();
        } else {
            // Nothing changed, so the group is skipped and the restart scope below receives the
            // arguments as passed.
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            type2 = type;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // When endRestartGroup returns null, no restart is registered. Otherwise the resolved
        // modifier, type and duration are stored with the original $changed and $default.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRecomposer(flag, modifier2, duration, startLabel, endLabel, target, enabled, type2, action, $changed, $default));
        }
    }
}
