/*
 * Builds a Compose screen with a header image, a title and description, five icon rows and a
 * bottom card bound to a checked flag, and reacts to a chip value from a session view model.
 * PasswordScreen resolves the SessionState2 view model through Koin when none is passed. It
 * installs an always-enabled back handler and collects the view model's chip and checked flows. It
 * then hands the checked value, the account view model and a navigation-bound toggle action to
 * PasswordScreenContent. Whenever the chip value changes, a launched effect forwards a non-null
 * chip to the account view model and starts a session coroutine on the IO dispatcher.
 */
package o;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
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

/**
 * Holds the two composables as static functions; it keeps no state of its own, and every
 * remembered value lives in the Compose slot table.
 */
public final class PasswordScreenKt7 {
    /**
     * Composes the screen for one navigation controller, account view model and optional session
     * view model; bit 3 of defaultMask (value 8) means sessionState was omitted and must be
     * resolved here. The changed argument carries per-parameter bits from the caller in three-bit
     * slots: 2 or 4 for the first parameter, 128 or 256 for the third and 1024 or 2048 for the
     * fourth. This method extends those bits into dirty and uses them to decide whether it can
     * skip.
     */
    public static final void PasswordScreen(final NavHostController newPassword, final Function1<Object, Unit> onResult, final AppSettingsViewModel accountState, SessionState2 sessionState, Composer composer, int changed, int defaultMask) {
        String str = "";
        // A null required argument stops the call before any composition group is opened;
        // sessionState is not checked because it may be defaulted.
        Intrinsics.checkNotNullParameter(newPassword, str);
        Intrinsics.checkNotNullParameter(onResult, str);
        Intrinsics.checkNotNullParameter(accountState, str);
        Composer startRestartGroup = composer.startRestartGroup(-1091627581);
        int dirty;
        // A zero slot means the caller gave no information about newPassword, so the slot table
        // comparison decides: 4 for a different value, 2 for the same.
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
            // When the default is used, the argument is left as passed and marked 1024, as
            // unchanged, because the real value is only resolved further down.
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
        // Work is skipped only when newPassword, accountState and sessionState all read as
        // unchanged and bit 0 is clear. Example: 2 + 128 + 1024 = 1154, and 1154 & 1155 equals
        // 1154, so Compose may skip. If accountState changed it contributes 256 instead, dirty is
        // 1282, the masked value is 1026, and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 1155) != 1154, dirty & 1)) {
            startRestartGroup.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed arguments are kept; clearing the 7168 bits (1024 + 2048 + 4096) drops
            // the sessionState slot.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                }
            } else if ((defaultMask & 8) != 0) {
                // resolve the view model when the default argument is used
                startRestartGroup.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
                int ownerLocalFlags = LocalViewModelStoreOwner.$stable;
                // The owner comes from the composition local; without one no view model can be
                // built, and the screen fails with IllegalStateException.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(storeOwner, "");
                // Owners that carry a default provider factory contribute its creation extras; any
                // other owner gets the empty extras.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope resolutionScope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // Koin resolves SessionState2 in the current Koin scope against the owner's
                // ViewModelStore, with no qualifier, key or parameters.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SessionState2.class), storeOwner.getViewModelStore(), null, extras, null, resolutionScope, null);
                startRestartGroup.endReplaceableGroup();
                currentSessionState = (SessionState2) resolved;
                // After resolution the sessionState slot is cleared the same way as on the skip
                // path.
                dirty &= -7169;
            }
            startRestartGroup.endDefaults();
            // The back callback is created on the first composition only and reused afterwards, so
            // the handler keeps one instance across recompositions; the true argument keeps it
            // always enabled.
            Object backCallback = startRestartGroup.rememberedValue();
            if (backCallback == Composer.Companion.getEmpty()) {
                backCallback = new PasswordInput();
                startRestartGroup.updateRememberedValue(backCallback);
            }
            BackHandlerKt.BackHandler(true, (Function0) backCallback, startRestartGroup, 54, 0);
            // Both flows are read through Compose state, so each emission recomposes this function
            // with the new chip or checked value.
            State<Chip> chipState = SnapshotStateKt.collectAsState(currentSessionState.chipFlow, null, startRestartGroup, 0, 1);
            State<Boolean> checkedState = SnapshotStateKt.collectAsState(currentSessionState.checkedFlow, null, startRestartGroup, 0, 1);
            // Moves the accountState bits from this method's third-parameter slot (128, 256) to
            // the second-parameter slot of PasswordScreenContent (16, 32). For example, a changed
            // account view model gives 256 >> 3 = 32, and the 112 mask keeps only that slot.
            int contentFlags = (dirty >> 3) & 112;
            boolean passwordChanged = startRestartGroup.changed(newPassword);
            Object toggleAction = startRestartGroup.rememberedValue();
            // The toggle action captures newPassword, so it is rebuilt whenever the controller
            // differs from the remembered one and reused otherwise, which lets the content skip on
            // an unchanged lambda.
            if (passwordChanged || toggleAction == Composer.Companion.getEmpty()) {
                toggleAction = new PasswordValidator(newPassword);
                startRestartGroup.updateRememberedValue(toggleAction);
            }
            PasswordScreenContent((Function0) toggleAction, accountState, (Boolean) checkedState.getValue(), startRestartGroup, contentFlags);
            // Reading the chip value here subscribes this composition to it, and the value becomes
            // the key of the launched effect below.
            Chip chip = (Chip) chipState.getValue();
            // changedInstance compares the State object by identity, while changed compares the
            // view models by equality; any of the three differing rebuilds the effect block.
            boolean chipStateChanged = startRestartGroup.changedInstance(chipState);
            boolean accountStateChanged = startRestartGroup.changed(accountState);
            boolean sessionStateChanged = startRestartGroup.changed(currentSessionState);
            Object observeStatus = startRestartGroup.rememberedValue();
            if (chipStateChanged | accountStateChanged | sessionStateChanged || observeStatus == Composer.Companion.getEmpty()) {
                // Runs once each time the launched effect starts. If the chip state holds a value,
                // it sends that value to the account view model and launches a SessionState2
                // coroutine on the session view model's scope with the IO dispatcher. It reads
                // chipState again instead of using the effect key, so it sends whatever the state
                // holds when it runs.
                final class ObserveStatus extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    /**
                     * Captured dependencies, copied into every new instance by create.
                     */
                    private AppSettingsViewModel accountState;
                    private SessionState2 sessionState;
                    private State<Chip> chipState;

                    /**
                     * Has no suspension point: a failed Result passed in is rethrown, and a null
                     * chip ends the run without side effects.
                     */
                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            if ((Chip) chipState.getValue() != null) {
                                accountState.send(chipState.getValue());
                                SessionState2 sessionState2 = sessionState;
                                // The launched job belongs to the view model's scope, not to the
                                // effect, so cancelling the effect when the chip changes or the
                                // screen leaves composition does not cancel it.
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) sessionState2), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new SessionState2.SessionStateCoroutine(sessionState2, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    /**
                     * Entry point used when the effect starts: it builds a fresh instance bound to
                     * the given continuation and runs it with Unit as the initial result.
                     */
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ObserveStatus) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    /**
                     * Arity 2 matches the scope and continuation parameters of invoke.
                     */
                    ObserveStatus(AppSettingsViewModel accountState, SessionState2 sessionState, State<? extends Chip> chipState, Continuation<? super ObserveStatus> continuation) {
                        super(2, (Continuation) continuation);
                        this.accountState = accountState;
                        this.sessionState = sessionState;
                        this.chipState = (State<Chip>) chipState;
                    }

