/*
 * Composes a section as a column. The column holds a sentence built around the masked phone
 * number, then ToggleKt.Toggle fed with the code state, length and enabled flag, then a centered
 * hint, a spacer, and a row of two clickable texts. The entry point first gathers per-argument
 * change flags into a dirty mask, then either builds the layout nodes or skips to the group end
 * when nothing changed. Each row text gets its click through a remembered wrapper,
 * CallbackForwarder or CallbackForwarderAlt, rebuilt only when its callback argument is reported
 * changed. The resend text shows a label when options report enabled and a formatted timeout
 * otherwise. A restart lambda is registered so recomposition can replay the call with the same
 * arguments.
 */
package o;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeContentHelper {
    /**
     * In defaults, bit 0 marks the modifier as omitted, bit 2 marks codeLength and bit 7 marks
     * enabled. In changed, each argument's status sits in consecutive bit slots, and bit 0 is
     * handed to shouldExecute through dirty.
     */
    public static final void CodeSentSection(Modifier modifier, String phoneNumber, int codeLength, Function0<Unit> onResendClick,
            Function0<Unit> onSecondaryClick, Options options, TextFieldState codeState, boolean enabled,
            Composer parentComposer, int changed, int defaults) {
        // Non-null arguments are checked before any composition work. The modifier is not checked
        // here; when its default bit is set it is replaced by Modifier.Companion.
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(onResendClick, "");
        Intrinsics.checkNotNullParameter(onSecondaryClick, "");
        Intrinsics.checkNotNullParameter(options, "");
        Intrinsics.checkNotNullParameter(codeState, "");
        // Opens a restart group that endRestartGroup closes at the end, on both the composing path
        // and the skip path.
        Composer composer = parentComposer.startRestartGroup(-787137394);
        // Collect which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        // dirty starts from changed, and each argument owns a slot in which the higher of two bits
        // means it differs from last time and the lower bit means it is the same. For the modifier
        // slot (bits 1-2), an omitted modifier gets 6, which sets both bits. An empty slot asks
        // the composer, giving 4 if the modifier changed or 2 if not. Otherwise the caller's bits
        // stand.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // phoneNumber uses bits 4-5: 32 when changedInstance reports a change, 16 otherwise. The
        // composer is only consulted when the caller left the slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(phoneNumber) ? 32 : 16;
        }
        int codeLengthDefault = defaults & 4;
        // codeLength uses bits 7-8 and gets both bits (0x180) when defaulted, since its value
        // becomes the constant 6 below.
        if (codeLengthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(codeLength) ? 256 : 128;
        }
        // onResendClick uses bits 10-11 and onSecondaryClick uses bits 13-14. The remember blocks
        // further down read these results back out of dirty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onResendClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onSecondaryClick) ? 16384 : 8192;
        }
        // options (bits 16-17) and codeState (bits 19-20) are compared by instance.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(options) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(codeState) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        // enabled uses bits 22-23 and gets both bits when defaulted, as it then becomes true.
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        Modifier actualModifier;
        // Masking with 0x492493 keeps bit 0 and the lower bit of every slot. The result equals
        // 0x492492 only when every slot has its lower bit set and the force bit is clear, so the
        // body is skipped only when no argument is reported changed. Example: a changed
        // onResendClick sets 2048 but not 1024, so bit 10 is missing, the comparison fails and the
        // body runs.
        if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            // Defaults are applied only inside the executing branch; the skip branch keeps the raw
            // arguments.
            if (modifierDefault != 0) {
                actualModifier = (Modifier) Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            if (codeLengthDefault != 0) {
                // Default code length, used when bit 2 of defaults is set.
                codeLength = 6;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            FocusManager localValue = (FocusManager) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            // The outer column fills the available width and wraps its height.
            Modifier columnModifier = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth(actualModifier, 1.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            float columnSpacing = DesignTokens.current().itemSpacing;
            Alignment.Companion companion = Alignment.Companion;
            // Children are spaced by the itemSpacing token, and the measure policy aligns them to
            // the start horizontally.
            Arrangement.Vertical verticalArrangement = ComposeBridges.spacedBy(columnSpacing,
                    Alignment.Companion.getCenterVertically());
            Alignment.Companion companion2 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.getStart(), composer, 48);
            // Node setup captures the key hash, the locals and the materialized modifier, then
            // creates or reuses the node before writing them into it.
            int columnKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes need the expected Applier; otherwise invalidApplier is called before
            // any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setColumnKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKey))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKey));
                columnUpdater.apply(Integer.valueOf(columnKey), setColumnKey);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            // The modifier is set last, after the measure policy, locals and key.
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            InputValidator validator = InputValidator.INSTANCE;
            // The phone number is masked before display, and a null mask result is shown as an
            // empty string.
            String formattedPhone = InputValidator.INSTANCE.maskPhone(phoneNumber);
            String str2 = "کد به شماره ";
            String str3 = " ارسال شد";
            // LabelRenderer.render places the masked number between the two fixed text fragments.
            LabelRenderer.render(null, null, 0L, 0, str2, str3, formattedPhone == null ? "" : formattedPhone, composer, 221184, 15);
            // Toggle's flags are rebuilt from dirty by shifting each slot into Toggle's own
            // parameter order. codeState bits 19-21 shift right by 18 to bits 1-3, codeLength bits
            // 7-9 shift right by 3 to bits 4-6, and enabled bits 22-24 shift right by 15 to bits
            // 7-9.
            ToggleKt.Toggle(codeState, codeLength, enabled, composer, dirty >> 18 & 0xe | dirty >> 3 & 0x70 | dirty >> 15 & 0x380, 0);
            Modifier hintModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // The hint line is full width, centered, and drawn in bodyMedium text with the
            // onSurface color.
            String hint = StringResourcesKt.stringResource(StringResources.getCodeHint(AppRes.Strings.INSTANCE), composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            long hintColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int themeKey2 = MaterialTheme.$stable;
            TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            ComposeBridges.Text(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
            // A spacer of sectionSpacing height separates the hint from the action row.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    DesignTokens.current().sectionSpacing), composer, 0);
            // The action row fills the width, spaces its children by rowSpacing from the start and
            // centers them vertically. It is created while the column node is still open, so it
            // becomes the column's last child.
            Modifier rowModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            float rowSpacing = DesignTokens.current().rowSpacing;
            Alignment.Companion companion3 = Alignment.Companion;
            Arrangement.Horizontal horizontalArrangement = ComposeBridges.spacedBy(rowSpacing,
                    Alignment.Companion.getStart());
            Alignment.Companion companion4 = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement,
                    Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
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
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 setRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKey))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKey));
                rowUpdater.apply(Integer.valueOf(rowKey), setRowKey);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // The resend text sizes to its own content, while the secondary text below takes the
            // remaining width.
            Modifier resendBaseModifier = ComposeBridges.wrapContentSize((Modifier) Modifier.Companion, null, 3);
            boolean canResend = options.getEnabled();
            // Bits 10-12 equal 2048 only when onResendClick was reported changed. In that case a
            // new CallbackForwarder replaces the remembered one; otherwise the stored wrapper is
            // reused and stays the same instance across recompositions.
            int resendChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // Remembered values are matched by their position in the group, so this resend slot
            // and the secondary slot below depend on staying in this order.
            Object rememberedResend = composer.rememberedValue();
            if (resendChanged != 0 || rememberedResend == Composer.Companion.getEmpty()) {
                rememberedResend = new CallbackForwarder(onResendClick);
                composer.updateRememberedValue(rememberedResend);
            }
            Function0 resendAction = (Function0) rememberedResend;
            Intrinsics.checkNotNullParameter(resendBaseModifier, "");
            Intrinsics.checkNotNullParameter(resendAction, "");
            // ClickableHandler receives options.getEnabled() together with the remembered action,
            // whereas the secondary text passes a constant true.
            Modifier resendModifier = ComposedModifierKt.composed(resendBaseModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(canResend, resendAction));
            // Either the resend label or the remaining countdown
            String resendText;
            // Each branch opens a replace group with its own key, so the composer can tell which
            // variant was composed last.
            if (options.getEnabled()) {
                composer.startReplaceGroup(-9630078);
                resendText = StringResourcesKt.stringResource(ExtraStringResources.getResendCode(AppRes.Strings.INSTANCE),
                        new Object[]{""}, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The disabled branch opens and closes an empty group. formatDuration takes no
                // composer, so the timeout is formatted after the group closes.
                composer.startReplaceGroup(-9624964);
                composer.endReplaceGroup();
                resendText = DurationFormatter.INSTANCE.formatDuration(options.getTimeout());
            }
            MaterialTheme theme3 = MaterialTheme.INSTANCE;
            int themeKey3 = MaterialTheme.$stable;
            TextStyle resendStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long resendColor;
            // Enabled resend text uses the primary color and disabled text uses onSurface. The
            // single endReplaceGroup after the if closes whichever group was opened.
            if (options.getEnabled()) {
                composer.startReplaceGroup(-9619953);
                MaterialTheme theme4 = MaterialTheme.INSTANCE;
                int themeKey4 = MaterialTheme.$stable;
                resendColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            } else {
                composer.startReplaceGroup(-9618696);
                MaterialTheme theme4 = MaterialTheme.INSTANCE;
                int themeKey4 = MaterialTheme.$stable;
                resendColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            }
            composer.endReplaceGroup();
            ComposeBridges.Text(resendText, resendModifier, resendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resendStyle,
                    composer, 0, 0, 65528);
            // weight(1) makes the secondary text claim the row space left over after the resend
            // text.
            Modifier secondaryBaseModifier = ComposeBridges.weight(rowScope, (Modifier) Modifier.Companion, 1.0F);
            // Bits 13-15 equal 16384 only when onSecondaryClick was reported changed, which
            // triggers a new CallbackForwarderAlt.
            int secondaryChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedSecondary = composer.rememberedValue();
            if (secondaryChanged != 0 || rememberedSecondary == Composer.Companion.getEmpty()) {
                rememberedSecondary = new CallbackForwarderAlt(onSecondaryClick);
                composer.updateRememberedValue(rememberedSecondary);
            }
            Function0 secondaryAction = (Function0) rememberedSecondary;
            Intrinsics.checkNotNullParameter(secondaryBaseModifier, "");
            Intrinsics.checkNotNullParameter(secondaryAction, "");
            Modifier secondaryModifier = ComposedModifierKt.composed(secondaryBaseModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, secondaryAction));
            String secondaryText = StringResourcesKt.stringResource(StringResources.getSecondaryActionLabel(AppRes.Strings.INSTANCE), composer, 0);
            MaterialTheme theme5 = MaterialTheme.INSTANCE;
            int themeKey5 = MaterialTheme.$stable;
            long secondaryColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme theme6 = MaterialTheme.INSTANCE;
            int themeKey6 = MaterialTheme.$stable;
            TextStyle secondaryStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            TextAlign.Companion textAlignCompanion2 = TextAlign.Companion;
            ComposeBridges.Text(secondaryText, secondaryModifier, secondaryColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65016);
            // The first endNode closes the row and the second closes the column, matching the
            // order in which they were started.
            composer.endNode();
            composer.endNode();
        } else {
            // On the skip path the composer keeps the previous output, and actualModifier takes
            // the unmodified argument.
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        // Register the restart block for recomposition
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // When the composer returns a scope, the registered lambda replays this call with the
        // resolved arguments plus the original changed and defaults masks.
        if (restartScope != null) {
            restartScope.updateScope(new ComposeContentHelperUpdate(actualModifier, phoneNumber, codeLength, onResendClick, onSecondaryClick,
                    options, codeState, enabled, changed, defaults));
        }
    }
}
