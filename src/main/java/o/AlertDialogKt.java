/*
 * Builds a two-button alert dialog from a FileHeader. AlertDialog reads the header's title,
 * message text, cancelable flag and title style, and builds an OK button, a cancel button and an
 * optional title row as remembered composable lambdas. It then passes them with a rounded white
 * container to ComposeBridges.AlertDialog. Each button is a fixed-size box holding a full-width
 * Button whose label content (DialogOkAction or DialogCancelAction) calls back into ButtonLabel,
 * and the message goes through DialogText. All three functions use Compose restart groups: they
 * skip work when their inputs are reported unchanged and register a scope update that reruns them
 * with the same arguments.
 */
package o;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class AlertDialogKt {
    /**
     * Composes the dialog for properties; onOk and onCancel run when the matching button is
     * tapped. In defaults, the value 2 marks onOk as omitted and the value 4 marks onCancel as
     * omitted; an omitted action becomes null, so its button does nothing when tapped.
     */
    public static final void AlertDialog(final FileHeader properties, Function0<Unit> onOk, Function0<Unit> onCancel, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(properties, "");
        Composer startRestartGroup = composer.startRestartGroup(-825951484);
        // dirty starts from changed and holds three bits per argument: properties in the bits
        // worth 2 to 8, onOk in 16 to 64, onCancel in 128 to 512. For each argument whose bits are
        // zero, the composer is asked whether it changed, which adds the 'different' value (4, 32,
        // 256) or the 'same' value (2, 16, 128).
        int dirty = changed;
        // A defaulted argument is marked static (6, 48 or 384); static still carries the 'same'
        // bit, so it counts as unchanged in the skip test below.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changed(properties) ? 4 : 2;
        }
        int okDefault = defaults & 2;
        Function0<Unit> okAction = onOk;
        if (okDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed((Object) onOk) ? 32 : 16;
        }
        int cancelDefault = defaults & 4;
        Function0<Unit> cancelAction = onCancel;
        if (cancelDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed((Object) onCancel) ? 256 : 128;
        }
        // Skipping needs bit 0 (the force bit) clear and every argument's 'same' bit set, i.e.
        // dirty & 147 == 146. Example: if properties changed, 4 is added instead of 2, so dirty &
        // 147 is 144 and the body reruns. The body also always reruns when the composer is not in
        // skipping mode.
        if ((dirty & 147) != 146 || !startRestartGroup.getSkipping()) {
            // Omitted actions are set to null only here, after the skip test, so a skipped pass
            // keeps the incoming lambdas for the scope update.
            if (okDefault != 0) {
                okAction = null;
            }
            if (cancelDefault != 0) {
                cancelAction = null;
            }
            // The title, message, cancelable flag and title style are read once per run and
            // captured by the lambdas below; the message style is read later, inside the text
            // slot.
            final String title = properties.getTitle();
            final String message = properties.getText();
            final boolean cancelable = properties.getCancelable();
            final FileAttributes titleStyle = properties.getTitleStyle();
            final Function0<Unit> okClick = okAction;
            // rememberComposableLambda keeps one lambda instance per key in the composition and
            // refreshes its block on each run. The dialog slots therefore keep a stable identity
            // while still seeing the latest okClick and properties.
            final Function2 okButton = (Function2) ComposableLambdaKt.rememberComposableLambda(-1877151842, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    // The low two bits of the lambda's changed value are the force bit and the
                    // unchanged bit. The body is skipped only when the value is exactly
                    // 'unchanged, not forced' and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // Modifier chain: top padding only, a filled rounded background in a fixed
                        // packed ARGB color, then fixed width and height. Every size comes from
                        // Spacing.scaled.
                        Modifier baseModifier = (Modifier) Modifier.Companion;
                        // Each Spacing.scaled call sits in its own replaceable group, so the group
                        // structure around every call is the same on each run.
                        composer.startReplaceableGroup(-817746838);
                        float topPadding = Spacing.scaled(10, composer);
                        composer.endReplaceableGroup();
                        Modifier paddedModifier = ComposeBridges.padding(baseModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                        long background = ColorKt.Color(4282743295L);
                        composer.startReplaceableGroup(-817746838);
                        float cornerRadius = Spacing.scaled(50, composer);
                        composer.endReplaceableGroup();
                        Modifier backgroundModifier = ComposeBridges.background(paddedModifier, background, (Shape) ComposeBridges.RoundedCornerShape(cornerRadius));
                        composer.startReplaceableGroup(-817746838);
                        float width = Spacing.scaled(100, composer);
                        composer.endReplaceableGroup();
                        Modifier widthModifier = ComposeBridges.width(backgroundModifier, width);
                        composer.startReplaceableGroup(-817746838);
                        float height = Spacing.scaled(36, composer);
                        composer.endReplaceableGroup();
                        Modifier write = ComposeBridges.height(widthModifier, height);
                        Alignment contentAlignment = Alignment.Companion.getCenter();
                        // The box centers its single child, and the false flag keeps the box's
                        // minimum constraints from being passed down to it.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, write);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Emit the layout node and apply its measure policy, locals, key hash and modifier.
                        if (!(composer.getApplier() instanceof Applier)) {
                            // Only a Compose UI applier can build this node; with any other
                            // applier this call fails before a node is started.
                            ComposablesKt.invalidApplier();
                        }
                        // startReusableNode is paired with the endNode at the bottom. On first
                        // composition a new layout node is created from nodeFactory; otherwise the
                        // existing node is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = ComposeBridges.Updater(composer);
                        ComposeBridges.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is pushed to the node only when the node is newly inserted
                        // or the remembered hash differs, so an unchanged node is not updated
                        // again.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), (Object) Integer.valueOf(keyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(keyHash));
                            updater.apply(Integer.valueOf(keyHash), setKeyHash);
                        }
                        ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The click wrapper is remembered in its own group and rebuilt only when
                        // okClick changes. It checks okClick for null, so an OK button without an
                        // action does nothing when tapped.
                        composer.startReplaceableGroup(972901322);
                        boolean clickChanged = composer.changed(okClick);
                        Object rememberedValue = composer.rememberedValue();
                        if (clickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new Function0<Unit>() {
                                @Override
                                public final Unit invoke() {
                                    if (okClick != null) {
                                        okClick.invoke();
                                    }
                                    return Unit.INSTANCE;
                                }
                            };
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceableGroup();
                        // The Button fills the width of the sized box; its content is a
                        // DialogOkAction, which draws the 'Ok' label with the header's confirm
                        // style.
                        ButtonKt.Button(onClick, SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1634367649, true, new DialogOkAction(properties), composer, 54), composer, 805306416, 508);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54);
            final Function0<Unit> cancelClick = cancelAction;
            // The cancel button follows the same steps as the OK button, but with a border instead
            // of a fill and an extra end padding.
            final Function2 cancelButton = (Function2) ComposableLambdaKt.rememberComposableLambda(-965835416, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        Modifier baseModifier = (Modifier) Modifier.Companion;
                        composer.startReplaceableGroup(-817746838);
                        float topPadding = Spacing.scaled(10, composer);
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-817746838);
                        float endPadding = Spacing.scaled(12, composer);
                        composer.endReplaceableGroup();
                        // Here padding is set on the top and end; the border is one Spacing.scaled
                        // unit of light gray, with the same corner radius as the OK button's
                        // background.
                        Modifier paddedModifier = ComposeBridges.padding(baseModifier, 0.0f, topPadding, endPadding, 0.0f, 9);
                        composer.startReplaceableGroup(-817746838);
                        float borderWidth = Spacing.scaled(1, composer);
                        composer.endReplaceableGroup();
                        long borderColor = ComposeBridges.getLightGray();
                        composer.startReplaceableGroup(-817746838);
                        float cornerRadius = Spacing.scaled(50, composer);
                        composer.endReplaceableGroup();
                        Modifier borderModifier = ComposeBridges.border(paddedModifier, borderWidth, borderColor, (Shape) ComposeBridges.RoundedCornerShape(cornerRadius));
                        composer.startReplaceableGroup(-817746838);
                        float width = Spacing.scaled(100, composer);
                        composer.endReplaceableGroup();
                        Modifier widthModifier = ComposeBridges.width(borderModifier, width);
                        composer.startReplaceableGroup(-817746838);
                        float height = Spacing.scaled(36, composer);
                        composer.endReplaceableGroup();
                        Modifier sizedModifier = ComposeBridges.height(widthModifier, height);
                        Alignment contentAlignment = Alignment.Companion.getCenter();
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, sizedModifier);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Emit the layout node and apply its measure policy, locals, key hash and modifier.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = ComposeBridges.Updater(composer);
                        ComposeBridges.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 write = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), (Object) Integer.valueOf(keyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(keyHash));
                            updater.apply(Integer.valueOf(keyHash), write);
                        }
                        ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                        // This is the same null-checked, remembered click wrapper, keyed on
                        // cancelClick and given a group key distinct from the OK button's.
                        composer.startReplaceableGroup(972919658);
                        boolean clickChanged = composer.changed(cancelClick);
                        Object rememberedValue = composer.rememberedValue();
                        if (clickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new Function0<Unit>() {
                                @Override
                                public final Unit invoke() {
                                    if (cancelClick != null) {
                                        cancelClick.invoke();
                                    }
                                    return Unit.INSTANCE;
                                }
                            };
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceableGroup();
                        // The label content comes from DialogCancelAction, which draws 'Cancel' in
                        // the header's dismiss style.
                        ButtonKt.Button(onClick, SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1749283221, true, new DialogCancelAction(properties), composer, 54), composer, 805306416, 508);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54);
            // The title lambda is created only when a title exists. Wrapping that conditional in a
            // replaceable group keeps the later slots aligned whether or not the remember call
            // ran.
            startRestartGroup.startReplaceableGroup(-486048061);
            Function2 titleContent = title == null ? null : (Function2) ComposableLambdaKt.rememberComposableLambda(1598705905, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // The title is laid out in a full-width, vertically centered row with a
                        // Spacing.scaled(8) gap between children. The row emits one child, the
                        // title text.
                        Modifier rowModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(-817746838);
                        float gap = Spacing.scaled(8, composer);
                        composer.endReplaceableGroup();
                        Arrangement.HorizontalOrVertical arrangement = ComposeBridges.spacedBy(gap);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, rowAlignment, composer, 48);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Emit the layout node and apply its measure policy, locals, key hash and modifier.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = ComposeBridges.Updater(composer);
                        ComposeBridges.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), (Object) Integer.valueOf(keyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(keyHash));
                            updater.apply(Integer.valueOf(keyHash), setKeyHash);
                        }
                        ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                        long color = titleStyle.getTextColor();
                        FontWeight fontWeight = titleStyle.getFontWeight();
                        // If the title style has no font weight, it falls back to
                        // FontWeight.Normal; DialogText and ButtonLabel pass a null weight through
                        // unchanged.
                        if (fontWeight == null) {
                            fontWeight = FontWeight.Companion.getNormal();
                        }
                        long fontSize = titleStyle.getFontSize();
                        FontFamily fontFamily = titleStyle.getFontFamily();
                        FontStyle fontStyle = titleStyle.getFontStyle();
                        int textAlign = titleStyle.getTextAlign();
                        // The TextStyle is built from color, size, weight, font style, family and
                        // alignment only; every other text attribute is left unset here.
                        ComposeBridges.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeBridges.TextStyle(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744400, null), composer, 0, 0, 65534);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54);
            startRestartGroup.endReplaceableGroup();
            // cancelable drives both dismissal paths: when it is false, neither a back press nor a
            // tap outside the dialog asks for dismissal.
            DialogProperties dialogProperties = new DialogProperties(cancelable, cancelable, false);
            startRestartGroup.startReplaceableGroup(-817746838);
            // The dialog shape, outer padding and white container color are set here; the corner
            // radius and padding also come from Spacing.scaled.
            float cornerRadius = Spacing.scaled(14, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            Shape shape = ComposeBridges.RoundedCornerShape(cornerRadius);
            Modifier baseModifier = (Modifier) Modifier.Companion;
            startRestartGroup.startReplaceableGroup(-817746838);
            float padding = Spacing.scaled(12, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            Modifier dialogModifier = ComposeBridges.padding(baseModifier, padding);
            long containerColor = ComposeBridges.getWhite();
            startRestartGroup.startReplaceableGroup(-486022000);
            // dirty & 896 isolates onCancel's three bits, and 256 means the composer saw a
            // different onCancel. The dismiss handler is therefore rebuilt only then or on first
            // composition. Example: if onCancel is reported the same, the bits are 128 and the
            // remembered handler is reused.
            boolean cancelChanged = (dirty & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (cancelChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // The dismiss handler is a Hasher built from cancelAction, which is null when
                // onCancel was omitted.
                rememberedValue = new Hasher(cancelAction);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onDismissRequest = (Function0) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            final Function2 titleSlot = titleContent;
            // The slots are passed in this order: the OK button lambda, the dialog modifier, the
            // cancel button lambda, null, the title slot and the message slot. Shape, container
            // color and dialog properties follow.
            ComposeBridges.AlertDialog(onDismissRequest, (Function2) ComposableLambdaKt.rememberComposableLambda(454969276, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // Each button slot only forwards to the lambda built earlier, so the
                        // button content is defined once.
                        okButton.invoke(composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), dialogModifier, (Function2) ComposableLambdaKt.rememberComposableLambda(743788666, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        cancelButton.invoke(composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1032608056, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // Without a title, this slot emits nothing.
                        Function2<Composer, Integer, Unit> content = titleSlot;
                        if (content != null) {
                            content.invoke(composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(1177017751, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // The message style is read here, when the slot composes, rather than
                        // being captured with the other header values.
                        AlertDialogKt.DialogText(message, properties.getTextStyle(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), (Shape) shape, containerColor, 0L, 0L, 0L, 0.0f, dialogProperties, startRestartGroup, 102435888, 0, 7696);
        } else {
            // Nothing changed, so the whole group is skipped and its previous output is kept.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise the scope learns how to rerun AlertDialog on its own, using the original
        // changed and defaults values.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // okAction and cancelAction are already null when they were defaulted; because
            // defaults is passed again, a rerun nulls them the same way.
            endRestartGroup.updateScope(new ShowAlertUpdate(properties, okAction, cancelAction, changed, defaults));
        }
    }

    /**
     * Draws str as the dialog message at full width, styled from style. str is tracked in the bits
     * worth 2 to 8 and style in the bits worth 16 to 64.
     */
    static final void DialogText(final String str, final FileAttributes style, Composer composer, final int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(849368802);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(style) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both 'same' bits (2 and 16) are set,
        // i.e. dirty & 19 == 18.
        if ((dirty & 19) != 18 || !startRestartGroup.getSkipping()) {
            long color = style.getTextColor();
            FontWeight fontWeight = style.getFontWeight();
            long fontSize = style.getFontSize();
            FontFamily fontFamily = style.getFontFamily();
            FontStyle fontStyle = style.getFontStyle();
            int textAlign = style.getTextAlign();
            TextStyle textStyle = ComposeBridges.TextStyle(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744400, null);
            // Forwards str's change bits (dirty & 14) and adds 48, which marks the fixed
            // fillMaxWidth modifier as static.
            ComposeBridges.Text(str, SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, (dirty & 14) | 48, 0, 65532);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On invalidation, DialogText reruns with the same str, style and changed values.
            endRestartGroup.updateScope(new ShowMessageUpdate(str, style, changed));
        }
    }

    /**
     * Draws a button label with the same style conversion as DialogText, but without the
     * full-width modifier, so the text keeps its own width inside the button's row.
     */
    static final void ButtonLabel(final String str, final FileAttributes style, Composer composer, final int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-868083770);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(style) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !startRestartGroup.getSkipping()) {
            long color = style.getTextColor();
            // The font weight is passed as is and may be null, unlike the title's fallback to
            // Normal.
            FontWeight fontWeight = style.getFontWeight();
            long fontSize = style.getFontSize();
            FontFamily fontFamily = style.getFontFamily();
            FontStyle fontStyle = style.getFontStyle();
            int textAlign = style.getTextAlign();
            // Only str's change bits are forwarded, and no modifier is given.
            ComposeBridges.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeBridges.TextStyle(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744400, null), startRestartGroup, dirty & 14, 0, 65534);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On invalidation, ButtonLabel reruns with the same label text, style and changed
            // values.
            endRestartGroup.updateScope(new ShowLabelUpdate(str, style, changed));
        }
    }
}
