/*
 * Builds a password prompt as Compose UI. PasswordPrompt resolves a PasswordViewModel through Koin
 * when the caller passes none, remembers a ConfirmResultHandler keyed on the navigation
 * controller, and hands it to PasswordScreen as the toggle callback. PasswordScreen emits a
 * full-size box around a spaced column, dispatches a notice made from an error string, and places
 * PasswordDialog in that column. PasswordDialog draws a full-width row: a weighted
 * title-and-message column beside a Switch backed by remembered boolean state. Each function
 * computes dirty bits per parameter, skips its body when nothing changed, and registers a restart
 * object built from its own arguments.
 */
package o;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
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
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class PasswordScreensKt {
    /**
     * Entry composable for the prompt. The navigation target is the only argument compared when
     * deciding whether to skip. passwordViewModel is the fourth parameter (index 3), so bit 8 of
     * defaults marks it as defaulted and causes it to be resolved below. onResult and accountState
     * are null-checked and carried into the restart object.
     */
    public static final void PasswordPrompt(final NavHostController target, final Function1<Object, Unit> onResult, final AppSettingsViewModel accountState, PasswordViewModel passwordViewModel, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(onResult, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        // The integer is the group key that identifies this call site in the slot table, so
        // remembered values below belong to this group.
        Composer group = composer.startRestartGroup(2033499208);
        int dirty;
        // Bits 1-2 of changed describe target (slot 0). When both are zero the caller did not
        // know, so the composer compares target with its stored value and records 4 (different) or
        // 2 (same). For example, changed=0 with an unchanged target gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (group.changed(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 3 equals 2, meaning target is the same and force
        // bit 0 is clear. For example, dirty=2 skips, while dirty=4 (changed) or dirty=3 (forced)
        // runs the body.
        if (!group.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            group.skipToGroupEnd();
        } else {
            group.startDefaults();
            // Bit 0 of changed marks a recomposition where default expressions need not be
            // re-evaluated. Unless the composer has marked defaults invalid, the default block is
            // skipped. The restart object is built from the already resolved passwordViewModel, so
            // the previous instance stands.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
            } else if ((defaults & 8) != 0) {
                // No view model was passed in: resolve one from the current ViewModelStoreOwner.
                group.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
                int ownerKey = LocalViewModelStoreOwner.$stable;
                // The ViewModelStore comes from this owner, so when no owner is present in the
                // composition the else branch throws IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 0);
                if (owner != null) {
                    Intrinsics.checkNotNullParameter(owner, "");
                    // Owners that supply a default factory also supply creation extras; any other
                    // owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    org.koin.core.scope.Scope resolveScope = KoinApplicationKt.currentKoinScope(group, 0);
                    // Koin looks up, or creates, the PasswordViewModel in the owner's
                    // ViewModelStore, using the Koin scope current at this point in the
                    // composition.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PasswordViewModel.class), owner.getViewModelStore(), null, extras, null, resolveScope, null);
                    // Closes the replaceable group opened above, on the path where an owner
                    // exists.
                    group.endReplaceableGroup();
                    passwordViewModel = (PasswordViewModel) resolved;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            // Closes the section opened by startDefaults; the code after it runs whether or not
            // the default block was evaluated.
            group.endDefaults();
            boolean targetChanged = group.changed(target);
            // The handler is remembered against target. It is rebuilt on first composition (empty
            // slot) or when target differs, and reused otherwise, so PasswordScreen receives the
            // same callback instance and can skip.
            Object rememberedValue = group.rememberedValue();
            if (targetChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ConfirmResultHandler(target);
                group.updateRememberedValue(rememberedValue);
            }
            // changed=0 tells PasswordScreen nothing about its argument, so it compares the
            // handler itself.
            PasswordScreen((Function1) rememberedValue, group, 0);
        }
        // A scope is returned only when this group can be recomposed on its own. It is then given
        // an object holding the same arguments and flags so the function can be re-entered.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PasswordPromptRunner(target, onResult, accountState, passwordViewModel, changed, defaults));
        }
    }

    /**
     * Lays out the screen body and forwards onToggle to PasswordDialog; onToggle is its only
     * parameter and the only one compared.
     */
    public static final void PasswordScreen(final Function1<? super Boolean, Unit> onToggle, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "");
        Composer group = composer.startRestartGroup(277112278);
        // Same slot-0 check as PasswordPrompt, applied to onToggle: 4 when it differs from the
        // stored value, 2 when it is equal.
        int dirty = (changed & 6) == 0 ? changed | (group.changed(onToggle) ? 4 : 2) : changed;
        if (!group.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            group.skipToGroupEnd();
        } else {
            // The outer box fills the screen, with Dimens.current().contentSpacing passed to
            // ComposeBridges.padding, and aligns its children top-start.
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), Dimens.current().contentSpacing, 0.0F, 2);
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Node emission captures the key hash, the current composition locals and the
            // materialized modifier before the node exists, then writes them into the node through
            // the updater.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, boxModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is called when the composer's applier is not an Applier, since layout
            // nodes cannot be inserted otherwise.
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused in place.
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = ComposeBridges.Updater(group);
            ComposeUiNode.Companion uiNode2 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode3 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode4 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the hash stored in the
            // updater's slot differs, which avoids a redundant set on each recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUiNode.Companion uiNode5 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // The inner column takes the full width and only the height its content needs. Its
            // children are spaced by contentSpacing through ComposeBridges.spacedBy.
            Modifier columnModifier = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F));
            Arrangement arrangements = Arrangement.INSTANCE;
            float spacing = Dimens.current().contentSpacing;
            Alignment.Companion alignments2 = Alignment.Companion;
            Arrangement.Vertical spacedArrangement = ComposeBridges.spacedBy(spacing, Alignment.Companion.getCenterVertically());
            Alignment.Companion alignments3 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), group, 48);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap localMap2 = group.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(group, columnModifier);
            ComposeUiNode.Companion uiNode6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory2);
            } else {
                group.useNode();
            }
            Composer updater2 = ComposeBridges.Updater(group);
            ComposeUiNode.Companion uiNode7 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode8 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode9 = ComposeUiNode.Companion;
            Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(keyHash2));
                updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
            }
            ComposeUiNode.Companion uiNode10 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // A spacer of spacerHeight sits above the dialog row inside the column.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion, Dimens.current().spacerHeight), group, 0);
            // A notice carrying the error string resource is built and handed to
            // ActionDispatcher.dispatch each time this body runs.
            StringResource noticeText = CommonMessageStrings.error(Callbacks.onDismiss.INSTANCE);
            ActionDispatcher.dispatch((Notice) new Notice.Builder(null, null, 0L, null, noticeText, 15, null), group, 0);
            // Shifting dirty left by 3 moves onToggle's bits from slot 0 (bits 1-3) to slot 1
            // (bits 4-6) of PasswordDialog: dirty=4 becomes 32 (different) and dirty=2 becomes 16
            // (same). defaults=1 makes the modifier fall back to Modifier.Companion.
            PasswordDialog(null, onToggle, group, dirty << 3 & 0x70, 1);
            // The first endNode closes the column and the second closes the box, matching the two
            // startReusableNode calls in reverse order.
            group.endNode();
            group.endNode();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // The restart object keeps onToggle together with the original changed flags, not the
            // computed dirty bits.
            restartScope.updateScope(new ComposeActionAdapter(onToggle, changed));
        }
    }

    /**
     * Draws a row with title and message text on the left and a Switch on the right. modifier is
     * slot 0, defaulted by bit 1 of defaults, and onToggle is slot 1.
     */
    public static final void PasswordDialog(Modifier modifier, final Function1<? super Boolean, Unit> onToggle, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onToggle, "");
        Composer group = composer.startRestartGroup(-1701554872);
        int modifierDefaulted = defaults & 1;
        int dirty;
        // A defaulted modifier is marked static (6 in bits 1-2) and never compared. Otherwise its
        // instance is compared only when the caller left those bits zero.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onToggle uses bits 4-5: 32 when it differs and 16 when it is equal. Nonzero caller bits
        // are trusted as passed.
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(onToggle) ? 32 : 16;
        }
        // The body is skipped when bits 0, 1 and 4 read 18, meaning both parameters are the same
        // and no run is forced. For example, a call from PasswordScreen with changed=16 and
        // defaults=1 gives dirty=16|6=22, and 22 & 0x13 = 18, so the body is skipped.
        if (!group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            // Remembered checked state of the toggle, initially off.
            Object rememberedValue = group.rememberedValue();
            // The state has no keys, so it is created once and survives recomposition; it is
            // dropped only when this group leaves the composition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                group.updateRememberedValue(rememberedValue);
            }
            MutableState checkedState = (MutableState) rememberedValue;
            // The outer row takes the full width of the given modifier and lays out its children
            // from the start, top-aligned.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement arrangements = Arrangement.INSTANCE;
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), group, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = ComposeBridges.Updater(group);
            ComposeUiNode.Companion uiNode2 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode3 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode4 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUiNode.Companion uiNode5 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The text column is weighted 1 inside the row, so it takes the width left after the
            // switch is measured. Dimens.current().textPadding is passed to
            // ComposeBridges.padding.
            Modifier textColumnModifier = ComposeBridges.padding(ComposeBridges.weight((RowScope) RowScopeInstance.INSTANCE, (Modifier) Modifier.Companion, 1.0F), Dimens.current().textPadding, 0.0F, 2);
            Arrangement arrangements2 = Arrangement.INSTANCE;
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignments2 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getCenterHorizontally(), group, 0);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap localMap2 = group.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(group, textColumnModifier);
            ComposeUiNode.Companion uiNode6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory2);
            } else {
                group.useNode();
            }
            Composer updater2 = ComposeBridges.Updater(group);
            ComposeUiNode.Companion uiNode7 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNode8 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNode9 = ComposeUiNode.Companion;
            Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(keyHash2));
                updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
            }
            ComposeUiNode.Companion uiNode10 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier labelModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // Title text comes from CommonStrings.primaryLabel and is centred, in the onBackground
            // colour, with titleMedium style.
            String label = StringResourcesKt.stringResource(CommonStrings.primaryLabel(Callbacks.onDismiss.INSTANCE), group, 0);
            TextAlign.Companion textAligns = TextAlign.Companion;
            int labelAlign = ComposeBridges.getCenter();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            long labelColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int themeKey2 = MaterialTheme.$stable;
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(group, 0).getTitleMedium();
            ComposeBridges.Text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(labelAlign), 0L, 0, false, 0, 0, null, labelStyle, group, 48, 0, 65016);
            Modifier messageModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // Message text comes from CommonMessageStrings.windowMessage and is centred, in the
            // onSurface colour, with bodyMedium style.
            String message = StringResourcesKt.stringResource(CommonMessageStrings.windowMessage(Callbacks.onDismiss.INSTANCE), group, 0);
            TextAlign.Companion textAligns2 = TextAlign.Companion;
            int messageAlign = ComposeBridges.getCenter();
            MaterialTheme theme3 = MaterialTheme.INSTANCE;
            int themeKey3 = MaterialTheme.$stable;
            long messageColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            MaterialTheme theme4 = MaterialTheme.INSTANCE;
            int themeKey4 = MaterialTheme.$stable;
            TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyMedium();
            ComposeBridges.Text(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(messageAlign), 0L, 0, false, 0, 0, null, messageStyle, group, 48, 0, 65016);
            // Closes the text column so the Switch that follows becomes its sibling in the row
            // rather than a child of the column.
            group.endNode();
            Modifier toggleModifier = ComposeBridges.wrapContentSize((Modifier) Modifier.Companion, null, 3);
            // The switch shows whatever the remembered state holds; reading it here subscribes
            // this group to changes of that state.
            boolean checked = (Boolean) ((State) checkedState).getValue();
            SwitchDefaults toggleDefaults = SwitchDefaults.INSTANCE;
            MaterialTheme theme5 = MaterialTheme.INSTANCE;
            int themeKey5 = MaterialTheme.$stable;
            long checkedColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            MaterialTheme theme6 = MaterialTheme.INSTANCE;
            int themeKey6 = MaterialTheme.$stable;
            // The second switch colour is primary passed through ComposeBridges.copy with 0.3F.
            long fadedColor = ComposeBridges.copy(ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(group, 0)), 0.3F);
            int defaultsKey = SwitchDefaults.$stable;
            SwitchColors toggleColors = ComposeBridges.switchColors(checkedColor, fadedColor, 0.0F, 0.0F, group, 1020);
            // callbackChanged is 1 only when onToggle's bits read 32 (different); with 16 (same)
            // the stored handler is kept.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object onCheckedChange = group.rememberedValue();
            // The handler captures both onToggle and checkedState. It is rebuilt on first
            // composition or when onToggle is reported different, so a new onToggle reaches the
            // switch.
            if (callbackChanged != 0 || onCheckedChange == Composer.Companion.getEmpty()) {
                onCheckedChange = new ReflectiveInvoker2(onToggle, checkedState);
                group.updateRememberedValue(onCheckedChange);
            }
            ComposeBridges.Switch(checked, (Function1) onCheckedChange, toggleModifier, false, null, toggleColors, group, 384, 24);
            // Closes the row node opened at the start of the body.
            group.endNode();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // The restart object keeps the modifier, onToggle and the original changed and
            // defaults flags, so a defaulted modifier is recomputed on re-entry.
            restartScope.updateScope(new WriteActionInvoker(modifier, onToggle, changed, defaults));
        }
    }
}
