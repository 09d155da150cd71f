/*
 * Renders a personal-data form screen with Jetpack Compose. PersonFormScreen gets a
 * SignupRepository (from Koin when the caller leaves it defaulted), loads customer info into
 * remembered state, and passes each non-null notice to the settings view model. It then hands the
 * state, a session-starting action, the settings model and the loading flag to PersonFormFields.
 * PersonFormFields draws an identity-document request form, a scrolling column with a title and
 * five prefilled fields, and a confirm card fixed at the bottom. Loading and notice work is
 * launched on the repository's viewModelScope on the IO dispatcher, so it runs apart from the
 * effect that started it.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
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
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.activity.compose.BackHandlerKt;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static composables and keeps no fields; every value that lives across recompositions
 * is stored in the composer's remembered slots.
 */
public final class PersonFormScreens {
    /**
     * PersonFormScreen — form for entering personal data about the client.
     */
    public static final void PersonFormScreen(final NavHostController navigator, final Function1<Object, Unit> function1, final AppSettingsViewModel appSettingsViewModel, SignupRepository signupRepository, Composer composer1, final int i, final int i2) {
        // In PersonFormScreen, i carries the caller's change bits for each parameter and i2 marks
        // which parameters take their default; only bit 8 of i2 (the repository) is read, and when
        // it is set the screen resolves its own repository.
        int i3;
        Composer composer;
        // Navigator, function1 and settings are required and throw on null; the repository is not
        // checked because it may be defaulted.
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        // This group is closed by endRestartGroup at the end on both paths, the executing one and
        // the skipping one, so the two calls must stay paired.
        Composer composerStartRestartGroup = composer1.startRestartGroup(-1408223905);
        int i4 = i2 & 8;
        // When the caller has not already described navigator in its slot (mask 6), the composer
        // compares it with the last call: 4 means a different instance, 2 means the same.
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changedInstance(navigator) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The settings view model uses slot 384 the same way: 256 for changed, 128 for unchanged.
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(appSettingsViewModel) ? 256 : 128;
        }
        int i5 = i3;
        SignupRepository signupRepository2 = signupRepository;
        // A defaulted repository is always reported as unchanged (1024), because the value passed
        // in is not the one that will be used.
        if ((i & 3072) == 0) {
            signupRepository2 = signupRepository;
            i5 = i3 | (((i2 & 8) == 0 && composerStartRestartGroup.changedInstance(signupRepository)) ? 2048 : 1024);
        }
        // Worked mask: 1155 = 1024+128+2+1 and 1154 = 1024+128+2, so the body is skipped only when
        // repository, settings and navigator all report unchanged and bit 1 of i5 is clear; any
        // change, or a restart with bit 1 set, runs it.
        if (composerStartRestartGroup.shouldExecute((i5 & 1155) != 1154, i5 & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a restart (bit 1 set) with defaults still valid, the defaults group is skipped,
            // so the repository handed back by the restart lambda is kept instead of being
            // resolved again.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if (i4 != 0) {
                    // 7168 = 1024+2048+4096 covers the whole repository slot, so clearing it
                    // leaves no change bit from the defaulted parameter in later checks.
                    i5 &= ~7168;
                }
            } else if (i4 != 0) {
                // Default repository: resolved as a view model of the current ViewModelStoreOwner
                composerStartRestartGroup.startReplaceGroup(-924953623);
                LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                int i6 = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, 0);
                // With no owner there is no ViewModelStore to resolve from, so the screen fails at
                // once with an IllegalStateException.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(viewModelStoreOwnerCurrent, "");
                // Owners that have a default factory give their own creation extras; any other
                // owner gets CreationExtras.Empty.
                CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(composerStartRestartGroup, 0);
                // Looked up by class in the owner's ViewModelStore with the current Koin scope; no
                // qualifier, key or parameters are given.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SignupRepository.class), viewModelStoreOwnerCurrent.getViewModelStore(), null, creationExtras, null, scope, null);
                composerStartRestartGroup.endReplaceGroup();
                signupRepository2 = (SignupRepository) viewModel;
                // Clears the repository slot as on the skip path, so the resolved instance counts
                // as unchanged.
                i5 &= ~7168;
            }
            composerStartRestartGroup.endDefaults();
            // Remembered once with no keys, so the back handler keeps one action object while this
            // call stays composed. Since enabled is fixed to true, back presses on this screen go
            // to that action.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new EmptyUnitAction();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            BackHandlerKt.BackHandler(true, (Function0) objRememberedValue, composerStartRestartGroup, 54, 0);
            // Turns two repository flows into Compose state: recordClassifier tracks the notice
            // flow and accountOwnerName the loading flow, and each emission recomposes this
            // function.
            State recordClassifier = SnapshotStateKt.collectAsState(signupRepository2.getNotice(), null, composerStartRestartGroup, 0, 1);
            State accountOwnerName = SnapshotStateKt.collectAsState(signupRepository2.getLoading(), null, composerStartRestartGroup, 0, 1);
            boolean changedRepository = composerStartRestartGroup.changedInstance(signupRepository2);
            boolean changedNavigator = composerStartRestartGroup.changedInstance(navigator);
            boolean changedSettings = composerStartRestartGroup.changedInstance(appSettingsViewModel);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            // SessionStarter is rebuilt whenever any of its three inputs is a different instance,
            // so it never holds an old navigator or repository. Otherwise the same object is
            // reused, which lets PersonFormFields see its action as unchanged.
            if (changedRepository | changedNavigator | changedSettings || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new SessionStarter(signupRepository2, navigator, appSettingsViewModel);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                // Created once with an empty CustomerInfoState. Under structural equality, writing
                // a value equal to the current one causes no recomposition.
                objRememberedValue3 = SnapshotStateKt.mutableStateOf(new CustomerInfoState(), SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState = (MutableState) objRememberedValue3;
            Unit unit = Unit.INSTANCE;
            // The load block is rebuilt only for a new repository instance. The LaunchedEffect
            // below is keyed on Unit, though, so a rebuilt block does not restart it, and the load
            // runs once each time this call enters composition.
            boolean changedInstance2 = composerStartRestartGroup.changedInstance(signupRepository2);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (changedInstance2 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                // Loads the customer info once and stores it in the remembered state
                final class LoadPersonEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private SignupRepository repository;
                    /**
                     * Captured so that create can copy the same repository and state into each
                     * fresh instance.
                     */
                    private MutableState<CustomerInfoState> state;

                    LoadPersonEffect(SignupRepository repository, MutableState<CustomerInfoState> state,
                            Continuation<? super LoadPersonEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.repository = repository;
                        this.state = state;
                    }

                    @Override
                    public final Object invokeSuspend(Object value) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failure delivered on resume is rethrown before any work, so no
                            // load starts after an error.
                            if (value instanceof Result.Failure) {
                                throw ((Result.Failure) value).exception;
                            }
                            SignupRepository repository2 = repository;
                            MutableState state2 = state;
                            // The callback writes the loaded info into the remembered state;
                            // PersonFormFields then recomposes with the new field values.
                            Function1 onLoaded = (Function1<CustomerInfoState, Unit>) customerInfo -> {
                                state2.setValue(customerInfo);
                                return Unit.INSTANCE;
                            };
                            Intrinsics.checkNotNullParameter(onLoaded, "");
                            BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) repository2),
                                    (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                    (Function2) new SignupRepository.LoadCustomerInfo(repository2, onLoaded, null));
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // Each invocation builds a fresh instance through create and runs it with
                        // Unit, so every launch starts from the captured repository and state.
                        return ((LoadPersonEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // The value argument, the coroutine scope, is ignored; only the captured
                        // references and the completion are carried over.
                        return (Continuation) new LoadPersonEffect(repository, state, (Continuation) completion);
                    }

                    /**
                     * Lets the catch blocks rethrow any Throwable, checked or not, without a
                     * throws clause; T is erased, so the cast never fails at runtime.
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                objRememberedValue4 = (Function2) new LoadPersonEffect(signupRepository2, mutableState, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) objRememberedValue4, composerStartRestartGroup, 0);
            Notice value = (Notice) recordClassifier.getValue();
            boolean changed = composerStartRestartGroup.changed(recordClassifier);
            boolean changedInstance = composerStartRestartGroup.changedInstance(appSettingsViewModel);
            boolean changedInstance3 = composerStartRestartGroup.changedInstance(signupRepository2);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            // Rebuilt when the notice State object, the settings model or the repository instance
            // changes. Restarting on each new notice is done by the LaunchedEffect key, not by
            // this rebuild.
            if (changed | changedInstance | changedInstance3 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                // Hands a non-null notice to the settings view model and notifies the repository
                final class NoticeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel settings;
                    private SignupRepository repository;
                    private State<Notice> noticeState;

                    NoticeEffect(AppSettingsViewModel settings, SignupRepository repository,
                            State<? extends Notice> noticeState, Continuation<? super NoticeEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.settings = settings;
                        this.repository = repository;
                        this.noticeState = (State<Notice>) noticeState;
                    }

                    @Override
                    public final Object invokeSuspend(Object value) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (value instanceof Result.Failure) {
                                throw ((Result.Failure) value).exception;
                            }
                            // Reads the notice at run time rather than using the key captured
                            // during composition. A null notice does nothing, so clearing the
                            // notice starts no work.
                            if ((Notice) noticeState.getValue() != null) {
                                // The settings model receives the notice first. OnPersonUpdated is
                                // then launched on the repository's viewModelScope on IO, so this
                                // effect ends without waiting for it.
                                settings.updateNotice(noticeState.getValue());
                                SignupRepository repository2;
                                SignupRepository repository3 = repository2 = repository;
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) repository2),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                        (Function2) new SignupRepository.OnPersonUpdated(repository3, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((NoticeEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation) new NoticeEffect(settings, repository, noticeState, (Continuation) completion);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                objRememberedValue5 = (Function2) new NoticeEffect(appSettingsViewModel, signupRepository2, recordClassifier, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            // Keyed on the current notice: a change from one notice to an unequal one cancels the
            // running block and starts a new one, while an equal value leaves it alone.
            EffectsKt.LaunchedEffect(value, (Function2) objRememberedValue5, composerStartRestartGroup, 0);
            // The loading flag is unboxed here and becomes the z argument that drives the confirm
            // card.
            boolean booleanValue = (Boolean) accountOwnerName.getValue();
            composer = composerStartRestartGroup;
            // i5 & 896 keeps only the settings slot. Settings is the third parameter of both
            // functions, so its bits line up, and the callee compares the other arguments itself.
            PersonFormFields((CustomerInfoState) ((State) mutableState).getValue(), function0, appSettingsViewModel, booleanValue, composer, i5 & 896);
        } else {
            composer = composerStartRestartGroup;
            composer.skipToGroupEnd();
        }
        // Holds the resolved repository so the restart lambda can pass it back. Together with i |
        // 1, the defaults step then keeps this instance.
        final SignupRepository signupRepository3 = signupRepository2;
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Lets Compose rerun only this function when state it read changes. The rerun uses the
            // same arguments and default mask, with bit 1 set in i.
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i7) {
                    PersonFormScreens.PersonFormScreen(navigator, function1, appSettingsViewModel, signupRepository3, composer2, i | 1, i2);
                }
            });
        }
    }

    /**
     * Draws the form from customerInfoState, passes function0 into the submit action and z into
     * the confirm card. Change slots are 4/2 for the state, 32/16 for the action, 256/128 for
     * settings and 2048/1024 for z.
     */
    public static final void PersonFormFields(final CustomerInfoState customerInfoState, final Function0<Unit> function0, final AppSettingsViewModel appSettingsViewModel, final boolean z, Composer composer1, final int i) {
        int i2;
        Composer composer;
        Intrinsics.checkNotNullParameter(customerInfoState, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Composer composerStartRestartGroup = composer1.startRestartGroup(-445895692);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(customerInfoState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(appSettingsViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changed(z) ? 2048 : 1024;
        }
        // 1171 = 1024+128+16+2+1 and 1170 drops the 1, so the layout is skipped only when all four
        // parameters report unchanged and no restart bit is set.
        if (composerStartRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // The outer Box fills the screen with large side padding and small top padding. It
            // holds the request form, the scrolling column and the bottom-aligned card.
            Modifier modifierFilled = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            float f = DesignTokens.current().spacingLarge;
            float f1 = DesignTokens.current().spacingLarge;
            Modifier modifierPadding = ComposeBridges.padding(modifierFilled, f, DesignTokens.current().spacingSmall, f1, 0.0F, 8);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Children are placed at top-start, and the Box does not pass its minimum size down to
            // them.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Checks that the composer's applier is usable before emitting a layout node.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // On first composition a new node is created; on later passes the existing node is
            // reused instead.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, currentCompositionLocalMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged hash costs no node update.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                boxUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, modifierMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // The identity-document request form is emitted first, so the Box draws the column and
            // the card over it.
            RequestFormScreensKt.RequestForm(RequestType.IDENTITY_DOCUMENT, composerStartRestartGroup, 6);
            // Order matters here. The top offset (spacingMedium plus spacingSmall) sits outside
            // verticalScroll and stays fixed. The bottom spacingMedium padding sits inside it and
            // scrolls as trailing space after the last field. The scroll state is remembered and
            // starts at 0.
            Modifier modifierPadding2 = ComposeBridges.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(ComposeBridges.padding((Modifier) Modifier.Companion,
                    0.0F,
                    ComposeBridges.Dp(DesignTokens.current().spacingMedium
                    + DesignTokens.current().spacingSmall), 0.0F, 0.0F, 13), 1.0F), ScrollKt.rememberScrollState(0, composerStartRestartGroup, 0, 1), true, null, false),
                    0.0F, 0.0F, 0.0F, DesignTokens.current().spacingMedium, 7);
            Arrangement arrangement = Arrangement.INSTANCE;
            float f2 = DesignTokens.current().spacingLarge;
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            // Column children are separated by spacingLarge and aligned to the start edge.
            Arrangement.Vertical verticalSpacedBy = ComposeBridges.spacedBy(f2,
                    Alignment.Companion.getCenterVertically());
            Alignment.Companion alignmentCompanion3 = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalSpacedBy,
                    Alignment.Companion.getStart(), composerStartRestartGroup, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding2);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, currentCompositionLocalMap2,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                columnUpdater.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, modifierMaterialized2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier titleModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // The title fills the width with centered text, in titleMedium style and the
            // onBackground color.
            String title = StringResourcesKt.stringResource(FormStrings.getFormTitle(Res.Strings.INSTANCE),
                    composerStartRestartGroup, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i3 = MaterialTheme.$stable;
            long titleColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0));
            MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
            int i4 = MaterialTheme.$stable;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, 0).getTitleMedium();
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            ComposeBridges.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup, 48, 0, 65016);
            StringResource nationalNumberLabel = CommonStrings.getNationalNumberLabel(Res.Strings.INSTANCE);
            MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
            int i5 = MaterialTheme.$stable;
            long labelColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0));
            StringResource fieldHint = CommonStrings.getFieldHint(Res.Strings.INSTANCE);
            // A non-empty national number in the state is shown as is; null or empty falls back to
            // the person data.
            CharSequence nationalNumber = (CharSequence) customerInfoState.getNationalNumber();
            String nationalNumberText;
            if (nationalNumber != null && nationalNumber.length() != 0) {
                nationalNumberText = customerInfoState.getNationalNumber();
            } else {
                // Falls back to the stored identifier, left-padded with zeros to 10 digits
                PersonData ninPersonData = customerInfoState.getPersonData();
                Number nin;
                long longValue;
                // Missing person data or a missing nin gives 0.
                if (ninPersonData != null && (nin = ninPersonData.getNin()) != null) {
                    longValue = nin.longValue();
                } else {
                    longValue = 0L;
                }
                String strValueOf = String.valueOf(longValue);
                // Worked example: nin 12345678 gives "12345678", which has 8 characters and is
                // padded to "0012345678". A 10-digit value stays unchanged. nin 0 gives "0" and
                // nin 1234567 gives 7 characters, so both show an empty field.
                if (strValueOf.length() >= 8) {
                    Intrinsics.checkNotNullParameter(strValueOf, "");
                    nationalNumberText = StringsKt.padStart((CharSequence) strValueOf, 10, '0').toString();
                } else {
                    nationalNumberText = "";
                }
            }
            MaterialTheme materialTheme4 = MaterialTheme.INSTANCE;
            int i6 = MaterialTheme.$stable;
            long valueColor = ComposeBridges.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0));
            // Each field's input handler is remembered once with no keys, so the same instance
            // goes to PageLoader on every recomposition.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new NationalNumberInputHandler();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // The label uses onSurface and the value uses onSurfaceVariant; the value text is the
            // resolved national number.
            PageLoaderKt.PageLoader(null, nationalNumberLabel, labelColor, fieldHint, nationalNumberText, null, 0L, valueColor, 0, null, 0,
                    null, true, (Function1) objRememberedValue, composerStartRestartGroup, 0, 3456, 3937);
            StringResource nameLabel = CommonStrings.getNameLabel(Res.Strings.INSTANCE);
            MaterialTheme materialTheme5 = MaterialTheme.INSTANCE;
            int i7 = MaterialTheme.$stable;
            long labelColor2 = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0));
            StringResource fieldHint2 = CommonStrings.getFieldHint(Res.Strings.INSTANCE);
            PersonData personData = customerInfoState.getPersonData();
            String name;
            // Missing person data or a null name shows an empty field; family and father name
            // below follow the same rule.
            if (personData == null || (name = personData.getName()) == null) {
                name = "";
            }
            MaterialTheme materialTheme6 = MaterialTheme.INSTANCE;
            int i8 = MaterialTheme.$stable;
            long valueColor2 = ComposeBridges.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0));
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new NameInputHandler();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            PageLoaderKt.PageLoader(null, nameLabel, labelColor2, fieldHint2, name, null, 0L, valueColor2, 0, null, 0, null,
                    true, (Function1) objRememberedValue2, composerStartRestartGroup, 0, 3456, 3937);
            StringResource familyLabel = CommonStrings.getFamilyLabel(Res.Strings.INSTANCE);
            MaterialTheme materialTheme7 = MaterialTheme.INSTANCE;
            int i9 = MaterialTheme.$stable;
            long labelColor3 = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0));
            StringResource fieldHint3 = CommonStrings.getFieldHint(Res.Strings.INSTANCE);
            PersonData personData1 = customerInfoState.getPersonData();
            String family;
            if (personData1 == null || (family = personData1.getFamily()) == null) {
                family = "";
            }
            MaterialTheme materialTheme8 = MaterialTheme.INSTANCE;
            int i10 = MaterialTheme.$stable;
            long valueColor3 = ComposeBridges.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0));
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new FamilyInputHandler();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            PageLoaderKt.PageLoader(null, familyLabel, labelColor3, fieldHint3, family, null, 0L, valueColor3, 0, null, 0, null,
                    true, (Function1) objRememberedValue3, composerStartRestartGroup, 0, 3456, 3937);
            StringResource fatherNameLabel = CommonStrings.getFatherNameLabel(Res.Strings.INSTANCE);
            MaterialTheme materialTheme9 = MaterialTheme.INSTANCE;
            int i11 = MaterialTheme.$stable;
            long labelColor4 = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0));
            StringResource fieldHint4 = CommonStrings.getFieldHint(Res.Strings.INSTANCE);
            PersonData personData2 = customerInfoState.getPersonData();
            String fatherName;
            if (personData2 == null || (fatherName = personData2.getFatherName()) == null) {
                fatherName = "";
            }
            MaterialTheme materialTheme10 = MaterialTheme.INSTANCE;
            int i12 = MaterialTheme.$stable;
            long valueColor4 = ComposeBridges.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0));
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new FatherNameInputHandler();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            PageLoaderKt.PageLoader(null, fatherNameLabel, labelColor4, fieldHint4, fatherName, null, 0L, valueColor4, 0,
                    null, 0, null, true, (Function1) objRememberedValue4, composerStartRestartGroup, 0, 3456, 3937);
            StringResource birthDateLabel = CommonStrings.getBirthDateLabel(Res.Strings.INSTANCE);
            MaterialTheme materialTheme11 = MaterialTheme.INSTANCE;
            int i13 = MaterialTheme.$stable;
            long labelColor5 = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0));
            StringResource fieldHint5 = CommonStrings.getFieldHint(Res.Strings.INSTANCE);
            DateStrings dateStrings = DateStrings.INSTANCE;
            PersonData personData3 = customerInfoState.getPersonData();
            // With no person data, String.valueOf(null) passes the text "null" to toDisplayDate;
            // otherwise the birth date's string form is passed.
            String birthDate = DateStrings.toDisplayDate(String.valueOf(personData3 != null ? personData3.getBirthDate() : null));
            MaterialTheme materialTheme12 = MaterialTheme.INSTANCE;
            int i14 = MaterialTheme.$stable;
            long valueColor5 = ComposeBridges.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0));
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue5 == Composer.Companion.getEmpty()) {
                objRememberedValue5 = new BirthDateInputHandler();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            PageLoaderKt.PageLoader(null, birthDateLabel, labelColor5, fieldHint5, birthDate, null, 0L, valueColor5, 0, null, 0, null,
                    true, (Function1) objRememberedValue5, composerStartRestartGroup, 0, 3456, 3937);
            // Closes the column node. The card is emitted after it, so it belongs to the Box
            // rather than the scrolling column and stays at the bottom while the fields scroll.
            composerStartRestartGroup.endNode();
            Modifier buttonPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0F, 0.0F, 0.0F,
                    DesignTokens.current().spacingLarge, 7);
            Alignment.Companion alignmentCompanion4 = Alignment.Companion;
            // Places the card at bottom center of the Box, raised by large bottom padding.
            Modifier buttonModifier = boxScope.align(buttonPadding, Alignment.Companion.getBottomCenter());
            StringResource buttonLabel = CommonStrings.getConfirmButtonLabel(Res.Strings.INSTANCE);
            // Reuses the caller's bits instead of asking the composer again: 4 in slot 14 means
            // the state changed and 32 in slot 112 means the action changed. Settings is compared
            // directly.
            boolean changedState = (i2 & 14) == 4;
            boolean changedAction = (i2 & 112) == 32;
            boolean changedSettings = composerStartRestartGroup.changedInstance(appSettingsViewModel);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            if (changedState | changedAction | changedSettings || objRememberedValue6 == Composer.Companion.getEmpty()) {
                objRememberedValue6 = new SubmitPersonAction(customerInfoState, function0, appSettingsViewModel);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            // i2 >> 9 & 14 moves z's slot down to the first slot; for example 2048 >> 9 = 4 marks
            // it as changed. i2 & 896 passes the settings slot as is, because settings is the
            // third argument here as well.
            CardSurface.RenderCard(z, buttonModifier, appSettingsViewModel, buttonLabel, 0L, null, false, false, false, (Function0) objRememberedValue6, composerStartRestartGroup,
                    i2 >> 9 & 14 | i2 & 896, 496);
            composer = composerStartRestartGroup;
            // Closes the outer Box node that was opened before the request form.
            composer.endNode();
        } else {
            composer = composerStartRestartGroup;
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // As in the screen, recomposition reruns only this function with the same arguments
            // and bit 1 set in i.
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    PersonFormScreens.PersonFormFields(customerInfoState, function0, appSettingsViewModel, z, composer2, i | 1);
                }
            });
        }
    }
}
