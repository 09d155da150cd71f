package o;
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

public final class LoginScreenKt5 {

    /**
     * After onEvent, each parameter owns three bits of changed and dirty: accountState 0x70,
     * navigator 0x380, viewModel 0x1c00, screenData 0xe000. Within a slot the lower bit means
     * unchanged and the higher means changed, e.g. 32 says accountState changed. Bit 0 forces the
     * body to run, and bit 3 of defaults (8) means viewModel was not supplied.
     */
    public static final void NewNumberScreen(Function1<Object, Unit> onEvent, AccountState accountState, setNewPassword navigator,
            ActionViewModel viewModel, ForgetLoginDataNewNumberScreenData screenData, zzamizza composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onEvent, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(screenData, "");
        zzamizza restartComposer = composer.AudioAttributesCompatParcelizer(2061601388);
        int dirty;
        // A slot the caller left at zero is filled by comparing the argument with the composer's
        // stored value. Nonzero slots are taken as given.
        if ((changed & 0x30) == 0) {
            dirty = (restartComposer.RemoteActionCompatParcelizer(accountState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(navigator) ? 256 : 128;
        }
        ActionViewModel currentViewModel;
        if ((changed & 0xc00) == 0) {
            int viewModelFlag;
            // While the default is in use, the passed viewModel is not compared and is marked
            // unchanged (1024) for now. It is replaced below.
            if ((defaults & 8) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.RemoteActionCompatParcelizer(viewModel)) {
                    viewModelFlag = 2048;
                } else {
                    viewModelFlag = 1024;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 1024;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.read(screenData) ? 16384 : 8192;
        }
        boolean defaultFlag = false;
        // 0x2491 selects bit 0 and each slot's unchanged bit. The body is skipped only when all
        // four read unchanged (9360) and the call is not forced.
        if (restartComposer.AudioAttributesCompatParcelizer((dirty & 0x2491) != 9360, dirty & 1)) {
            restartComposer.ResultReceiver();
            // On a forced pass where ParcelableVolumeInfo() is false, the default is not resolved
            // again. currentViewModel keeps the passed value, which is the instance the restart
            // lambda captured.
            if ((changed & 1) != 0 && !restartComposer.ParcelableVolumeInfo()) {
                restartComposer.setContentView();
                if ((defaults & 8) != 0) {
                    // Clears all three viewModel bits so its slot makes no unchanged or changed
                    // claim about the default instance.
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // no view model supplied: resolve one from the current ViewModelStoreOwner
                restartComposer.IconCompatParcelizer(-924953623);
                writeParcel ownerLocal = writeParcel.INSTANCE;
                int ownerKey = writeParcel.write;
                writeFloatArray owner = writeParcel.IconCompatParcelizer(restartComposer);
                // With no owner, ActionViewModel cannot be resolved, so a call that omits
                // viewModel fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Owners of type readHeader supply their own extras. Any other owner gets
                // writeIntArray.IconCompatParcelizer.INSTANCE.
                writeIntArray extras = owner instanceof readHeader ? ((readHeader) owner).read()
                        : (writeIntArray) writeIntArray.IconCompatParcelizer.INSTANCE;
                aVr koinScope = aUG.RemoteActionCompatParcelizer(restartComposer);
                writeFloat resolved = aVD.read(Reflection.getOrCreateKotlinClass(ActionViewModel.class), owner.MediaBrowserCompatItemReceiver(),
                        extras, koinScope);
                restartComposer.AudioAttributesImplApi26Parcelizer();
                currentViewModel = (ActionViewModel) resolved;
                dirty &= ~0x1c00;
            }
            restartComposer.write();
            zzkb loadingState = writeIBinder.IconCompatParcelizer(currentViewModel.loading, restartComposer);
            zzkb chipState = writeIBinder.IconCompatParcelizer(currentViewModel.chip, restartComposer);
            // The handler is rebuilt when viewModel, screenData or navigator changed, or when the
            // stored value is the zzamizza.read.write() sentinel. Otherwise the same
            // PinVerifyHandler is reused, which keeps onSubmit identical for NewNumberContent.
            boolean viewModelChanged = restartComposer.RemoteActionCompatParcelizer(currentViewModel);
            // screenData is judged from its dirty slot instead of a fresh comparison. 16384 is the
            // changed bit set above.
            boolean screenDataChanged = (0xe000 & dirty) == 16384 ? true : defaultFlag;
            boolean navigatorChanged = restartComposer.RemoteActionCompatParcelizer(navigator);
            Object submitHandler = restartComposer.ActivityResult();
            if (navigatorChanged | (viewModelChanged | screenDataChanged) || submitHandler == zzamizza.read.write()) {
                submitHandler = new PinVerifyHandler(currentViewModel, screenData, navigator);
                restartComposer.IconCompatParcelizer(submitHandler);
            }
            Function1 onSubmit = (Function1) submitHandler;
            Chip chip = (Chip) chipState.AudioAttributesCompatParcelizer();
            boolean chipChanged = restartComposer.read(chipState);
            boolean accountStateChanged = restartComposer.RemoteActionCompatParcelizer(accountState);
            boolean viewModelChangedAgain = restartComposer.RemoteActionCompatParcelizer(currentViewModel);
            Object chipEffect = restartComposer.ActivityResult();
            // The effect is rebuilt when chipState, accountState or viewModel changes, or when the
            // slot holds the sentinel.
            if (chipChanged | accountStateChanged | viewModelChangedAgain || chipEffect == zzamizza.read.write()) {
                // shows a pending chip and then asks the view model to clear it
                final class ChipEffect extends SuspendLambda implements Function2 {
                    private int label;
                    private AccountState accountState;
                    private ActionViewModel viewModel;
                    private zzkb<Chip> chipState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed result is rethrown as its wrapped exception before any chip
                            // work.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // Only a pending chip is shown and cleared. With none, the effect just
                            // returns.
                            if ((Chip) chipState.AudioAttributesCompatParcelizer() != null) {
                                accountState.show(chipState.AudioAttributesCompatParcelizer());
                                ActionViewModel scopeOwner;
                                ActionViewModel taskOwner = scopeOwner = viewModel;
                                // ClearChipTask is launched only after show has been called with
                                // the chip.
                                BuildersKt.launch(writeDoubleSparseArray.RemoteActionCompatParcelizer((writeFloat) scopeOwner),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new ActionViewModel.ClearChipTask(taskOwner, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // Rethrows the caught throwable unchanged, checked or not, without
                            // wrapping it.
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        // Each call builds a fresh instance through create, so repeated runs share
                        // no state.
                        return ((ChipEffect) (Object) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
                    }

                    ChipEffect(AccountState accountState, ActionViewModel viewModel, zzkb<? extends Chip> chipState,
                            Continuation<? super ChipEffect> continuation) {
                        // Arity 2 matches invoke(first, second).
                        super(2, (Continuation) continuation);
                        this.accountState = accountState;
                        this.viewModel = viewModel;
                        this.chipState = (zzkb<Chip>) chipState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new ChipEffect(accountState, viewModel, chipState, (Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                chipEffect = (Function2) new ChipEffect(accountState, currentViewModel, chipState, null);
                restartComposer.IconCompatParcelizer(chipEffect);
            }
            zzdmzza.write(chip, (Function2) chipEffect, restartComposer);
            // Shifting dirty left by 3 moves accountState's slot (0x70) into NewNumberContent's
            // accountState slot (0x380), e.g. 32 becomes 256 and is read there as changed.
            // Everything else is masked off, so NewNumberContent compares loading and onSubmit
            // itself.
            NewNumberContent((Boolean) loadingState.AudioAttributesCompatParcelizer(), onSubmit, accountState,
                    restartComposer, dirty << 3 & 0x380);
        } else {
            restartComposer.setContentView();
        }
        // The restart lambda receives currentViewModel, so a resolved default is handed back as
        // the viewModel argument, together with the original changed and defaults.
        zzjl updateScope = restartComposer.AudioAttributesImplApi21Parcelizer();
        if (updateScope != null) {
            updateScope.write(new LoginScreenRunner(onEvent, accountState, navigator, currentViewModel, screenData,
                    changed, defaults));
        }
    }

    /**
     * Slots are loading bits 1-3, onSubmit 0x70 and accountState 0x380. They use the same
     * unchanged/changed encoding and bit-0 forcing as NewNumberScreen.
     */
    public static final void NewNumberContent(boolean loading, Function1<? super String, Unit> onSubmit,
            AccountState accountState, zzamizza composer, int changed) {
        Intrinsics.checkNotNullParameter(onSubmit, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        zzamizza restartComposer = composer.AudioAttributesCompatParcelizer(-1813066294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.RemoteActionCompatParcelizer(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(accountState) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the three unchanged bits. 146 means all unchanged and not forced,
        // so the body is skipped.
        if (restartComposer.AudioAttributesCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            zzshzza keyboardController = (zzshzza) restartComposer.RemoteActionCompatParcelizer((zzams) setBackgroundTint.read());
            Object rememberedNumber = restartComposer.ActivityResult();
            if (rememberedNumber == zzamizza.read.write()) {
                // The number starts empty and its holder is created only against the sentinel. The
                // holder therefore keeps the typed text across recompositions, and new arguments
                // never reset it.
                rememberedNumber = zzjuzza.AudioAttributesCompatParcelizer("");
                restartComposer.IconCompatParcelizer(rememberedNumber);
            }
            zzig numberState = (zzig) rememberedNumber;
            zzpt boxModifier = zzcc.IconCompatParcelizer(zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    ThemeConfig.current().screenPadding, 0.0F, 2);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza boxPolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false);
            int boxKey = zzame.read(restartComposer);
            zzamx boxLocals = restartComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt boxMaterialized = zzpqzza.IconCompatParcelizer(restartComposer, boxModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> boxFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(restartComposer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            restartComposer.PlaybackStateCompatCustomAction();
            if (restartComposer.MediaSessionCompatQueueItem()) {
                restartComposer.AudioAttributesCompatParcelizer(boxFactory);
            } else {
                restartComposer.setHasDecor();
            }
            zzamizza boxUpdater = zzki.RemoteActionCompatParcelizer(restartComposer);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 boxKeySetter = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key is written when MediaSessionCompatQueueItem() is true or the stored value
            // differs from boxKey.
            if (boxUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(boxUpdater.ActivityResult(), Integer.valueOf(boxKey))) {
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKey));
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKey), boxKeySetter);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzau boxScope = (zzau) zzbc.INSTANCE;
            zzpt columnModifier = zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            zzav arrangement = zzav.INSTANCE;
            float spacing = ThemeConfig.current().itemSpacing;
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion2 = zzpp.AudioAttributesCompatParcelizer_3;
            zzav.MediaMetadataCompat verticalArrangement = zzav.IconCompatParcelizer(spacing,
                    zzpp.AudioAttributesCompatParcelizer.RatingCompat());
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion3 = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza columnPolicy = zzba.IconCompatParcelizer(verticalArrangement,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), restartComposer, 48);
            int columnKey = zzame.read(restartComposer);
            zzamx columnLocals = restartComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt columnMaterialized = zzpqzza.IconCompatParcelizer(restartComposer, columnModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> columnFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(restartComposer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            restartComposer.PlaybackStateCompatCustomAction();
            if (restartComposer.MediaSessionCompatQueueItem()) {
                restartComposer.AudioAttributesCompatParcelizer(columnFactory);
            } else {
                restartComposer.setHasDecor();
            }
            zzamizza columnUpdater = zzki.RemoteActionCompatParcelizer(restartComposer);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion7 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion8 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion9 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 columnKeySetter = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (columnUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(columnUpdater.ActivityResult(), Integer.valueOf(columnKey))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKey));
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKey), columnKeySetter);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzbg columnScope = (zzbg) zzbh.INSTANCE;
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3,
                    ThemeConfig.current().spacerHeight), restartComposer);
            aUc fieldLabel = ErrorFactory.getNewNumberLabel(AppScope.Strings.INSTANCE);
            zzajw theme = zzajw.INSTANCE;
            int themeKey = zzajw.read;
            long fieldColor = zzajw.write(restartComposer).PlaybackStateCompatCustomAction();
            aUc fieldHint = ActionBarConfigurer.getNewNumberHint(AppScope.Strings.INSTANCE);
            String number = (String) ((zzkb) numberState).AudioAttributesCompatParcelizer();
            InputKind inputKind = InputKind.PhoneNumber;
            setStartIconTintMode.read keyboardCompanion = setStartIconTintMode.read;
            int keyboardType = ((setStartIconTintMode.read) null).read();
            boolean keyboardChanged = restartComposer.RemoteActionCompatParcelizer(keyboardController);
            // onSubmit's slot. A value of 32 means it changed, so the handlers built from it are
            // rebuilt.
            int submitFlags = dirty & 0x70;
            boolean submitChanged = submitFlags == 32;
            boolean accountChanged = restartComposer.RemoteActionCompatParcelizer(accountState);
            Object imeHandler = restartComposer.ActivityResult();
            // numberState is not a key because the same holder is used on every pass.
            if (keyboardChanged | submitChanged | accountChanged || imeHandler == zzamizza.read.write()) {
                imeHandler = new NewNumberImeAction(keyboardController, onSubmit, accountState, numberState);
                restartComposer.IconCompatParcelizer(imeHandler);
            }
            Function1 onImeAction = (Function1) imeHandler;
            zzhz keyboardActions = new zzhz(null, onImeAction, null, null, null, null, 61, null);
            Object changeHandler = restartComposer.ActivityResult();
            // The change handler captures only numberState, whose identity never changes, so it is
            // built once.
            if (changeHandler == zzamizza.read.write()) {
                changeHandler = new NewNumberChange(numberState);
                restartComposer.IconCompatParcelizer(changeHandler);
            }
            PageLoaderKt.TextInput(null, fieldLabel, fieldColor, fieldHint, number, null, 0L, 0L, 0, inputKind, keyboardType,
                    keyboardActions, false, (Function1) changeHandler, restartComposer, 805306368, 3078, 4577);
            zzpt descriptionModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            String description = aUg.AudioAttributesCompatParcelizer(
                    ErrorFactory.getNewNumberDescription(AppScope.Strings.INSTANCE), restartComposer, 0);
            zzajw theme2 = zzajw.INSTANCE;
            int themeKey2 = zzajw.read;
            long descriptionColor = zzajw.write(restartComposer).PlaybackStateCompatCustomAction();
            zzajw theme3 = zzajw.INSTANCE;
            int themeKey3 = zzajw.read;
            setMaxImageSize textStyle = zzajw.IconCompatParcelizer(restartComposer).write();
            at.AudioAttributesCompatParcelizer alignCompanion = at.AudioAttributesCompatParcelizer;
            zzakq.read(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null)
                    .AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, textStyle, restartComposer, 48, 0, 65016);
            restartComposer.IconCompatParcelizer();
            zzpt buttonPadding = zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.0F, 0.0F, 0.0F,
                    ThemeConfig.current().screenPadding, 7);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion4 = zzpp.AudioAttributesCompatParcelizer_3;
            zzpt buttonModifier = zzdb.RemoteActionCompatParcelizer(boxScope.write(buttonPadding,
                    zzpp.AudioAttributesCompatParcelizer.IconCompatParcelizer()));
            aUc buttonLabel = ResourceLabel.getSubmitLabel(AppScope.Strings.INSTANCE);
            boolean submitChangedAgain = submitFlags == 32;
            boolean accountChangedAgain = restartComposer.RemoteActionCompatParcelizer(accountState);
            Object clickHandler = restartComposer.ActivityResult();
            // Keyed on onSubmit and accountState only, because NewNumberSubmit does not take
            // keyboardController.
            if (accountChangedAgain | submitChangedAgain || clickHandler == zzamizza.read.write()) {
                clickHandler = new NewNumberSubmit(onSubmit, accountState, numberState);
                restartComposer.IconCompatParcelizer(clickHandler);
            }
            PrimaryButtonKt.PrimaryButton(loading, buttonModifier, accountState, buttonLabel, 0L, null, false, false, false,
                    (Function0) clickHandler, restartComposer, dirty & 0x38e, 496);
            restartComposer.IconCompatParcelizer();
        } else {
            restartComposer.setContentView();
        }
        zzjl updateScope = restartComposer.AudioAttributesImplApi21Parcelizer();
        if (updateScope != null) {
            // The restart passes the original changed, with loading, onSubmit and accountState as
            // last given.
            updateScope.write(new LoginContentRunner(loading, onSubmit, accountState, changed));
        }
    }
}
