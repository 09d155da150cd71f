/*
 * Renders a screen with a scrolling tutorial column and a submit card, using Compose. SignUpScreen
 * resolves its Kyc view model through Koin when none is passed, turns its loading, notice and
 * progress flows into Compose state, and forwards each non-null notice to the AppSettingsViewModel
 * from a keyed effect. It then calls SignUpScreenBody with the collected values and its own change
 * bits remapped to the body's parameter layout. The body lays out a bottom-aligned box holding a
 * scrolling column (optional request form, centered title, video) and, outside the scroll, a card
 * whose click runs a remembered SignUpAction. Each function registers a scope-update object that
 * can re-invoke it with the same arguments.
 */
package o;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.MutableState;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SignUpScreenKt {
    /**
     * Change bits use Compose's layout: bit 0 forces a run, and each parameter owns three bits
     * from bit 1 upward, where pattern 001 means same and 010 means different. onNavigate owns
     * bits 1-3, authViewModel 4-6, panelSettings 7-9, screenState 10-12, data 13-15. Bit 3 of
     * defaults (value 8) means screenState was omitted.
     */
    public static final void SignUpScreen(Function1<Object, Unit> onNavigate, AppSettingsViewModel authViewModel,
            NavHostController panelSettings, Kyc screenState, KycTutorialScreenData data, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigate, "");
        Intrinsics.checkNotNullParameter(authViewModel, "");
        Intrinsics.checkNotNullParameter(panelSettings, "");
        Intrinsics.checkNotNullParameter(data, "");
        Composer startRestartGroup = composer.startRestartGroup(452198614);
        int dirty;
        // 32 marks authViewModel different and 16 the same; this is computed only when the caller
        // did not already supply these bits.
        if ((changed & 0x30) == 0) {
            dirty = (startRestartGroup.changed(authViewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(panelSettings) ? 256 : 128;
        }
        Kyc vm;
        // A defaulted screenState is marked same (1024) here, and its bits are cleared later once
        // the default is resolved.
        if ((changed & 0xc00) == 0) {
            int screenStateFlags;
            if ((defaults & 8) == 0) {
                vm = screenState;
                if (startRestartGroup.changed(screenState)) {
                    screenStateFlags = 2048;
                } else {
                    screenStateFlags = 1024;
                }
            } else {
                vm = screenState;
                screenStateFlags = 1024;
            }
            dirty |= screenStateFlags;
        } else {
            vm = screenState;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(data) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and authViewModel, panelSettings, screenState and data
        // all report same: the masked value is then 0x2490 = 16 | 128 | 1024 | 8192. onNavigate's
        // bits are not part of this check.
        if (startRestartGroup.shouldExecute((dirty & 0x2491) != 9360, dirty & 1)) {
            startRestartGroup.startDefaults();
            // When the caller forces a run and the defaults are still valid, the defaults group is
            // skipped and vm keeps the passed-in value, while the defaulted bits are still
            // cleared.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // No screen state was passed in: resolve it from the current view model store owner
                startRestartGroup.startReplaceableGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                // Throws IllegalStateException when no owner is in scope, because resolution needs
                // the owner's ViewModelStore.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
                // Owners that have a default factory contribute its creation extras; other owners
                // fall back to the empty extras.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(Kyc.class),
                        viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
                startRestartGroup.endReplaceableGroup();
                vm = (Kyc) resolved;
                // Cleared bits read as uncertain, so the body compares vm itself instead of
                // trusting a stale same flag.
                dirty &= ~0x1c00;
            }
            startRestartGroup.endDefaults();
            // Remembered once, so BackHandler receives the same callback object on every
            // recomposition; the handler is always enabled.
            Object it = startRestartGroup.rememberedValue();
            if (it == Composer.Companion.getEmpty()) {
                it = new EmptyCallback();
                startRestartGroup.updateRememberedValue(it);
            }
            BackHandlerKt.BackHandler(true, (Function0) it, startRestartGroup, 54, 0);
            // Each flow is collected into Compose state; reading these states below subscribes
            // this function, so a new emission recomposes it.
            State isLoadingState = SnapshotStateKt.collectAsState(vm.isLoading(), null, startRestartGroup, 0, 1);
            State eventState = SnapshotStateKt.collectAsState(vm.getNotice(), null, startRestartGroup, 0, 1);
            State progressState = SnapshotStateKt.collectAsState(vm.getProgress(), null, startRestartGroup, 0, 1);
            // The current notice is the effect key: LaunchedEffect cancels and restarts its block
            // whenever this value changes by equals.
            Notice event = (Notice) eventState.getValue();
            boolean eventChanged = startRestartGroup.changedInstance(eventState);
            boolean viewModelChanged = startRestartGroup.changed(authViewModel);
            boolean screenStateChanged = startRestartGroup.changed(vm);
            Object effect = startRestartGroup.rememberedValue();
            // The block is rebuilt on first composition or when the notice state object,
            // authViewModel or vm changes, so it does not hold stale instances. A rebuilt block
            // alone does not relaunch the effect; only a new key does.
            if (eventChanged | viewModelChanged | screenStateChanged || effect == Composer.Companion.getEmpty()) {
                // Hands each new event to the view model, then starts the screen state's follow-up work
                final class EventEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    /**
                     * The block has no suspension point, so it finishes within a single
                     * invokeSuspend call.
                     */
                    private int label;
                    private AppSettingsViewModel accountState;
                    private Kyc screenState;
                    private State<Notice> eventState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed resume result is rethrown before any work runs.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // A null notice does nothing. Otherwise the notice is stored on
                            // authViewModel first, and only then is the follow-up coroutine
                            // started.
                            if ((Notice) eventState.getValue() != null) {
                                accountState.setNotice(eventState.getValue());
                                Kyc viewModel = screenState;
                                // Launched in vm's viewModelScope on the IO dispatcher rather than
                                // in the effect's scope, so it keeps running if the notice changes
                                // or the screen leaves composition, and stops when vm is cleared.
                                BuildersKt.launch(
                                        ViewModelKt.getViewModelScope((ViewModel) viewModel),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                        (Function2) new Kyc.EventCoroutine(viewModel, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // Rethrows any throwable unchanged, checked ones included, without
                            // declaring it.
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Each invocation builds a fresh copy through create and runs it at once
                        // with a Unit result.
                        return ((EventEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    EventEffect(AppSettingsViewModel accountState, Kyc screenState,
                            State<? extends Notice> eventState, Continuation<? super EventEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.accountState = accountState;
                        this.screenState = screenState;
                        this.eventState = (State<Notice>) eventState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // The copy shares the same captured view models and state object; only the
                        // continuation differs.
                        return (Continuation) new EventEffect(accountState, screenState, eventState,
                                (Continuation) completion);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                effect = (Function2) new EventEffect(authViewModel, vm, eventState, null);
                startRestartGroup.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(event, (Function2) effect, startRestartGroup, 0);
            float progress = ((Number) progressState.getValue()).floatValue();
            boolean isLoading = (Boolean) isLoadingState.getValue();
            // Remaps this function's change bits onto the body's parameter slots: panelSettings
            // moves down from 0x380 to 0x70, authViewModel moves up from 0x70 to 0x380, vm stays
            // at 0x1c00, and data moves up from 0xe000 to 0x70000. Example: data marked different
            // (16384) becomes 131072, which the body reads as different. isLoading and progress
            // get no bits, so the body compares them itself.
            int shifted = dirty << 3;
            SignUpScreenBody(isLoading, panelSettings, authViewModel, vm, progress, data, startRestartGroup,
                    0x70000 & shifted | (dirty >> 3 & 0x70 | shifted & 0x380 | dirty & 0x1c00));
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means a state was read here; the scope-update object re-invokes
        // SignUpScreen with the same arguments and flags when that state changes.
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SignUpUpdate(onNavigate, authViewModel, panelSettings, vm, data, changed,
                    defaults));
        }
    }

    public static final void SignUpScreenBody(boolean isLoading, NavHostController panelSettings,
            AppSettingsViewModel authViewModel, Kyc vm, float progressBarProgress, KycTutorialScreenData data,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(panelSettings, "");
        Intrinsics.checkNotNullParameter(authViewModel, "");
        Intrinsics.checkNotNullParameter(vm, "");
        Intrinsics.checkNotNullParameter(data, "");
        // Slots here are isLoading bits 1-3, panelSettings 4-6, authViewModel 7-9, vm 10-12,
        // progress 13-15 and data 16-18.
        Composer startRestartGroup = composer.startRestartGroup(1266107520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(panelSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(authViewModel) ? 256 : 128;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(data) ? 131072 : 65536;
        }
        // Skips only when bit 0 is clear and isLoading, panelSettings, authViewModel and data all
        // report same: the masked value is then 0x10092 = 2 | 16 | 128 | 65536.
        if (startRestartGroup.shouldExecute((0x10093 & dirty) != 65682, dirty & 1)) {
            // These remember calls run in a fixed order on every composition, and the composer
            // hands back stored values by position, so adding, removing or reordering one shifts
            // every later slot.
            Object screenTitleValue = startRestartGroup.rememberedValue();
            if (screenTitleValue == Composer.Companion.getEmpty()) {
                // Initial values are set only on first composition: an empty title, a coroutine
                // scope bound to this composition, two null holders and isError false.
                screenTitleValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(screenTitleValue);
            }
            MutableState screenTitle = (MutableState) screenTitleValue;
            Object effectScopeValue = startRestartGroup.rememberedValue();
            if (effectScopeValue == Composer.Companion.getEmpty()) {
                effectScopeValue = EffectsKt.createCompositionCoroutineScope(
                        (CoroutineContext) EmptyCoroutineContext.INSTANCE, startRestartGroup);
                startRestartGroup.updateRememberedValue(effectScopeValue);
            }
            CoroutineScope effectScope = (CoroutineScope) effectScopeValue;
            Object listenerValue = startRestartGroup.rememberedValue();
            if (listenerValue == Composer.Companion.getEmpty()) {
                listenerValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(listenerValue);
            }
            MutableState listener = (MutableState) listenerValue;
            Object countrySelectedListenerValue = startRestartGroup.rememberedValue();
            if (countrySelectedListenerValue == Composer.Companion.getEmpty()) {
                countrySelectedListenerValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(countrySelectedListenerValue);
            }
            MutableState countrySelectedListener = (MutableState) countrySelectedListenerValue;
            Object isErrorValue = startRestartGroup.rememberedValue();
            if (isErrorValue == Composer.Companion.getEmpty()) {
                isErrorValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(isErrorValue);
            }
            MutableState isError = (MutableState) isErrorValue;
            // The root box fills the screen with screenPadding on start, end and bottom, and none
            // on top.
            Modifier rootModifier = ComposeBridges.padding(
                    SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    ThemeConfig.dimensions().screenPadding, 0.0F, ThemeConfig.dimensions().screenPadding,
                    ThemeConfig.dimensions().screenPadding, 2);
            // Children default to bottom-center, and propagateMinConstraints is off.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap outerLocals = startRestartGroup
                    .getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(startRestartGroup, rootModifier);
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            // The lines below expand a Layout inline: create the node when inserting, otherwise
            // reuse it, then push policy, locals, key hash and modifier into it. Each
            // startReusableNode pairs with an endNode further down.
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
            ComposeBridges.set(outerUpdater, outerPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(outerUpdater, outerLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setOuterKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the last
            // remembered value, which avoids a redundant node update.
            if (outerUpdater.getInserting()
                    || !Intrinsics.areEqual(outerUpdater.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                outerUpdater.updateRememberedValue(Integer.valueOf(outerKeyHash));
                outerUpdater.apply(Integer.valueOf(outerKeyHash), setOuterKeyHash);
            }
            ComposeBridges.set(outerUpdater, outerModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope outerScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // The column scrolls vertically with a remembered state starting at offset 0, so the
            // scroll position survives recomposition.
            Modifier scrollModifier = ScrollKt.verticalScroll(
                    SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), true, null, false);
            float itemSpacing = ThemeConfig.dimensions().itemSpacing;
            // Children are separated by itemSpacing and packed from the top.
            Arrangement.Vertical spacing = ComposeBridges.spacedBy(itemSpacing,
                    Alignment.Companion.getTop());
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(spacing,
                    Alignment.Companion.getStart(),
                    startRestartGroup, 48);
            int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap innerLocals = startRestartGroup
                    .getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(startRestartGroup, scrollModifier);
            Function0<ComposeUiNode> innerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(innerFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer innerUpdater = ComposeBridges.Updater(startRestartGroup);
            ComposeBridges.set(innerUpdater, innerPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridges.set(innerUpdater, innerLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setInnerKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (innerUpdater.getInserting()
                    || !Intrinsics.areEqual(innerUpdater.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                innerUpdater.updateRememberedValue(Integer.valueOf(innerKeyHash));
                innerUpdater.apply(Integer.valueOf(innerKeyHash), setInnerKeyHash);
            }
            ComposeBridges.set(innerUpdater, innerModifier, ComposeUiNode.Companion.getSetModifier());
            // The SIGN_UP process type gets a step spacer and the video-recording request form;
            // any other type, including null, gets only the topSpace spacer.
            if (Intrinsics.areEqual((Object) data.getCurrentProcessType(), (Object) "SIGN_UP")) {
                // Distinct group keys keep the two branches' slots apart when the type switches.
                startRestartGroup.startReplaceGroup(151374737);
                SpacerKt.Spacer(ComposeBridges.height(
                        (Modifier) Modifier.Companion, ThemeConfig.dimensions().stepTopSpace),
                        startRestartGroup, 0);
                RequestFormScreensKt.RequestForm(RequestType.VIDEO_RECORDING, startRestartGroup, 6);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(151651288);
                SpacerKt.Spacer(ComposeBridges.height(
                        (Modifier) Modifier.Companion, ThemeConfig.dimensions().topSpace),
                        startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            }
            Modifier titleModifier = SizeKt.fillMaxWidth(
                    (Modifier) Modifier.Companion, 1.0F);
            // The title is resolved from string resources and drawn full width, centered, in the
            // theme's onBackground color and bodyMedium style.
            String title = StringResourcesKt.stringResource(
                    VideoTutorialStrings.getTitle(AppResources.Strings.INSTANCE), startRestartGroup, 0);
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int textAlign = ComposeBridges.getCenter();
            long textColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            ComposeBridges.Text(title, titleModifier, textColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(textAlign), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 48, 0,
                    65016);
            // The video box is full width and three times videoHeightUnit tall, clipped to and
            // filled with the theme's medium shape and background color.
            Modifier videoSizeModifier = ComposeBridges.height(
                    SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    ComposeBridges.Dp(ThemeConfig.dimensions().videoHeightUnit * 3.0F));
            Modifier videoClipModifier = ClipKt.clip(videoSizeModifier,
                    (Shape) MaterialTheme.INSTANCE.getShapes(startRestartGroup, 0).getMedium());
            long videoBackground = ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            VideoPlayerKt.VideoPlayer(ComposeBridges.background(videoClipModifier, videoBackground,
                    (Shape) MaterialTheme.INSTANCE.getShapes(startRestartGroup, 0).getMedium()),
                    "https://media.example/tutorial.mp4", true, true, startRestartGroup, 3504);
            // Closes the scrolling column, so the card below is a child of the box and stays fixed
            // at the bottom instead of scrolling with the content.
            startRestartGroup.endNode();
            Modifier buttonPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0F, 0.0F,
                    0.0F, ThemeConfig.dimensions().screenPadding, 7);
            // imePadding lifts the card above the on-screen keyboard, and the bottom padding keeps
            // it screenPadding away from the edge.
            Modifier buttonModifier = WindowInsetsPadding_androidKt.imePadding(outerScope.align(buttonPadding,
                    Alignment.Companion.getBottomCenter()));
            StringResource buttonLabel = SubmitButtonStrings.getLabel(AppResources.Strings.INSTANCE);
            boolean panelSettingsChanged = startRestartGroup.changed(panelSettings);
            // data's slot reads 0b010 << 16 = 131072 when it was reported different, so the click
            // handler is rebuilt for new data or a new nav controller and reused otherwise.
            boolean dataChanged = (0x70000 & dirty) == 131072;
            Object onClick = startRestartGroup.rememberedValue();
            if (panelSettingsChanged | dataChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new SignUpAction(panelSettings, data);
                startRestartGroup.updateRememberedValue(onClick);
            }
            // dirty & 0x38e passes the isLoading bits (0xe) and authViewModel bits (0x380) through
            // at the same slots the card uses for them.
            CardSurface.RenderCard(isLoading, buttonModifier, authViewModel, buttonLabel, 0L, null, false, false,
                    false, (Function0) onClick, startRestartGroup, dirty & 0x38e, 496);
            // Closes the root box node that was opened before the scroll column.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Lets Compose rerun just this body with the same arguments when a state read inside it
        // changes.
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SignUpUpdate2(isLoading, panelSettings, authViewModel, vm,
                    progressBarProgress, data, changed));
        }
    }
}
