/*
 * Draws a full-width clickable row with a status label and icon, and lets a run of taps switch a
 * test-mode flag that is reported to a caller-supplied callback. Each of the four parameters gets
 * a slot of change bits, filled from the defaults mask (i2) or from the composer. These bits
 * decide both whether the body runs and which remembered objects are rebuilt. The body remembers a
 * Boolean toggle state, a customer id read from LoginDialog's preferences, a tap counter and the
 * last tap time. PurchaseStatusPanel$Effect copies the test-mode argument into the toggle state,
 * and ToggleTapHandler reads and updates these on each click.
 */
package o;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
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

import android.content.Context;

import com.garvotra.android.MainActivity;

public final class PurchaseStatusPanel {
    public static final void render(Modifier modifier2, Function1<? super Boolean, Unit> function1, boolean z, boolean z2, Composer composer, int i, int i2) {
        Modifier modifier = modifier2;
        Function1 onTestModeToggle = function1;
        boolean isTestMode = z;
        boolean isFeatureEnabled = z2;
        int flags;

        Composer startRestartGroup = composer.startRestartGroup(-1973053032);
        // Each parameter owns a slot of change bits: modifier 6, callback 48, test mode 384,
        // feature flag 3072. A parameter defaulted in i2 is marked static (whole slot set). One
        // whose slot the caller left empty is compared by the composer: the upper bit (4, 32, 256,
        // 2048) means changed and the lower bit (2, 16, 128, 1024) means unchanged.
        int i3 = i2 & 1;
        if (i3 != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = i | (startRestartGroup.changedInstance(modifier2) ? 4 : 2);
        } else {
            flags = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= startRestartGroup.changed(function1) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= startRestartGroup.changed(z) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= startRestartGroup.changed(z2) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower bit of every slot, and 1170 is those lower bits alone. The
        // body is therefore skipped only when all four parameters are unchanged or static and no
        // run is forced. For example, flags 1170 or 3510 skip, while 1298 (test mode changed)
        // runs.
        if (startRestartGroup.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            if (i3 != 0) {
                modifier = Modifier.Companion;
            }
            // A defaulted callback is remembered as a single NoOpBooleanCallback, so every
            // recomposition reuses that instance instead of allocating a new one.
            if (i4 != 0) {
                Object rememberedCallback = startRestartGroup.rememberedValue();
                if (rememberedCallback == Composer.Companion.getEmpty()) {
                    rememberedCallback = new NoOpBooleanCallback();
                    startRestartGroup.updateRememberedValue(rememberedCallback);
                }
                onTestModeToggle = (Function1) rememberedCallback;
            }
            if (i5 != 0) {
                isTestMode = false;
            }
            if (i6 != 0) {
                isFeatureEnabled = false;
            }
            // This state starts false. It is the toggle state that the effect overwrites with
            // isTestMode and that the tap handler flips.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState isDialogVisible = (MutableState) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The customer id is read only on the first composition, from the "cust" entry of a
            // LoginDialog's preferences built on the application context. A missing entry is
            // stored as an empty string, and later recompositions reuse the stored value.
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                LoginDialog loginDialog = new LoginDialog((Context) MainActivity.appContext(), null, 2, null);
                String storedCustomer = loginDialog.preferences.getString("cust", null);
                if (storedCustomer == null) {
                    rememberedValue2 = "";
                } else {
                    rememberedValue2 = storedCustomer;
                }
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            String customerId = (String) rememberedValue2;
            Object customerId2 = startRestartGroup.rememberedValue();
            if (customerId2 == Composer.Companion.getEmpty()) {
                // The tap counter starts at 0 and the last tap time at null. ToggleTapHandler
                // treats null as the start of a new tap sequence.
                customerId2 = SnapshotStateKt.mutableStateOf(Integer.valueOf(0), SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(customerId2);
            }
            MutableState tapCount = (MutableState) customerId2;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            MutableState lastTapTime = (MutableState) rememberedValue3;
            // 896 is the test-mode slot and 256 its changed value. A new effect block is
            // remembered only then or on first composition, and LaunchedEffect keyed on isTestMode
            // restarts with it. For example, going from false to true sets isDialogVisible to
            // true.
            boolean changed = (flags & 896) == 256;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new PurchaseStatusPanel$Effect(isTestMode, isDialogVisible, null);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            EffectsKt.LaunchedEffect(Boolean.valueOf(isTestMode), (Function2) rememberedValue4, startRestartGroup, 0);
            Modifier baseModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The click handler is rebuilt only when the feature flag (slot 7168, changed 2048) or
            // the callback (slot 112, changed 32) changed. The MutableState objects it holds are
            // remembered once, so a kept handler still reads and writes their current values.
            boolean changed2 = ((flags & 7168) == 2048) | ((flags & 112) == 32);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new ToggleTapHandler(isFeatureEnabled, customerId, onTestModeToggle, lastTapTime, tapCount, isDialogVisible);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function0 onClick = (Function0) rememberedValue5;
            // The row is made clickable through a ClickableHandler built with true and the tap
            // handler. ComposeBridges.padding then applies DesignTokens' verticalPadding.
            Modifier rowModifier = ComposeBridges.padding(ComposedModifierKt.composed(baseModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onClick)), 0.0f, DesignTokens.current().verticalPadding, 1);
            Arrangement.Horizontal arrangement = ComposeBridges.spacedBy(DesignTokens.current().itemSpacing, Alignment.Companion.getStart());
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), startRestartGroup, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Compose runtime guard: invalidApplier is called if the applier is not an Applier,
            // before the row node is started.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A new node is created on first insertion, and the existing one is reused on
            // recomposition.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when the remembered hash
            // differs.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeBridges.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The prefix appears only in test mode, so the text becomes "(Test Mode) " followed by
            // the status label.
            String prefix = isTestMode ? "(Test Mode) " : "";
            String label = StringResourcesKt.stringResource(CommonStrings.statusLabel(Callbacks.Strings.INSTANCE), startRestartGroup, 0);
            String text = prefix + label;
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            long textColor = ComposeBridges.getUnspecified();
            // Weight 1 with fill true gives the label all the width the icon leaves, which places
            // the icon at the row's end.
            Modifier textModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            ComposeBridges.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 432, 0, 65016);
            Modifier iconModifier = ComposeBridges.size(Modifier.Companion, DesignTokens.current().iconSize);
            ComposeBridges.Icon(ImageResourcesKt.painterResource(BleHelper.statusIcon(Callbacks.Images.INSTANCE), startRestartGroup, 0), null, iconModifier, ComposeBridges.getUnspecified(), startRestartGroup, 3120, 0);
            // Closes the row node, making the label and icon its children.
            startRestartGroup.endNode();
        } else {
            // Every parameter is unchanged or static and no run is forced, so the previous row is
            // kept.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The wrapper captures the values resolved in this call together with the original i
            // and i2, so a restart applies the same defaults mask.
            scope.updateScope(new PurchaseStatusWrapper(modifier, onTestModeToggle, isTestMode, isFeatureEnabled, i, i2));
        }
    }
}
