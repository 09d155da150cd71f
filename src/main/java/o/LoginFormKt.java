/*
 * Compose UI for a post-reset login notice. LoginForm tracks which arguments changed and resolves
 * the LogWriter model from Koin when the caller omits it. It installs a back handler and remembers
 * three callbacks, then delegates drawing to LoginFormContent. LoginFormContent builds a
 * full-screen box: a centred column holds the logo, header, username sentence, info text and a
 * clickable link, and a card button sits at the bottom of the box. Both functions register restart
 * lambdas, so Compose can re-run them alone with the same arguments.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.ViewModel;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.style.TextAlign;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class LoginFormKt {
    public static final void LoginForm(Function1<Object, Unit> onAction, AppSettingsViewModel accountState,
            NavHostController authSettings, LogWriter uiModel,
            ForgetPasswordSuccessfulOperationScreenData forgetPasswordSuccessfulOperationScreenData,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onAction, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Intrinsics.checkNotNullParameter(authSettings, "");
        Intrinsics.checkNotNullParameter(forgetPasswordSuccessfulOperationScreenData, "");
        Composer startRestartGroup = composer.startRestartGroup(-388029498);
        // Each parameter gets bits that record whether it changed since the last composition.
        int dirty;
        // accountState owns bits 4–6 of the flags. When the caller leaves them unset, an instance
        // comparison fills them: 32 means changed and 16 means unchanged. The same pattern shifts
        // by three bits for each later parameter.
        if ((changed & 0x30) == 0) {
            dirty = (startRestartGroup.changedInstance(accountState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(authSettings) ? 256 : 128;
        }
        LogWriter model;
        // uiModel owns bits 10–12. If bit 3 of defaults is set, the model will be resolved
        // internally, so it is recorded as unchanged (1024) without comparing it.
        if ((changed & 0xc00) == 0) {
            int modelBits;
            if ((defaults & 8) == 0) {
                model = uiModel;
                if (startRestartGroup.changedInstance(uiModel)) {
                    modelBits = 2048;
                } else {
                    modelBits = 1024;
                }
            } else {
                model = uiModel;
                modelBits = 1024;
            }
            dirty |= modelBits;
        } else {
            model = uiModel;
        }
        // This uses changed() rather than changedInstance(), so the screen data is compared by
        // equality, not by identity.
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(forgetPasswordSuccessfulOperationScreenData) ? 16384 : 8192;
        }
        // The body is skipped only when every tracked parameter reported unchanged and bit 0 is
        // clear. For example, 16|128|1024|8192 = 9360, which equals the mask result, so the group
        // is skipped. onAction has no bits checked here because it is only forwarded to the
        // restart lambda.
        if (startRestartGroup.shouldExecute((dirty & 0x2491) != 9360, dirty & 1)) {
            startRestartGroup.startDefaults();
            // On a restart with valid stored defaults, the defaults group is skipped and the
            // passed uiModel is used as is. Its change bits are cleared because no fresh
            // comparison backed them.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // No model was passed: resolve it from the current view model owner.
                startRestartGroup.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
                int ownerLocalStability = LocalViewModelStoreOwner.$stable;
                // The owner comes from the composition local. Without one, a view model cannot be
                // scoped, so the call fails at once instead of creating an unscoped instance.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Owners that supply default creation extras pass them to the factory; otherwise
                // the empty extras object is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // Koin resolves or reuses the LogWriter in the owner's ViewModelStore, using the
                // Koin scope current in this composition, so the same model survives
                // recompositions.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LogWriter.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
                startRestartGroup.endReplaceableGroup();
                model = (LogWriter) viewModel;
                // The resolved model did not come from the caller, so its bits are cleared and
                // later checks do not treat it as a caller-supplied change.
                dirty &= ~0x1c00;
            }
            startRestartGroup.endDefaults();
            // Remembered values are stored by position. These three rememberedValue reads must
            // happen in the same order on every pass, or each would read another's slot.
            Object backAction = startRestartGroup.rememberedValue();
            if (backAction == Composer.Companion.getEmpty()) {
                backAction = new NoOpAction();
                startRestartGroup.updateRememberedValue(backAction);
            }
            // The enabled back handler routes system back presses to the remembered NoOpAction
            // instead of the default back navigation.
            BackHandlerKt.BackHandler(true, (Function0) backAction, startRestartGroup, 54, 0);
            boolean settingsChanged = startRestartGroup.changedInstance(authSettings);
            Object resetAction = startRestartGroup.rememberedValue();
            // The reset callback captures authSettings, so it is rebuilt whenever a different
            // controller instance arrives; otherwise the stored one is reused.
            if (settingsChanged || resetAction == Composer.Companion.getEmpty()) {
                resetAction = new ResetStateAction(authSettings);
                startRestartGroup.updateRememberedValue(resetAction);
            }
            Function0 onConfirm = (Function0) resetAction;
            boolean modelChanged = startRestartGroup.changedInstance(model);
            boolean stateChanged = startRestartGroup.changedInstance(accountState);
            Object submitAction = startRestartGroup.rememberedValue();
            // Both checks run before the OR, so each records its comparison slot even when the
            // first is already true.
            if (modelChanged | stateChanged || submitAction == Composer.Companion.getEmpty()) {
                submitAction = new SubmitErrorHandler(model, accountState);
                startRestartGroup.updateRememberedValue(submitAction);
            }
            Function1 onUsernameAction = (Function1) submitAction;
            // Only bits 4–6 (accountState) are passed on. This matches LoginFormContent, where
            // accountState also sits in bits 4–6; the other parameters there are compared afresh.
            LoginFormContent(onConfirm, accountState, forgetPasswordSuccessfulOperationScreenData.getUsername(),
                    onUsernameAction, startRestartGroup, dirty & 0x70);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A scope is returned only when the group must be restartable. The lambda then re-invokes
        // LoginForm with the original arguments and flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NewPasswordLambda(onAction, accountState, authSettings, model,
                    forgetPasswordSuccessfulOperationScreenData, changed, defaults));
        }
    }

    public static final void LoginFormContent(Function0<Unit> onConfirm, AppSettingsViewModel accountState,
            String username, Function1<? super String, Unit> onUsernameAction, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Intrinsics.checkNotNullParameter(username, "");
        Intrinsics.checkNotNullParameter(onUsernameAction, "");
        Composer startRestartGroup = composer.startRestartGroup(-1763660765);
        int partial;
        // onConfirm takes bits 1–3 here. 4 marks it changed, 2 unchanged, and the same doubling
        // applies to accountState, username and onUsernameAction.
        if ((changed & 6) == 0) {
            partial = (startRestartGroup.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= startRestartGroup.changedInstance(accountState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= startRestartGroup.changed(username) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0
                ? partial | (startRestartGroup.changedInstance(onUsernameAction) ? 2048 : 1024) : partial;
        // 0x493 selects bit 0 plus the low bit of each slot. The result equals 1170
        // (2|16|128|1024) only when all four arguments are unchanged and nothing forces execution.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Outer box node.
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.current().screenPadding);
            Alignment.Companion boxAlignments = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion boxNodes1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
            // Node emission needs the UI-node applier. Any other applier is reported through
            // invalidApplier before a node is created.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only the setters below update it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion boxNodes2 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion boxNodes3 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion boxNodes4 = ComposeUiNode.Companion;
            Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered one, which avoids a redundant apply on every pass.
            if (boxUpdater.getInserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
            }
            ComposeUiNode.Companion boxNodes5 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // Inner column node.
            Modifier columnModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangements = Arrangement.INSTANCE;
            float itemSpacing = DesignTokens.current().itemSpacing;
            Alignment.Companion columnAlignments1 = Alignment.Companion;
            // Children are spaced by the itemSpacing token, and the whole group is centred
            // vertically inside the column.
            Arrangement.Vertical columnArrangement = ComposeBridges.spacedBy(itemSpacing,
                    Alignment.Companion.getCenterVertically());
            Alignment.Companion columnAlignments2 = Alignment.Companion;
            // The 48 flag marks the horizontal alignment argument as static, so the measure policy
            // is not recomputed for it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement,
                    Alignment.Companion.getCenterHorizontally(), startRestartGroup, 48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion columnNodes1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion columnNodes2 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion columnNodes3 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion columnNodes4 = ComposeUiNode.Companion;
            Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            ComposeUiNode.Companion columnNodes5 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The logo has no content description. Its bottom padding and height come from design
            // tokens; the padding mask 7 keeps the start, top and end defaults.
            ImageKt.Image(ImageResourcesKt.painterResource(Drawables.logo(AppRes.Drawables.INSTANCE),
                    startRestartGroup, 0), null,
                    ComposeBridges.height(ComposeBridges.padding((Modifier) Modifier.Companion,
                    0.0F, 0.0F, 0.0F, DesignTokens.current().imageBottomPadding, 7), DesignTokens.current().imageSize),
                    null, null, 0.0F, null, startRestartGroup, 48, 120);
            Modifier headerModifier = ComposeBridges.padding(
                    SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.current().horizontalPadding, 0.0F, 2);
            String headerText = StringResources.stringResource(FormStrings.header(AppRes.Strings.INSTANCE),
                    startRestartGroup, 0);
            TextAlign.Companion textAlignments1 = TextAlign.Companion;
            int headerAlign = ComposeBridges.getCenter();
            long headerColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme theme1 = MaterialTheme.INSTANCE;
            int themeStability1 = MaterialTheme.$stable;
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // The mask 16777211 has every bit set except bit 2. Only the third argument,
            // FontWeight.Bold, overrides the body style; all other properties keep their
            // bodyMedium values.
            TextStyle headerStyle = ComposeBridges.copy(bodyStyle, 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            ComposeBridges.Text(headerText, headerModifier, headerColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(headerAlign), 0L, 0, false, 0, 0,
                    null, headerStyle, startRestartGroup, 384, 0, 65016);
            Modifier usernameModifier = ComposeBridges.padding(
                    SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.current().horizontalPadding, 0.0F, 2);
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int themeStability2 = MaterialTheme.$stable;
            TextStyle usernameStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            MaterialTheme theme3 = MaterialTheme.INSTANCE;
            int themeStability3 = MaterialTheme.$stable;
            long usernameColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            TextAlign.Companion textAlignments2 = TextAlign.Companion;
            // The label joins two fixed fragments around the username. The flags shift username's
            // bits 7–9 by 12 into slot 6 (0x380000), and 0x36000 marks slots 4 and 5, the
            // literals, as static.
            LabelRenderer.render(usernameModifier, usernameStyle, usernameColor,
                    ComposeBridges.getCenter(),
                    "نام کاربری شما ",
                    " است", username, startRestartGroup, dirty << 12 & 0x380000 | 0x36000, 0);
            Modifier infoModifier = ComposeBridges.padding(
                    SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.current().horizontalPadding, 0.0F, 2);
            StringResource infoKey = InfoStrings.info(AppRes.Strings.INSTANCE);
            int noChange = 0;
            String infoText = StringResources.stringResource(infoKey, startRestartGroup, 0);
            TextAlign.Companion textAlignments3 = TextAlign.Companion;
            int infoAlign = ComposeBridges.getCenter();
            MaterialTheme theme4 = MaterialTheme.INSTANCE;
            int themeStability4 = MaterialTheme.$stable;
            long infoColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme theme5 = MaterialTheme.INSTANCE;
            int themeStability5 = MaterialTheme.$stable;
            TextStyle infoStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            ComposeBridges.Text(infoText, infoModifier, infoColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(infoAlign), 0L, 0, false, 0, 0,
                    null, infoStyle, startRestartGroup, 0, 0, 65016);
            Modifier linkBase = ComposeBridges.wrapContentSize((Modifier) Modifier.Companion, null, 3);
            // onUsernameAction counts as changed when its bits equal 2048, and username when its
            // bits equal 256. Either one rebuilds the deferred click action.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            int usernameChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object linkAction = startRestartGroup.rememberedValue();
            if ((callbackChanged | usernameChanged) != 0 || linkAction == Composer.Companion.getEmpty()) {
                // The action captures both the callback and the current username, so a stale
                // username is never delivered after a change.
                linkAction = new DeferredAction(onUsernameAction, username);
                startRestartGroup.updateRememberedValue(linkAction);
            }
            Function0 onLinkClick = (Function0) linkAction;
            Intrinsics.checkNotNullParameter(linkBase, "");
            Intrinsics.checkNotNullParameter(onLinkClick, "");
            // The composed modifier builds the click handling per composition site; true enables
            // clicks, and onLinkClick runs on each tap.
            Modifier linkModifier = ComposedModifierKt.composed(linkBase, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onLinkClick));
            String linkText = StringResources.stringResource(LinkStrings.link(AppRes.Strings.INSTANCE),
                    startRestartGroup, 0);
            MaterialTheme theme6 = MaterialTheme.INSTANCE;
            int themeStability6 = MaterialTheme.$stable;
            TextStyle linkStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getLabelMedium();
            MaterialTheme theme7 = MaterialTheme.INSTANCE;
            int themeStability7 = MaterialTheme.$stable;
            ComposeBridges.Text(linkText, linkModifier, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false,
                    0, 0, null, linkStyle, startRestartGroup, 0, 0, 65528);
            // This closes the column node. The button below is therefore a direct child of the box
            // and can use box alignment.
            startRestartGroup.endNode();
            Modifier buttonBase = (Modifier) Modifier.Companion;
            Alignment.Companion buttonAlignments = Alignment.Companion;
            // The button is anchored to the bottom centre of the full-screen box, independent of
            // the centred column content.
            Modifier buttonModifier = boxScope.align(buttonBase, Alignment.Companion.getBottomCenter());
            StringResource buttonKey = FormStrings.button(AppRes.Strings.INSTANCE);
            // Bits 1–3 equal to 4 mean onConfirm changed, so the forwarding action is rebuilt;
            // otherwise the remembered one is kept.
            int confirmChanged = (dirty & 0xe) == 4 ? 1 : noChange;
            Object confirmAction = startRestartGroup.rememberedValue();
            if (confirmChanged != 0 || confirmAction == Composer.Companion.getEmpty()) {
                confirmAction = new ActionForwarder(onConfirm);
                startRestartGroup.updateRememberedValue(confirmAction);
            }
            // The flags shift accountState's bits 4–6 by 3 into slot 2 (0x380). The default mask
            // 497 sets bits 0 and 4–8, the positions of the placeholder arguments.
            CardSurface.RenderCard(false, buttonModifier, accountState, buttonKey, 0L, null, false, false, false,
                    (Function0) confirmAction, startRestartGroup,
                    dirty << 3 & 0x380, 497);
            // This closes the outer box node opened by the first startReusableNode.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda captures all four arguments and the original flags, so Compose can
        // redraw this content without re-running LoginForm.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoginFormLambda(onConfirm, accountState, username, onUsernameAction,
                    changed));
        }
    }
}