                    /**
                     * Ignores the value argument and copies the three captured fields, so each run
                     * starts from the same dependencies.
                     */
                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new ObserveStatus(this.accountState, this.sessionState, this.chipState, (Continuation) continuation);
                    }

                    // rethrows any Throwable without declaring it
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                observeStatus = (Function2) new ObserveStatus(accountState, currentSessionState, chipState, null);
                startRestartGroup.updateRememberedValue(observeStatus);
            }
            // LaunchedEffect restarts only when chip changes by equality, cancelling the running
            // block first; a rebuilt block with an equal chip does not restart the effect.
            EffectsKt.LaunchedEffect(chip, (Function2) observeStatus, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When Compose returns a restart scope, it receives a PasswordScreenRetry built from the
        // arguments, the original flags and currentSessionState, which is the resolved view model
        // rather than the raw argument.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final PasswordScreenRetry passwordScreenKt2 = new PasswordScreenRetry(newPassword, onResult, accountState, currentSessionState, changed, defaultMask);
            endRestartGroup.updateScope(passwordScreenKt2);
        }
    }

    /**
     * Lays out the screen body: a full-size box holding a top column of spacer, header and five
     * rows, plus a card aligned to the box's bottom center. The changed slots are 2 or 4 for
     * onToggle, 16 or 32 for accountState and 128 or 256 for checked.
     */
    public static final void PasswordScreenContent(Function0<Unit> onToggle, AppSettingsViewModel accountState, boolean checked, Composer composer, int changed) {
        String str = "";
        Intrinsics.checkNotNullParameter(onToggle, str);
        Intrinsics.checkNotNullParameter(accountState, str);
        Composer startRestartGroup = composer.startRestartGroup(-986515919);
        int dirty = (changed & 6) == 0 ? (startRestartGroup.changed(onToggle) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(accountState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(checked) ? 256 : 128;
        }
        // Stands for true when toggleChanged is computed further down.
        int invalidFlag = 1;
        // 147 keeps bit 0 and the low bit of each parameter slot, so the body is skipped only for
        // 2 + 16 + 128 = 146, meaning all three arguments read as unchanged.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier padding = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), ThemeConfig.getSpacing().screenPadding, 0.0f, 2);
            // Top-start alignment with propagateMinConstraints off lets children keep their own
            // sizes; the card sets its own position through boxScope.align.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            // Each layout node is emitted in the same order: check the applier, start the node,
            // create it on first insert or reuse it, then set the measure policy, composition
            // locals, key hash and modifier. Breaking this order would apply properties to the
            // wrong node.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 boxKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant node update on every recomposition.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxKeySetter);
            }
            ComposeBridges.set(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // The outer column spans the width but takes only its content height, so it sits at
            // the top of the box and leaves room below for the card.
            Modifier outerColumnModifier = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F));
            float itemSpacing = ThemeConfig.getSpacing().itemSpacing;
            // itemSpacing separates the spacer, the header column and the rows column.
            Arrangement.Vertical outerSpacing = ComposeBridges.spacedBy(itemSpacing, Alignment.Companion.getTop());
            MeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(outerSpacing, Alignment.Companion.getStart(), startRestartGroup, 48);
            int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap outerLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(startRestartGroup, outerColumnModifier);
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(outerFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer outerUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(outerUpdater, outerColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 outerKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                outerUpdater.updateRememberedValue(Integer.valueOf(outerKeyHash));
                outerUpdater.apply(Integer.valueOf(outerKeyHash), outerKeySetter);
            }
            ComposeBridges.set(outerUpdater, outerModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion, ThemeConfig.getSpacing().sectionSpacing), startRestartGroup, 0);
            Modifier headerColumnModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Alignment.Horizontal headerAlignment = Alignment.Companion.getStart();
            // The header column stacks the image, headline and description with no extra spacing
            // between them.
            MeasurePolicy headerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), headerAlignment, startRestartGroup, 48);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap headerLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(startRestartGroup, headerColumnModifier);
            Function0<ComposeUiNode> headerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(headerFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer headerUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(headerUpdater, headerColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(headerUpdater, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 headerKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                headerUpdater.updateRememberedValue(Integer.valueOf(headerKeyHash));
                headerUpdater.apply(Integer.valueOf(headerKeyHash), headerKeySetter);
            }
            ComposeBridges.set(headerUpdater, headerModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The header image is sized by iconSize and has no content description; 120 marks its
            // trailing optional parameters as defaulted.
            ImageKt.Image(ImageResourcesKt.painterResource(ImageRefs.headerImage(AppRes.Images.INSTANCE), startRestartGroup, 0), null, ComposeBridges.size((Modifier) Modifier.Companion, ThemeConfig.getSpacing().iconSize), null, null, 0.0F, null, startRestartGroup, 48, 120);
            Modifier headlineModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // The headline is loaded from compose resources and drawn in titleLarge with the
            // onBackground color; the description below uses bodyMedium and onSurface.
            String headline = StringResourcesKt.stringResource(ScreenTexts.headline(AppRes.Texts.INSTANCE), startRestartGroup, 0);
            TextAlign.Companion headlineAligns = TextAlign.Companion;
            int headlineAlign = ComposeBridges.getCenter();
            long headlineColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            TextStyle headlineStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getTitleLarge();
            ComposeBridges.Text(headline, headlineModifier, headlineColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(headlineAlign), 0L, 0, false, 0, 0, null, headlineStyle, startRestartGroup, 48, 0, 65016);
            Modifier descriptionModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            String description = StringResourcesKt.stringResource(ScreenTexts.description(AppRes.Texts.INSTANCE), startRestartGroup, 0);
            TextAlign.Companion descriptionAligns = TextAlign.Companion;
            int descriptionAlign = ComposeBridges.getCenter();
            long descriptionColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            ComposeBridges.Text(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(descriptionAlign), 0L, 0, false, 0, 0, null, descriptionStyle, startRestartGroup, 48, 0, 65016);
            // Closes the header column, so the rows column becomes its sibling inside the outer
            // column.
            startRestartGroup.endNode();
            Modifier rowsColumnModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            float sectionSpacing = ThemeConfig.getSpacing().sectionSpacing;
            Arrangement.Vertical rowsSpacing = ComposeBridges.spacedBy(sectionSpacing, Alignment.Companion.getTop());
            // The rows are centered horizontally and separated by sectionSpacing.
            MeasurePolicy rowsColumnPolicy = ColumnKt.columnMeasurePolicy(rowsSpacing, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 0);
            int rowsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap rowsLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowsModifier = ComposedModifierKt.materializeModifier(startRestartGroup, rowsColumnModifier);
            Function0<ComposeUiNode> rowsFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowsFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowsUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(rowsUpdater, rowsColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(rowsUpdater, rowsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowsKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowsUpdater.getInserting() || !Intrinsics.areEqual(rowsUpdater.rememberedValue(), Integer.valueOf(rowsKeyHash))) {
                rowsUpdater.updateRememberedValue(Integer.valueOf(rowsKeyHash));
                rowsUpdater.apply(Integer.valueOf(rowsKeyHash), rowsKeySetter);
            }
            ComposeBridges.set(rowsUpdater, rowsModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope3 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            StringResource firstRowText = RowTexts.firstRowText(AppRes.Texts.INSTANCE);
            DrawableResource firstRowIcon = ImageRefs.firstRowIcon(AppRes.Images.INSTANCE);
            TextStyle firstRowStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            // The trailing 8 marks the fourth parameter as defaulted, so the first four rows pass
            // null there and get the item's default; only the fifth row passes a note, with a mask
            // of 0.
            SettingsItem.SettingsItem(firstRowText, firstRowStyle, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), null, firstRowIcon, startRestartGroup, 0, 8);
            StringResource secondRowText = RowTexts.secondRowText(AppRes.Texts.INSTANCE);
            DrawableResource secondRowIcon = ImageRefs.secondRowIcon(AppRes.Images.INSTANCE);
            TextStyle secondRowStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            SettingsItem.SettingsItem(secondRowText, secondRowStyle, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), null, secondRowIcon, startRestartGroup, 0, 8);
            StringResource thirdRowText = RowTexts.thirdRowText(AppRes.Texts.INSTANCE);
            DrawableResource thirdRowIcon = ImageRefs.thirdRowIcon(AppRes.Images.INSTANCE);
            TextStyle thirdRowStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            SettingsItem.SettingsItem(thirdRowText, thirdRowStyle, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), null, thirdRowIcon, startRestartGroup, 0, 8);
            StringResource fourthRowText = RowTexts.fourthRowText(AppRes.Texts.INSTANCE);
            DrawableResource fourthRowIcon = ImageRefs.fourthRowIcon(AppRes.Images.INSTANCE);
            TextStyle fourthRowStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            SettingsItem.SettingsItem(fourthRowText, fourthRowStyle, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), null, fourthRowIcon, startRestartGroup, 0, 8);
            StringResource fifthRowText = RowTexts.fifthRowText(AppRes.Texts.INSTANCE);
            StringResource fifthRowNote = ScreenTexts.fifthRowNote(AppRes.Texts.INSTANCE);
            DrawableResource fifthRowIcon = ImageRefs.fifthRowIcon(AppRes.Images.INSTANCE);
            TextStyle fifthRowStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            SettingsItem.SettingsItem(fifthRowText, fifthRowStyle, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), fifthRowNote, fifthRowIcon, startRestartGroup, 0, 0);
            // These two calls close the rows column and then the outer column, so the card below
            // becomes a direct child of the box and boxScope.align takes effect.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            // Mask 7 marks the first three padding values as defaulted, leaving screenPadding as
            // the fourth value; the padded modifier is then aligned to the box's bottom center.
            Modifier checkPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0F, 0.0F, 0.0F, ThemeConfig.getSpacing().screenPadding, 7);
            Modifier checkModifier = boxScope.align(checkPadding, Alignment.Companion.getBottomCenter());
            StringResource checkboxLabel = RowTexts.checkboxLabel(AppRes.Texts.INSTANCE);
            // A slot value of 4 means onToggle differs from last time; then the click wrapper is
            // rebuilt, and otherwise the remembered one is reused.
            int toggleChanged = (dirty & 14) != 4 ? 0 : invalidFlag;
            Object onClick = startRestartGroup.rememberedValue();
            if (toggleChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new SettingsAction(onToggle);
                startRestartGroup.updateRememberedValue(onClick);
            }
            // The flag expression moves the checked bits (128, 256) down by 6 into the
            // first-parameter slot and the accountState bits (16, 32) up by 3 into the
            // third-parameter slot; a changed checked gives 256 >> 6 = 4. The mask 496 covers bits
            // 4 to 8, so the five arguments after the label take their defaults.
            CardSurface.RenderCard(checked, checkModifier, accountState, checkboxLabel, 0L, null, false, false, false, (Function0) onClick, startRestartGroup, dirty >> 6 & 14 | dirty << 3 & 896, 496);
            // Closes the box node that was opened first.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart scope receives a SettingsRetry built from the original changed flags, not
        // from dirty.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsRetry(onToggle, accountState, checked, changed));
        }
    }
}
