/*
 * Builds a username-confirmation screen in Compose. LoginScreen finds a MessageLogger when none is
 * supplied, remembers the back, confirm and link callbacks, and passes them with the screen data's
 * username to LoginForm. LoginForm lays out a box holding a column (spacer, username field,
 * clickable link text) and a bottom-aligned button. Both functions fold per-argument change bits
 * into a dirty mask, skip their body when every compared argument reads unchanged, and register a
 * callback that re-runs them with the same arguments. Remembered values are stored by position, so
 * the order of the rememberedValue and changed calls must stay fixed.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class LoginScreenKt2 {
    /**
     * Argument slots in changed: viewModel 0x70, navigator 0x380, messageLogger 0x1c00 and
     * screenData 0xe000, with bit 0 forcing the body to run. When defaults & 8 is set,
     * messageLogger was not supplied and is resolved below.
     */
    public static final void LoginScreen(Function1<Object, Unit> onSubmit, AppSettingsViewModel viewModel,
            NavHostController navigator, MessageLogger messageLogger, ForgetUsernameNewUsernameScreenData screenData,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSubmit, "");
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(screenData, "");
        // The group key must stay the same across compositions so this call is matched to its
        // stored slots.
        Composer restartGroup = composer.startRestartGroup(1215847764);
        int dirty;
        // A zero slot means the caller reported nothing, so the composer compares the argument
        // with its stored value: 32 marks it changed, 16 unchanged. Slots the caller already
        // filled are kept as given.
        if ((changed & 0x30) == 0) {
            dirty = (restartGroup.changed(viewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(navigator) ? 256 : 128;
        }
        MessageLogger resolvedLogger;
        if ((changed & 0xc00) == 0) {
            int loggerBits;
            // A defaulted logger is recorded as unchanged (1024) without comparing the argument
            // passed in.
            if ((defaults & 8) == 0) {
                resolvedLogger = messageLogger;
                if (restartGroup.changed(messageLogger)) {
                    loggerBits = 2048;
                } else {
                    loggerBits = 1024;
                }
            } else {
                resolvedLogger = messageLogger;
                loggerBits = 1024;
            }
            dirty |= loggerBits;
        } else {
            resolvedLogger = messageLogger;
        }
        if ((changed & 0x6000) == 0) {
            // screenData is compared by identity: 16384 marks it changed, 8192 unchanged.
            dirty |= restartGroup.changedInstance(screenData) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the unchanged bit of the four compared slots (16 + 128 + 1024
        // + 8192 = 9360). The body is skipped only when all four read unchanged and bit 0 is
        // clear. Example: a changed navigator sets 256 instead of 128, the masked value is no
        // longer 9360, and the body runs.
        if (restartGroup.shouldExecute((dirty & 0x2491) != 9360, dirty & 1)) {
            restartGroup.startDefaults();
            // On a forced recomposition with valid defaults, the defaults block is skipped and the
            // messageLogger argument is used as given. Its slot is cleared when it was defaulted.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // No logger was passed: resolve it from the current view model store owner.
                restartGroup.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
                int ownerStable = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 0);
                // Resolution needs a store owner in the composition; without one, composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Owners that provide default creation extras pass them on; any other owner falls
                // back to empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(restartGroup, 0);
                // Koin looks up the MessageLogger in the current Koin scope, tied to this owner's
                // ViewModelStore.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MessageLogger.class), owner.getViewModelStore(), null,
                        extras, null, scope, null);
                restartGroup.endReplaceableGroup();
                resolvedLogger = (MessageLogger) resolved;
                dirty &= ~0x1c00;
            }
            restartGroup.endDefaults();
            // Created once and reused, because this callback takes no parameters and never needs
            // rebuilding.
            Object rememberedValue = restartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NoOpAction();
                restartGroup.updateRememberedValue(rememberedValue);
            }
            // The handler is enabled unconditionally, so back presses go to the remembered
            // callback for as long as this screen is composed.
            BackHandlerKt.BackHandler(true, (Function0) rememberedValue, restartGroup, 54, 0);
            boolean navigatorChanged = restartGroup.changed(navigator);
            Object rememberedValue2 = restartGroup.rememberedValue();
            // The confirm callback is rebuilt whenever the navigator differs from the one seen
            // last time, so it uses the current controller.
            if (navigatorChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ClearSessionAction(navigator);
                restartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 onConfirm = (Function0) rememberedValue2;
            boolean loggerChanged = restartGroup.changed(resolvedLogger);
            boolean viewModelChanged = restartGroup.changed(viewModel);
            Object rememberedValue3 = restartGroup.rememberedValue();
            // Both changed calls run before the test because | does not short-circuit, so each one
            // always updates its own slot. Skipping either call would shift every slot read after
            // it.
            if (loggerChanged | viewModelChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SaveAndNotifyAction(resolvedLogger, viewModel);
                restartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 onUsernameClick = (Function1) rememberedValue3;
            // dirty & 0x70 passes only the viewModel slot, which has the same position in
            // LoginForm's flags. LoginForm's other arguments arrive with empty slots and are
            // compared there.
            LoginForm(screenData.getUsername(), viewModel, onConfirm, onUsernameClick, restartGroup, dirty & 0x70);
        } else {
            restartGroup.skipToGroupEnd();
        }
        // When a scope is returned, the callback lets Compose re-run LoginScreen on its own with
        // the same arguments and the original flags.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChainedSubmitAction(onSubmit, viewModel, navigator, resolvedLogger, screenData,
                    changed, defaults));
        }
    }

    /**
     * Argument slots in changed: username 0xe, viewModel 0x70, onConfirm 0x380 and onUsernameClick
     * 0x1c00.
     */
    public static final void LoginForm(String username, AppSettingsViewModel viewModel, Function0<Unit> onConfirm,
            Function1<? super String, Unit> onUsernameClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(username, "");
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(onUsernameClick, "");
        Composer restartGroup = composer.startRestartGroup(-1218388491);
        int dirty;
        if ((changed & 6) == 0) {
            // username is compared by identity: 4 marks it changed, 2 unchanged.
            dirty = (restartGroup.changedInstance(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(onUsernameClick) ? 2048 : 1024;
        }
        // The body runs unless bit 0 is clear and all four slots carry their unchanged bit (2 + 16
        // + 128 + 1024 = 1170).
        if (restartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Outer box
            Modifier boxModifier = ComposeBridges.padding(
                    SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.current().screenPadding, 0.0F, 2);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Box children sit at the top start unless they align themselves, as the button below
            // does.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap boxLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier boxContentModifier = ComposedModifierKt.materializeModifier(restartGroup, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The node is created on first composition and reused afterwards. The updater then
            // writes the measure policy, composition locals, key hash and modifier onto it.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(boxFactory);
            } else {
                restartGroup.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(restartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged hash costs no node update.
            if (boxUpdater.getInserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxContentModifier, ComposeUiNode.Companion.getSetModifier());
            // boxScope is kept so the button can be aligned once the column has closed.
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // Column inside the box
            Modifier columnModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = DesignTokens.current().itemSpacing;
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            // Column children are stacked from the top with itemSpacing between them and aligned
            // to the start edge.
            Arrangement.Vertical verticalArrangement = ComposeBridges.spacedBy(spacing,
                    Alignment.Companion.getTop());
            Alignment.Companion alignmentCompanion3 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.getStart(), restartGroup,
                    48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap columnLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier columnContentModifier = ComposedModifierKt.materializeModifier(restartGroup, columnModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(columnFactory);
            } else {
                restartGroup.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(restartGroup);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnContentModifier,
                    ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The spacer puts screenPadding of space before the username field.
            SpacerKt.Spacer(ComposeBridges.height(
                    (Modifier) Modifier.Companion, DesignTokens.current().screenPadding), restartGroup, 0);
            // Read-only field showing the username
            Modifier fieldModifier = ComposeBridges.height(
                    SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.current().fieldHeight);
            // The shown text joins two fixed strings with the username through TextUtils2.wrap. It
            // is rebuilt on every run of the body, so it always follows the current username.
            String usernameText = TextUtils2.wrap(
                    "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 ",
                    " \u0627\u0633\u062a", username);
            TextAlign.Companion textAlign = TextAlign.Companion;
            int alignValue = ComposeBridges.getStart();
            InputFieldType inputFieldType = InputFieldType.Number;
            StringResource fieldLabel = StringResources.getFieldLabel(Callbacks.Strings.INSTANCE);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Field text uses the theme's secondary color and the field background uses its
            // primary color.
            long fieldTextColor = ComposeBridges.getSecondary(MaterialTheme.INSTANCE.getColorScheme(restartGroup, 0));
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int themeStable2 = MaterialTheme.$stable;
            long fieldBackgroundColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(restartGroup, 0));
            MaterialTheme theme3 = MaterialTheme.INSTANCE;
            int themeStable3 = MaterialTheme.$stable;
            TextStyle fieldTextStyle = MaterialTheme.INSTANCE.getTypography(restartGroup, 0).getBodyMedium();
            // Created once, because the value-change callback depends on no parameter.
            Object rememberedValue = restartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StringValidateAction();
                restartGroup.updateRememberedValue(rememberedValue);
            }
            InputFields.InputField(fieldModifier, inputFieldType, usernameText, (Function1) rememberedValue, fieldLabel,
                    alignValue, fieldBackgroundColor, null, false, true, null, null, 0, null, fieldTextColor,
                    fieldTextStyle, restartGroup, 805309488, 0, 15744);
            // Clickable text below the field
            Modifier linkModifier = ComposeBridges.wrapContentSize((Modifier) Modifier.Companion, null, 3);
            // Each flag is 1 only when its slot reads changed: 2048 for onUsernameClick, 4 for
            // username. Either one rebuilds the link callback so it pairs the current lambda with
            // the current username.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            int usernameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue2 = restartGroup.rememberedValue();
            if ((clickChanged | usernameChanged) != 0 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DeferredAction(onUsernameClick, username);
                restartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 onLinkClick = (Function0) rememberedValue2;
            Intrinsics.checkNotNullParameter(linkModifier, "");
            Intrinsics.checkNotNullParameter(onLinkClick, "");
            // The click behaviour is attached as a composed modifier built from ClickableHandler
            // with true and the link callback.
            Modifier clickableModifier = ComposedModifierKt.composed(linkModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onLinkClick));
            String linkText = StringResourcesKt.stringResource(StringResources.getLinkLabel(Callbacks.Strings.INSTANCE),
                    restartGroup, 0);
            MaterialTheme theme4 = MaterialTheme.INSTANCE;
            int themeStable4 = MaterialTheme.$stable;
            TextStyle linkTextStyle = MaterialTheme.INSTANCE.getTypography(restartGroup, 0).getBodySmall();
            MaterialTheme theme5 = MaterialTheme.INSTANCE;
            int themeStable5 = MaterialTheme.$stable;
            ComposeBridges.Text(linkText, clickableModifier, ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(restartGroup, 0)), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkTextStyle, restartGroup, 0, 0,
                    65528);
            // Closes the column node, so the button below becomes a direct child of the box.
            restartGroup.endNode();
            // Button at the bottom of the box
            Modifier buttonPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0F, 0.0F,
                    0.0F, DesignTokens.current().screenPadding, 7);
            Alignment.Companion alignmentCompanion4 = Alignment.Companion;
            // The button is aligned to the box's bottom center through boxScope, with
            // screenPadding below it. Because the column also fills the box, the button is drawn
            // over the column's lower area.
            Modifier buttonModifier = boxScope.align(buttonPadding, Alignment.Companion.getBottomCenter());
            StringResource buttonLabel = ButtonStrings.getSubmitLabel(Callbacks.Strings.INSTANCE);
            // The forwarder is rebuilt only when onConfirm's slot reads changed (256).
            int confirmChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue3 = restartGroup.rememberedValue();
            if (confirmChanged != 0 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ActionForwarder(onConfirm);
                restartGroup.updateRememberedValue(rememberedValue3);
            }
            // dirty << 3 & 0x380 moves the viewModel slot from 0x70 to 0x380, the slot of the
            // third argument here. Example: a changed value 32 becomes 256.
            CardSurface.RenderCard(false, buttonModifier, viewModel, buttonLabel, 0L, null, false, false, false,
                    (Function0) rememberedValue3, restartGroup, dirty << 3 & 0x380, 497);
            // Closes the box node opened at the top of the body.
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a re-run of LoginForm with the same arguments and the original changed
            // flags.
            endRestartGroup.updateScope(new GuardedSubmitAction(username, viewModel, onConfirm, onUsernameClick, changed));
        }
    }
}
