package o;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Draws SignUpScreenBody from the loading, event and progress values of the screen state. Bit 3 of
 * defaults (value 8) means screenState was not supplied and is resolved below. onNavigate is used
 * here only by the restart callback.
 */
public final class SignUpScreenKt {
    public static final void SignUpScreen(Function1<Object, Unit> onNavigate, AccountState authViewModel,
            PanelSettings panelSettings, ScreenState screenState, KycTutorialScreenData data, zzamizza composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigate, "");
        Intrinsics.checkNotNullParameter(authViewModel, "");
        Intrinsics.checkNotNullParameter(panelSettings, "");
        Intrinsics.checkNotNullParameter(data, "");
        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(452198614);
        int dirty;
        // Each argument owns a 3-bit slot in changed, starting at bit 1, and authViewModel's slot
        // is 0x70. If the caller left the low two bits (0x30) empty, the composer is asked, and 32
        // or 16 marks it changed or unchanged.
        if ((changed & 0x30) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(authViewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(panelSettings) ? 256 : 128;
        }
        ScreenState vm;
        if ((changed & 0xc00) == 0) {
            int screenStateFlags;
            // A defaulted screenState is never compared, so it is flagged unchanged (1024) and
            // replaced later.
            if ((defaults & 8) == 0) {
                vm = screenState;
                if (startRestartGroup.RemoteActionCompatParcelizer(screenState)) {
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
            dirty |= startRestartGroup.read(data) ? 16384 : 8192;
        }
        // 0x2491 masks bit 0 plus the low flag bit of the authViewModel, panelSettings,
        // screenState and data slots. The value 9360 (0x2490) means all four are unchanged with
        // bit 0 clear, and only that case skips the work.
        if (startRestartGroup.AudioAttributesCompatParcelizer((dirty & 0x2491) != 9360, dirty & 1)) {
            startRestartGroup.ResultReceiver();
            // On this branch the default resolution does not run, so vm still holds the raw
            // argument, and a defaulted screenState has its flags cleared.
            if ((changed & 1) != 0 && !startRestartGroup.ParcelableVolumeInfo()) {
                startRestartGroup.setContentView();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // No screen state was passed in: resolve it from the current view model store owner
                startRestartGroup.IconCompatParcelizer(-924953623);
                writeFloatArray viewModelStoreOwner = SavedInstanceStateVM.IconCompatParcelizer(startRestartGroup);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
                // Owners of type readHeader supply their own extras. Any other owner falls back to
                // the shared INSTANCE.
                writeIntArray extras = viewModelStoreOwner instanceof readHeader
                        ? ((readHeader) viewModelStoreOwner).read()
                        : (writeIntArray) writeIntArray.IconCompatParcelizer.INSTANCE;
                aVr scope = aUG.RemoteActionCompatParcelizer(startRestartGroup);
                writeFloat resolved = aVD.read(reflectionFactory.write(ScreenState.class),
                        viewModelStoreOwner.MediaBrowserCompatItemReceiver(), extras, scope);
                startRestartGroup.AudioAttributesImplApi26Parcelizer();
                vm = (ScreenState) resolved;
                // vm no longer comes from the argument, so its slot is cleared and the flags
                // passed down claim nothing about it.
                dirty &= ~0x1c00;
            }
            startRestartGroup.write();
            Object it = startRestartGroup.ActivityResult();
            // The slot holds a marker until a value is first stored, so StateHolderLambda is built
            // once and reused on later passes.
            if (it == zzamizza.read.write()) {
                it = new StateHolderLambda();
                startRestartGroup.IconCompatParcelizer(it);
            }
            ie.AudioAttributesCompatParcelizer(true, (Function0) it, startRestartGroup, 54, 0);
            zzkb isLoadingState = writeIBinder.IconCompatParcelizer(vm.isLoading, startRestartGroup);
            zzkb eventState = writeIBinder.IconCompatParcelizer(vm.event, startRestartGroup);
            zzkb progressState = writeIBinder.IconCompatParcelizer(vm.progress, startRestartGroup);
            // This value goes to the effect runner below. The effect itself re-reads eventState
            // when it runs.
            SignUpEvent event = (SignUpEvent) eventState.AudioAttributesCompatParcelizer();
            boolean eventChanged = startRestartGroup.read(eventState);
            boolean viewModelChanged = startRestartGroup.RemoteActionCompatParcelizer(authViewModel);
            boolean screenStateChanged = startRestartGroup.RemoteActionCompatParcelizer(vm);
            Object effect = startRestartGroup.ActivityResult();
            // The effect is rebuilt when the composer reports eventState, authViewModel or vm
            // changed, or on the first pass. Otherwise the stored instance keeps its original
            // captures.
            if (eventChanged | viewModelChanged | screenStateChanged || effect == zzamizza.read.write()) {
                // Hands each new event to the view model, then starts the screen state's follow-up work
                final class EventEffect extends SuspendLambda implements Function2 {
                    private int label;
                    private AccountState accountState;
                    private ScreenState screenState;
                    private zzkb<SignUpEvent> eventState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failure result from the previous step is rethrown as the exception
                            // it wraps.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // A null event means nothing is pending, so there is no onEvent call
                            // and no follow-up work.
                            if ((SignUpEvent) eventState.AudioAttributesCompatParcelizer() != null) {
                                accountState.onEvent(eventState.AudioAttributesCompatParcelizer());
                                ScreenState viewModel = screenState;
                                // The return value is ignored and Unit follows at once, so this
                                // effect does not wait for the follow-up.
                                BuildersKt.launch(
                                        writeDoubleSparseArray.RemoteActionCompatParcelizer((writeFloat) viewModel),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                        (Function2) new ScreenState.EventCoroutine(viewModel, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // create builds a fresh instance for each run, and its body then runs with
                        // Unit as the first result.
                        return ((EventEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    EventEffect(AccountState accountState, ScreenState screenState,
                            zzkb<? extends SignUpEvent> eventState, Continuation<? super EventEffect> continuation) {
                        // Arity 2 matches the scope and continuation pair taken by invoke.
                        super(2, (Continuation) continuation);
                        this.accountState = accountState;
                        this.screenState = screenState;
                        this.eventState = (zzkb<SignUpEvent>) eventState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation) new EventEffect(accountState, screenState, eventState,
                                (Continuation) completion);
                    }

                    /**
                     * The cast to T is erased, so checked throwables escape without a throws
                     * clause. The return type exists only so callers can write throw.
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // With a null continuation, this instance serves only as the template that create
                // copies.
                effect = (Function2) new EventEffect(authViewModel, vm, eventState, null);
                startRestartGroup.IconCompatParcelizer(effect);
            }
            LaunchedEffectRunner.write(event, (Function2) effect, startRestartGroup);
            // Unboxing throws NullPointerException if either holder contains null.
            float progress = ((Number) progressState.AudioAttributesCompatParcelizer()).floatValue();
            boolean isLoading = (Boolean) isLoadingState.AudioAttributesCompatParcelizer();
            // Shifting by 3 moves authViewModel's slot from 0x70 to 0x380 and data's from 0xE000
            // to 0x70000, matching SignUpScreenBody's argument order. panelSettings moves down
            // from 0x380 to 0x70, and vm's 0x1C00 stays. For example, panelSettings flagged 256
            // becomes 32.
            int shifted = dirty << 3;
            SignUpScreenBody(isLoading, panelSettings, authViewModel, vm, progress, data, startRestartGroup,
                    0x70000 & shifted | (dirty >> 3 & 0x70 | shifted & 0x380 | dirty & 0x1c00));
        } else {
            startRestartGroup.setContentView();
        }
        // A non-null scope re-invokes this function with the same flags. vm is passed where
        // screenState was, while defaults is unchanged.
        ScopeUpdate scopeUpdate = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SignUpUpdate(onNavigate, authViewModel, panelSettings, vm, data, changed,
                    defaults));
        }
    }

    /**
     * Lays out the step header or top space, then the title, the tutorial video and the submit
     * button. vm and progressBarProgress are never compared and reach only the restart callback.
     */
    public static final void SignUpScreenBody(boolean isLoading, PanelSettings panelSettings,
            AccountState authViewModel, ScreenState vm, float progressBarProgress, KycTutorialScreenData data,
            zzamizza composer, int changed) {
        Intrinsics.checkNotNullParameter(panelSettings, "");
        Intrinsics.checkNotNullParameter(authViewModel, "");
        Intrinsics.checkNotNullParameter(vm, "");
        Intrinsics.checkNotNullParameter(data, "");
        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(1266107520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(panelSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(authViewModel) ? 256 : 128;
        }
        // data is the sixth argument, so its slot is 0x70000 and its flag values are 131072 or
        // 65536.
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.read(data) ? 131072 : 65536;
        }
        // 0x10093 masks bit 0 plus the low flag bit of isLoading, panelSettings, authViewModel and
        // data. The value 65682 (0x10092) means all four are unchanged with bit 0 clear, which is
        // the only case that skips.
        if (startRestartGroup.AudioAttributesCompatParcelizer((0x10093 & dirty) != 65682, dirty & 1)) {
            Object screenTitleValue = startRestartGroup.ActivityResult();
            if (screenTitleValue == zzamizza.read.write()) {
                screenTitleValue = FlagFactory.AudioAttributesCompatParcelizer("");
                startRestartGroup.IconCompatParcelizer(screenTitleValue);
            }
            FlagHolder screenTitle = (FlagHolder) screenTitleValue;
            Object effectScopeValue = startRestartGroup.ActivityResult();
            if (effectScopeValue == zzamizza.read.write()) {
                effectScopeValue = LaunchedEffectRunner.RemoteActionCompatParcelizer(
                        (CoroutineContext) Dispatchers2.read, startRestartGroup);
                startRestartGroup.IconCompatParcelizer(effectScopeValue);
            }
            CoroutineScope effectScope = (CoroutineScope) effectScopeValue;
            Object listenerValue = startRestartGroup.ActivityResult();
            if (listenerValue == zzamizza.read.write()) {
                listenerValue = FlagFactory.AudioAttributesCompatParcelizer(null);
                startRestartGroup.IconCompatParcelizer(listenerValue);
            }
            FlagHolder listener = (FlagHolder) listenerValue;
            Object countrySelectedListenerValue = startRestartGroup.ActivityResult();
            if (countrySelectedListenerValue == zzamizza.read.write()) {
                countrySelectedListenerValue = FlagFactory.AudioAttributesCompatParcelizer(null);
                startRestartGroup.IconCompatParcelizer(countrySelectedListenerValue);
            }
            FlagHolder countrySelectedListener = (FlagHolder) countrySelectedListenerValue;
            Object isErrorValue = startRestartGroup.ActivityResult();
            if (isErrorValue == zzamizza.read.write()) {
                isErrorValue = FlagFactory.AudioAttributesCompatParcelizer(Boolean.FALSE);
                startRestartGroup.IconCompatParcelizer(isErrorValue);
            }
            FlagHolder isError = (FlagHolder) isErrorValue;
            zzpt rootModifier = zzcc.IconCompatParcelizer(
                    ModifierBuilderKt.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    ThemeConfig.dimensions().screenPadding, 0.0F, ThemeConfig.dimensions().screenPadding,
                    ThemeConfig.dimensions().screenPadding, 2);
            zzfrzzazzazza outerPolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.IconCompatParcelizer(), false);
            int outerKeyHash = zzame.read(startRestartGroup);
            zzamx outerLocals = startRestartGroup
                    .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt outerModifier = zzpqzza.IconCompatParcelizer(startRestartGroup, rootModifier);
            Function0<zzfyzzm> outerFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(outerFactory);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza outerUpdater = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzki.IconCompatParcelizer(outerUpdater, outerPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzki.IconCompatParcelizer(outerUpdater, outerLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            Function2 setOuterKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key hash is written on the first branch, or when the stored value differs, and
            // is left alone otherwise.
            if (outerUpdater.MediaSessionCompatQueueItem()
                    || !Intrinsics.areEqual(outerUpdater.ActivityResult(), Integer.valueOf(outerKeyHash))) {
                outerUpdater.IconCompatParcelizer(Integer.valueOf(outerKeyHash));
                outerUpdater.IconCompatParcelizer(Integer.valueOf(outerKeyHash), setOuterKeyHash);
            }
            zzki.IconCompatParcelizer(outerUpdater, outerModifier, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzau outerScope = (zzau) zzbc.INSTANCE;
            zzpt scrollModifier = zzag.AudioAttributesCompatParcelizer(
                    ModifierBuilderKt.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    zzag.RemoteActionCompatParcelizer(startRestartGroup));
            float itemSpacing = ThemeConfig.dimensions().itemSpacing;
            zzav.MediaMetadataCompat spacing = zzav.IconCompatParcelizer(itemSpacing,
                    zzpp.AudioAttributesCompatParcelizer.RatingCompat());
            zzfrzzazzazza innerPolicy = zzba.IconCompatParcelizer(spacing,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    startRestartGroup, 48);
            int innerKeyHash = zzame.read(startRestartGroup);
            zzamx innerLocals = startRestartGroup
                    .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt innerModifier = zzpqzza.IconCompatParcelizer(startRestartGroup, scrollModifier);
            Function0<zzfyzzm> innerFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(innerFactory);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza innerUpdater = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzki.IconCompatParcelizer(innerUpdater, innerPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzki.IconCompatParcelizer(innerUpdater, innerLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            Function2 setInnerKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (innerUpdater.MediaSessionCompatQueueItem()
                    || !Intrinsics.areEqual(innerUpdater.ActivityResult(), Integer.valueOf(innerKeyHash))) {
                innerUpdater.IconCompatParcelizer(Integer.valueOf(innerKeyHash));
                innerUpdater.IconCompatParcelizer(Integer.valueOf(innerKeyHash), setInnerKeyHash);
            }
            zzki.IconCompatParcelizer(innerUpdater, innerModifier, zzfyzzm.RemoteActionCompatParcelizer.read());
            // Only the SIGN_UP process shows the step header for VIDEO_RECORDING with stepTopSpace
            // above it. The two branches open groups with distinct keys.
            if (Intrinsics.areEqual((Object) data.getCurrentProcessType(), (Object) "SIGN_UP")) {
                startRestartGroup.read(151374737);
                zzcp.IconCompatParcelizer(ModifierBuilderKt.AudioAttributesCompatParcelizer(
                        (zzpt) zzpt.AudioAttributesCompatParcelizer_3, ThemeConfig.dimensions().stepTopSpace),
                        startRestartGroup);
                SignUpStepHeaderKt.SignUpStepHeader(SignUpStep.VIDEO_RECORDING, startRestartGroup, 6);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                startRestartGroup.read(151651288);
                zzcp.IconCompatParcelizer(ModifierBuilderKt.AudioAttributesCompatParcelizer(
                        (zzpt) zzpt.AudioAttributesCompatParcelizer_3, ThemeConfig.dimensions().topSpace),
                        startRestartGroup);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            }
            zzpt titleModifier = ModifierBuilderKt.AudioAttributesCompatParcelizer(
                    (zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            String title = aUg.AudioAttributesCompatParcelizer(
                    VideoTutorialStrings.getTitle(AppResources.Strings.INSTANCE), startRestartGroup, 0);
            at.AudioAttributesCompatParcelizer textAlignCompanion = at.AudioAttributesCompatParcelizer;
            int textAlign = textAlignCompanion.AudioAttributesCompatParcelizer();
            long textColor = zzajw.write(startRestartGroup).MediaSessionCompatResultReceiverWrapper();
            setMaxImageSize textStyle = zzajw.IconCompatParcelizer(startRestartGroup).write();
            // 65016 sets default bits 3 to 8 and 10 to 15. Bit 9 is clear, so the tenth argument,
            // textAlign, is used as given, like the first three and textStyle.
            zzahu.RemoteActionCompatParcelizer(title, titleModifier, textColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(textAlign), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 48, 0,
                    65016);
            // The height is three videoHeightUnit values; for example, a unit of 80 gives 240.
            zzpt videoSizeModifier = ModifierBuilderKt.AudioAttributesCompatParcelizer(
                    ModifierBuilderKt.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    bn.RemoteActionCompatParcelizer(ThemeConfig.dimensions().videoHeightUnit * 3.0F));
            zzpt videoClipModifier = zzrl.IconCompatParcelizer(videoSizeModifier,
                    (zzvqzza) zzajw.read(startRestartGroup).IconCompatParcelizer());
            long videoBackground = zzajw.write(startRestartGroup).setTitle();
            VideoPlayerKt.VideoPlayer(SafeParcelResponse.write(videoClipModifier, videoBackground,
                    (zzvqzza) zzajw.read(startRestartGroup).IconCompatParcelizer()),
                    "https://media.example/tutorial.mp4", true, true, startRestartGroup, 3504);
            // Closes the inner container, so the button below is placed in the outer one through
            // outerScope.
            startRestartGroup.IconCompatParcelizer();
            zzpt buttonPadding = zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.0F, 0.0F,
                    0.0F, ThemeConfig.dimensions().screenPadding, 7);
            zzpt buttonModifier = zzdb.RemoteActionCompatParcelizer(outerScope.write(buttonPadding,
                    zzpp.AudioAttributesCompatParcelizer.IconCompatParcelizer()));
            aUc buttonLabel = SubmitButtonStrings.getLabel(AppResources.Strings.INSTANCE);
            boolean panelSettingsChanged = startRestartGroup.RemoteActionCompatParcelizer(panelSettings);
            // 131072 is data's changed code in its slot. onClick is therefore rebuilt when data is
            // flagged changed or panelSettings changed.
            boolean dataChanged = (0x70000 & dirty) == 131072;
            Object onClick = startRestartGroup.ActivityResult();
            if (panelSettingsChanged | dataChanged || onClick == zzamizza.read.write()) {
                onClick = new SignUpAction(panelSettings, data);
                startRestartGroup.IconCompatParcelizer(onClick);
            }
            // dirty & 0x38e forwards the isLoading (0xE) and authViewModel (0x380) slots, which
            // are also SubmitButton's first and third arguments. 496 (0x1F0) marks the fifth to
            // ninth arguments (0L, null and three false values) as defaulted.
            SubmitButtonKt.SubmitButton(isLoading, buttonModifier, authViewModel, buttonLabel, 0L, null, false, false,
                    false, (Function0) onClick, startRestartGroup, dirty & 0x38e, 496);
            // Closes the outer container opened before the inner one.
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.setContentView();
        }
        // The restart callback passes the original changed rather than dirty, so flags are
        // recomputed on re-entry.
        ScopeUpdate scopeUpdate = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SignUpUpdate2(isLoading, panelSettings, authViewModel, vm,
                    progressBarProgress, data, changed));
        }
    }
}
