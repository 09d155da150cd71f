package o;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class PasswordScreenKt7 {
    public static final void PasswordScreen(final NavHostController newPassword, final Action1<Object, UnitValue> onResult, final AppSettingsViewModel accountState, SessionState2 sessionState, ComposeHost composer, int changed, int defaultMask) {
        String str = "";
        ParamChecks.checkParam(newPassword, str);
        ParamChecks.checkParam(onResult, str);
        ParamChecks.checkParam(accountState, str);
        ComposeHost startRestartGroup = composer.startGroup(-1091627581);
        int dirty;
        // Each parameter owns a bit group in changed: 4 means changed, 2 means same, and 0 means
        // the caller left it unknown. The composer is asked only in that last case.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(newPassword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(accountState) ? 256 : 128;
        }
        SessionState2 currentSessionState;
        if ((changed & 3072) == 0) {
            int sessionFlag;
            // When bit 8 of defaultMask is set, the argument is about to be replaced by a resolved
            // view model, so it is recorded as "same" (1024) without asking the composer.
            if ((defaultMask & 8) == 0) {
                currentSessionState = sessionState;
                sessionFlag = startRestartGroup.changed(sessionState) ? 2048 : 1024;
            } else {
                currentSessionState = sessionState;
                sessionFlag = 1024;
            }
            dirty |= sessionFlag;
        } else {
            currentSessionState = sessionState;
        }
        // Work runs unless every tracked slot says "unchanged": 1155 keeps bit 0 and the low bits
        // of the newPassword, accountState and sessionState slots, and 2 | 128 | 1024 = 1154 is
        // the all-same pattern. Bit 0 is passed on separately.
        if (startRestartGroup.shouldExecute((dirty & 1155) != 1154, dirty & 1)) {
            startRestartGroup.startDefaults();
            // Bit 0 of changed marks a recomposition with defaults already computed. Unless they
            // were invalidated, the earlier defaults are kept and nothing is resolved again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    // -7169 is ~7168, and 7168 = 1024 + 2048 + 4096, so this clears the whole
                    // sessionState slot. The defaulted value is then not compared against the
                    // caller's argument.
                    dirty &= -7169;
                }
            } else if ((defaultMask & 8) != 0) {
                // resolve the view model when the default argument is used
                startRestartGroup.startReplaceableGroup(-924953623);
                ViewModelOwnerLocal ownerLocal = ViewModelOwnerLocal.INSTANCE;
                int ownerLocalFlags = ViewModelOwnerLocal.stableFlags;
                StoreOwner storeOwner = ViewModelOwnerLocal.getCurrent(startRestartGroup);
                // Resolving the default sessionState needs a store owner in the composition, and
                // composing without one fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ParamChecks.checkParam(storeOwner, "");
                // Owners that supply default extras pass them to the resolver, and every other
                // owner gets the empty extras.
                StoreOwnerKind extras = storeOwner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) storeOwner).getDefaultExtras() : (StoreOwnerKind) StoreOwnerKind.Empty.INSTANCE;
                ResolutionScope resolutionScope = ResolutionScopes.current(startRestartGroup);
                ViewModelResult resolved = GetViewModelKt.resolveViewModel(ClassRefs.of(SessionState2.class), storeOwner.getViewModelStore(), null, extras, null, resolutionScope, null);
                startRestartGroup.endReplaceableGroup();
                currentSessionState = (SessionState2) resolved;
                // The resolved view model replaces the caller's argument, so its slot bits are
                // cleared for the same reason as in the skip branch above.
                dirty &= -7169;
            }
            startRestartGroup.endDefaults();
            // The back callback is built once, on first composition, and reused on later passes.
            // The empty sentinel marks "nothing remembered yet".
            Object backCallback = startRestartGroup.rememberedValue();
            if (backCallback == ComposeHost.Companion.getEmpty()) {
                backCallback = new PasswordInput();
                startRestartGroup.updateRememberedValue(backCallback);
            }
            BackPressHandler.register(true, (Action0) backCallback, startRestartGroup, 54, 0);
            ObservedState<Chip> chipState = FlowStates.collectAsState(currentSessionState.chipFlow, startRestartGroup);
            ObservedState<Boolean> checkedState = FlowStates.collectAsState(currentSessionState.checkedFlow, startRestartGroup);
            // Moves the accountState slot from bits 7-8 (mask 384) down to bits 4-5, where
            // PasswordScreenContent reads its second parameter. For example, 256 >> 3 = 32
            // ("changed") and 128 >> 3 = 16 ("same").
            int contentFlags = (dirty >> 3) & 112;
            boolean passwordChanged = startRestartGroup.changed(newPassword);
            Object toggleAction = startRestartGroup.rememberedValue();
            // A new validator is built whenever newPassword changes, so it never holds a stale
            // password.
            if (passwordChanged || toggleAction == ComposeHost.Companion.getEmpty()) {
                toggleAction = new PasswordValidator(newPassword);
                startRestartGroup.updateRememberedValue(toggleAction);
            }
            PasswordScreenContent((Action0) toggleAction, accountState, (Boolean) checkedState.getValue(), startRestartGroup, contentFlags);
            Chip chip = (Chip) chipState.getValue();
            boolean chipStateChanged = startRestartGroup.changedInstance(chipState);
            boolean accountStateChanged = startRestartGroup.changed(accountState);
            boolean sessionStateChanged = startRestartGroup.changed(currentSessionState);
            Object observeStatus = startRestartGroup.rememberedValue();
            // The non-short-circuit | runs all three changed calls on every pass, so each one
            // records its current value; || would skip the later calls once an earlier one
            // returned true.
            if (chipStateChanged | accountStateChanged | sessionStateChanged || observeStatus == ComposeHost.Companion.getEmpty()) {
                final class ObserveStatus extends SuspendBlock implements Action2 {
                    private int label;
                    private AppSettingsViewModel accountState;
                    private SessionState2 sessionState;
                    private ObservedState<Chip> chipState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            CoroutineMarkers.suspendedMarker();
                            // A failed resume result carries an exception, and it is rethrown
                            // instead of continuing.
                            if (result instanceof Outcome.Failure) {
                                throw ((Outcome.Failure) result).exception;
                            }
                            // Nothing happens while the chip is null. Otherwise accountState is
                            // updated first and the session coroutine is then launched on the
                            // background dispatcher in the view model's scope.
                            if ((Chip) chipState.getValue() != null) {
                                accountState.update(chipState.getValue());
                                SessionState2 sessionState2 = sessionState;
                                Launches.launch(ViewModelKt.getViewModelScope((ViewModelResult) sessionState2), (CoroutineCtx) DispatcherSet.background(), null, (Action2) new SessionState2.SessionStateCoroutine(sessionState2, null), 2);
                            }
                            return UnitValue.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Each invocation builds a fresh instance through create, so the
                        // remembered instance is never run directly.
                        return ((ObserveStatus) (Object) create((LaunchScope) scope, (SuspendContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
                    }

                    ObserveStatus(AppSettingsViewModel accountState, SessionState2 sessionState, ObservedState<? extends Chip> chipState, SuspendContinuation<? super ObserveStatus> continuation) {
                        super(2, (SuspendContinuation) continuation);
                        this.accountState = accountState;
                        this.sessionState = sessionState;
                        this.chipState = (ObservedState<Chip>) chipState;
                    }

                    @Override
                    public final SuspendContinuation<UnitValue> create(Object value, SuspendContinuation<?> continuation) {
                        // Copies the three captured references so every launch works on its own
                        // instance with a fresh label.
                        return (SuspendContinuation) new ObserveStatus(this.accountState, this.sessionState, this.chipState, (SuspendContinuation) continuation);
                    }

                    // rethrows any Throwable without declaring it
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                observeStatus = (Action2) new ObserveStatus(accountState, currentSessionState, chipState, null);
                startRestartGroup.updateRememberedValue(observeStatus);
            }
            // The effect is keyed on the current chip, so a new chip value restarts it.
            CoroutineLauncher.launchedEffect(chip, (Action2) observeStatus, startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes currentSessionState, which may be the resolved view model,
            // together with the original changed and defaultMask.
            final PasswordScreenKt2 passwordScreenKt2 = new PasswordScreenKt2(newPassword, onResult, accountState, currentSessionState, changed, defaultMask);
            endRestartGroup.updateScope(passwordScreenKt2);
        }
    }

    /**
     * Slots in changed: onToggle uses mask 6, accountState mask 48 and checked mask 384.
     */
    public static final void PasswordScreenContent(Action0<UnitValue> onToggle, AppSettingsViewModel accountState, boolean checked, ComposeHost composer, int changed) {
        String str = "";
        ParamChecks.checkParam(onToggle, str);
        ParamChecks.checkParam(accountState, str);
        ComposeHost startRestartGroup = composer.startGroup(-986515919);
        int dirty = (changed & 6) == 0 ? (startRestartGroup.changed(onToggle) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(accountState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(checked) ? 256 : 128;
        }
        int invalidFlag = 1;
        // 147 = 128 + 16 + 2 + 1, and 146 means all three parameters report "same", so the layout
        // is skipped only then.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier padding = ComposeBridges.padding(LayoutModifier.fillSize((Modifier) Modifier.Companion), ThemeConfig.getSpacing().screenPadding, 0.0f, 2);
            LayoutPolicy boxPolicy = BoxPolicies.forAlignment(Aligns.Companion.topStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            Action0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted into a ComposeViewNode applier, and any other
            // applier is reported as invalid.
            if (!(startRestartGroup.getApplier() instanceof ComposeViewNode)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.skipCurrentGroup();
            // A node is created only while inserting new content; on recomposition the existing
            // node at this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeHost boxUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Action2 boxKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (boxUpdater.getInserting() || !ParamChecks.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.updateValue(Integer.valueOf(boxKeyHash), boxKeySetter);
            }
            ComposeBridges.set(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
            BoxContent boxScope = (BoxContent) BoxContentInstance.INSTANCE;
            Modifier outerColumnModifier = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F));
            float itemSpacing = ThemeConfig.getSpacing().itemSpacing;
            Arrangements.Spaced outerSpacing = Arrangements.spacedBy(itemSpacing, Aligns.Companion.top());
            LayoutPolicy outerColumnPolicy = ColumnPolicies.columnPolicy(outerSpacing, Aligns.Companion.start(), startRestartGroup, 48);
            int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap outerLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(startRestartGroup, outerColumnModifier);
            Action0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof ComposeViewNode)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.skipCurrentGroup();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(outerFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeHost outerUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(outerUpdater, outerColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Action2 outerKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (outerUpdater.getInserting() || !ParamChecks.areEqual(outerUpdater.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                outerUpdater.updateRememberedValue(Integer.valueOf(outerKeyHash));
                outerUpdater.updateValue(Integer.valueOf(outerKeyHash), outerKeySetter);
            }
            ComposeBridges.set(outerUpdater, outerModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnContent columnScope = (ColumnContent) ColumnContentInstance.INSTANCE;
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion, ThemeConfig.getSpacing().sectionSpacing), startRestartGroup, 0);
            Modifier headerColumnModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Aligns.Horizontal headerAlignment = Aligns.Companion.start();
            LayoutPolicy headerColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top(), headerAlignment, startRestartGroup, 48);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap headerLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(startRestartGroup, headerColumnModifier);
            Action0<ComposeUiNode> headerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof ComposeViewNode)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.skipCurrentGroup();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(headerFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeHost headerUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(headerUpdater, headerColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(headerUpdater, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Action2 headerKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (headerUpdater.getInserting() || !ParamChecks.areEqual(headerUpdater.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                headerUpdater.updateRememberedValue(Integer.valueOf(headerKeyHash));
                headerUpdater.updateValue(Integer.valueOf(headerKeyHash), headerKeySetter);
            }
            ComposeBridges.set(headerUpdater, headerModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnContent columnScope2 = (ColumnContent) ColumnContentInstance.INSTANCE;
            IconViews.icon(Painters.painterResource(ImageRefs.headerImage(AppRes.Images.INSTANCE), startRestartGroup, 0), null, ComposeBridges.size((Modifier) Modifier.Companion, ThemeConfig.getSpacing().iconSize), null, null, 0.0F, null, startRestartGroup, 48, 120);
            Modifier headlineModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            String headline = TextResolver.resolve(ScreenTexts.headline(AppRes.Texts.INSTANCE), startRestartGroup, 0);
            TextAligns.Companion headlineAligns = TextAligns.Companion;
            int headlineAlign = headlineAligns.center();
            long headlineColor = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0).titleColor();
            TypeStyle headlineStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).headlineStyle();
            Texts.text(headline, headlineModifier, headlineColor, 0L, null, null, null, 0L, null, TextAligns.box(headlineAlign), 0L, 0, false, 0, 0, null, headlineStyle, startRestartGroup, 48, 0, 65016);
            Modifier descriptionModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            String description = TextResolver.resolve(ScreenTexts.description(AppRes.Texts.INSTANCE), startRestartGroup, 0);
            TextAligns.Companion descriptionAligns = TextAligns.Companion;
            int descriptionAlign = descriptionAligns.center();
            long descriptionColor = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0).bodyColor();
            TypeStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).bodyStyle();
            Texts.text(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, TextAligns.box(descriptionAlign), 0L, 0, false, 0, 0, null, descriptionStyle, startRestartGroup, 48, 0, 65016);
            // Closes the header column. Every createNode/useNode needs a matching endNode, in
            // reverse order.
            startRestartGroup.endNode();
            Modifier rowsColumnModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            float sectionSpacing = ThemeConfig.getSpacing().sectionSpacing;
            Arrangements.Spaced rowsSpacing = Arrangements.spacedBy(sectionSpacing, Aligns.Companion.top());
            LayoutPolicy rowsColumnPolicy = ColumnPolicies.columnPolicy(rowsSpacing, Aligns.Companion.centerHorizontally(), startRestartGroup, 0);
            int rowsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap rowsLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowsModifier = ComposedModifierKt.materializeModifier(startRestartGroup, rowsColumnModifier);
            Action0<ComposeUiNode> rowsFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof ComposeViewNode)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.skipCurrentGroup();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowsFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeHost rowsUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(rowsUpdater, rowsColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(rowsUpdater, rowsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Action2 rowsKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowsUpdater.getInserting() || !ParamChecks.areEqual(rowsUpdater.rememberedValue(), Integer.valueOf(rowsKeyHash))) {
                rowsUpdater.updateRememberedValue(Integer.valueOf(rowsKeyHash));
                rowsUpdater.updateValue(Integer.valueOf(rowsKeyHash), rowsKeySetter);
            }
            ComposeBridges.set(rowsUpdater, rowsModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnContent columnScope3 = (ColumnContent) ColumnContentInstance.INSTANCE;
            TextRef firstRowText = RowTexts.firstRowText(AppRes.Texts.INSTANCE);
            ImageRef firstRowIcon = ImageRefs.firstRowIcon(AppRes.Images.INSTANCE);
            TypeStyle firstRowStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).bodyStyle();
            InfoRows.row(firstRowText, firstRowStyle, MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0).accentColor(), null, firstRowIcon, startRestartGroup, 0, 8);
            TextRef secondRowText = RowTexts.secondRowText(AppRes.Texts.INSTANCE);
            ImageRef secondRowIcon = ImageRefs.secondRowIcon(AppRes.Images.INSTANCE);
            TypeStyle secondRowStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).bodyStyle();
            InfoRows.row(secondRowText, secondRowStyle, MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0).accentColor(), null, secondRowIcon, startRestartGroup, 0, 8);
            TextRef thirdRowText = RowTexts.thirdRowText(AppRes.Texts.INSTANCE);
            ImageRef thirdRowIcon = ImageRefs.thirdRowIcon(AppRes.Images.INSTANCE);
            TypeStyle thirdRowStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).bodyStyle();
            InfoRows.row(thirdRowText, thirdRowStyle, MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0).accentColor(), null, thirdRowIcon, startRestartGroup, 0, 8);
            TextRef fourthRowText = RowTexts.fourthRowText(AppRes.Texts.INSTANCE);
            ImageRef fourthRowIcon = ImageRefs.fourthRowIcon(AppRes.Images.INSTANCE);
            TypeStyle fourthRowStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).bodyStyle();
            InfoRows.row(fourthRowText, fourthRowStyle, MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0).accentColor(), null, fourthRowIcon, startRestartGroup, 0, 8);
            TextRef fifthRowText = RowTexts.fifthRowText(AppRes.Texts.INSTANCE);
            TextRef fifthRowNote = ScreenTexts.fifthRowNote(AppRes.Texts.INSTANCE);
            ImageRef fifthRowIcon = ImageRefs.fifthRowIcon(AppRes.Images.INSTANCE);
            TypeStyle fifthRowStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).bodyStyle();
            InfoRows.row(fifthRowText, fifthRowStyle, MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0).accentColor(), fifthRowNote, fifthRowIcon, startRestartGroup, 0, 0);
            // Closes the rows column and then the outer column, so the check row that follows
            // becomes a direct child of the box.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            Modifier checkPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0F, 0.0F, 0.0F, ThemeConfig.getSpacing().screenPadding, 7);
            // Pins the check row to the bottom center of the box, below the scrolling content,
            // with screenPadding as bottom inset.
            Modifier checkModifier = boxScope.align(checkPadding, Aligns.Companion.bottomCenter());
            TextRef checkboxLabel = RowTexts.checkboxLabel(AppRes.Texts.INSTANCE);
            // The onToggle slot equals 4 only when the composer reported the callback as changed.
            // The remembered click action is rebuilt in that case or on first composition.
            int toggleChanged = (dirty & 14) != 4 ? 0 : invalidFlag;
            Object onClick = startRestartGroup.rememberedValue();
            if (toggleChanged != 0 || onClick == ComposeHost.Companion.getEmpty()) {
                onClick = new SettingsAction(onToggle);
                startRestartGroup.updateRememberedValue(onClick);
            }
            // Maps this function's slots onto checkRow's parameter order. checked moves from 384
            // down to bits 1-2 (256 >> 6 = 4), and accountState moves from 48 up to bits 7-8 (32
            // << 3 = 256).
            CheckRows.checkRow(checked, checkModifier, accountState, checkboxLabel, 0L, null, false, false, false, (Action0) onClick, startRestartGroup, dirty >> 6 & 14 | dirty << 3 & 896, 496);
            // Closes the outer box that was opened first.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposing this scope calls the function again with the same arguments and the
            // caller's original changed flags.
            endRestartGroup.updateScope(new SettingsRetry(onToggle, accountState, checked, changed));
        }
    }
}
