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

/**
 * Entry screen for the card-address postal code step. The first overload resolves the repository
 * and wires state and handlers. The second draws the box, header, input field and submit button.
 */
public final class CardAddressScreenKt {
    /**
     * Each parameter owns a 3-bit group in changed and dirty: 2 means unchanged and 4 means
     * changed. If a group is zero, the composer is asked. Bit 0 forces the body to run.
     */
    public static final void CardAddressScreen(setNewPassword navigation, Function1<Object, Unit> callback, AccountState events,
            SignupPostalCodeScreenData data, SignupInquiryRepository repository, zzamizza parentComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(navigation, "");
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(events, "");
        Intrinsics.checkNotNullParameter(data, "");
        zzamizza composer = parentComposer.AudioAttributesCompatParcelizer(-1127686761);
        int dirty;
        // Navigation group (bits 1-2). The callback group (0x30) is never compared here, so
        // callback alone cannot stop this call from being skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.RemoteActionCompatParcelizer(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(events) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.read(data) ? 2048 : 1024;
        }
        SignupInquiryRepository viewModel;
        // Repository group (0x6000). When defaults bit 0x10 is set, the argument is replaced
        // below, so it is marked unchanged (8192) without comparing it.
        if ((changed & 0x6000) == 0) {
            int repositoryDirty;
            if ((defaults & 0x10) == 0) {
                viewModel = repository;
                if (composer.RemoteActionCompatParcelizer(repository)) {
                    repositoryDirty = 16384;
                } else {
                    repositoryDirty = 8192;
                }
            } else {
                viewModel = repository;
                repositoryDirty = 8192;
            }
            dirty |= repositoryDirty;
        } else {
            viewModel = repository;
        }
        boolean fallback = false;
        // 0x2483 masks bits 0-1 and the low bit of the events, data and repository groups. 9346 is
        // the value when all are "unchanged" (2 | 128 | 1024 | 8192) and bit 0 is clear. Only in
        // that case is the body skipped.
        if (composer.AudioAttributesCompatParcelizer((dirty & 0x2483) != 9346, dirty & 1)) {
            composer.ResultReceiver();
            // When default evaluation is skipped, viewModel stays the passed repository, but its
            // dirty group is cleared so stale bits are not forwarded.
            if ((changed & 1) != 0 && !composer.ParcelableVolumeInfo()) {
                composer.setContentView();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // No repository passed in: resolve the view model from the current store owner
                composer.IconCompatParcelizer(-924953623);
                writeParcel localOwner = writeParcel.INSTANCE;
                int ownerKey = writeParcel.write;
                writeFloatArray owner = writeParcel.IconCompatParcelizer(composer);
                // Fails fast if there is no store owner rather than building a repository with no
                // owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Owners of type readHeader supply their own creation extras. All others use the
                // shared default instance.
                writeIntArray extras = owner instanceof readHeader ? ((readHeader) owner).read()
                        : (writeIntArray) writeIntArray.IconCompatParcelizer.INSTANCE;
                aVr koinScope = aUG.RemoteActionCompatParcelizer(composer);
                writeFloat created = aVD.read(Reflection.getOrCreateKotlinClass(SignupInquiryRepository.class),
                        owner.MediaBrowserCompatItemReceiver(), extras, koinScope);
                composer.AudioAttributesImplApi26Parcelizer();
                viewModel = (SignupInquiryRepository) created;
                // The resolved repository is not the argument, so the argument's changed bits no
                // longer describe it.
                dirty &= ~0xe000;
            }
            composer.write();
            // The back handler is created once and kept across recompositions. It has no keys, so
            // it is never rebuilt.
            Object backHandler = composer.ActivityResult();
            if (backHandler == zzamizza.read.write()) {
                backHandler = new BackPressHandler();
                composer.IconCompatParcelizer(backHandler);
            }
            ie.AudioAttributesCompatParcelizer(true, (Function0) backHandler, composer, 54, 0);
            zzkb noticeState = writeIBinder.IconCompatParcelizer(viewModel.noticeState, composer);
            zzkb enabledState = writeIBinder.IconCompatParcelizer(viewModel.enabledState, composer);
            // True only when the data group is exactly "changed" (2048). A group of 1024 or a
            // static 4096/6144 gives false, because fallback is always false.
            boolean dataChanged = (dirty & 0x1c00) == 2048 ? true : fallback;
            boolean repositoryChanged = composer.RemoteActionCompatParcelizer(viewModel);
            boolean eventsChanged = composer.RemoteActionCompatParcelizer(events);
            boolean navigationChanged = composer.RemoteActionCompatParcelizer(navigation);
            // The submit handler is rebuilt whenever data, repository, events or navigation
            // differ. Otherwise the cached one captures stale values.
            Object handler = composer.ActivityResult();
            if (repositoryChanged | dataChanged | eventsChanged | navigationChanged
                    || handler == zzamizza.read.write()) {
                handler = new PostalCodeHandler(data, viewModel, events, navigation);
                composer.IconCompatParcelizer(handler);
            }
            Function1 onSubmit = (Function1) handler;
            // The notice is read here so that this composition observes noticeState and reruns
            // when it changes.
            Notice notice = (Notice) noticeState.AudioAttributesCompatParcelizer();
            boolean noticeStateChanged = composer.read(noticeState);
            boolean eventsChangedForEffect = composer.RemoteActionCompatParcelizer(events);
            boolean repositoryChangedForEffect = composer.RemoteActionCompatParcelizer(viewModel);
            // The effect is keyed on noticeState, events and the repository. Changing any of them
            // replaces the block, and zzdmzza receives the new instance.
            Object effect = composer.ActivityResult();
            if (noticeStateChanged | eventsChangedForEffect | repositoryChangedForEffect
                    || effect == zzamizza.read.write()) {
                // Forwards a pending notice to the events holder, then lets the repository react to it
                final class LaunchedEffectBlock extends SuspendLambda implements Function2 {
                    private int label;
                    private AccountState accountState;
                    private SignupInquiryRepository repository;
                    private zzkb<Notice> noticeState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // A null notice does nothing, so the block can run on first
                            // composition without sending anything.
                            if ((Notice) noticeState.AudioAttributesCompatParcelizer() != null) {
                                accountState.send(noticeState.AudioAttributesCompatParcelizer());
                                SignupInquiryRepository repository = this.repository;
                                // The notice is sent before NoticeHandledTask is launched. The
                                // task runs in a scope obtained from the repository, not in the
                                // effect's own scope.
                                BuildersKt.launch(
                                        writeDoubleSparseArray.RemoteActionCompatParcelizer((writeFloat) repository),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                        (Function2) new SignupInquiryRepository.NoticeHandledTask(repository, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // Rethrows any Throwable unchanged without wrapping it in a checked
                            // exception.
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((LaunchedEffectBlock) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    LaunchedEffectBlock(AccountState accountState, SignupInquiryRepository repository,
                            zzkb<? extends Notice> noticeState, Continuation<? super LaunchedEffectBlock> continuation) {
                        // Arity 2 matches invoke(scope, continuation).
                        super(2, (Continuation) continuation);
                        this.accountState = accountState;
                        this.repository = repository;
                        this.noticeState = (zzkb<Notice>) noticeState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new LaunchedEffectBlock(accountState, repository, noticeState, (Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                effect = (Function2) new LaunchedEffectBlock(events, viewModel, noticeState, null);
                composer.IconCompatParcelizer(effect);
            }
            zzdmzza.write(notice, (Function2) effect, composer);
            // 0x1f80 forwards only the events (bits 7-9) and data (bits 10-12) groups. These sit
            // at the same positions in the inner overload's flags. The enabled and callback groups
            // are left for it to compute.
            CardAddressScreen(((Boolean) enabledState.AudioAttributesCompatParcelizer()).booleanValue(), onSubmit,
                    events, data, composer, dirty & 0x1f80);
        } else {
            composer.setContentView();
        }
        zzjl updateScope = composer.AudioAttributesImplApi21Parcelizer();
        if (updateScope != null) {
            updateScope.write(new CardAddressScreenRootRecomposer(navigation, callback, events, data, viewModel,
                    changed, defaults));
        }
    }

    /**
     * Draws the screen from enabled and a submit callback. The field text is kept locally,
     * starting from an empty string.
     */
    public static final void CardAddressScreen(boolean enabled, Function1<? super String, Unit> callback,
            AccountState events, SignupPostalCodeScreenData data, zzamizza parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(events, "");
        Intrinsics.checkNotNullParameter(data, "");
        zzamizza composer = parentComposer.AudioAttributesCompatParcelizer(928508949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.RemoteActionCompatParcelizer(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(events) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.read(data) ? 2048 : 1024;
        }
        // 0x493 covers bits 0-1 and the low bit of the events and data groups. 1170 = 2 | 16 | 128
        // | 1024, so the body is skipped only when all four parameters are unchanged and bit 0 is
        // clear.
        if (composer.AudioAttributesCompatParcelizer((dirty & 0x493) != 1170, dirty & 1)) {
            zzshzza keyboardController = (zzshzza) composer.RemoteActionCompatParcelizer((zzams) setBackgroundTint.read());
            // The input holder is created once. Its text survives recomposition but not removal of
            // this screen.
            Object inputHolder = composer.ActivityResult();
            if (inputHolder == zzamizza.read.write()) {
                inputHolder = zzjuzza.AudioAttributesCompatParcelizer("");
                composer.IconCompatParcelizer(inputHolder);
            }
            zzig inputState = (zzig) inputHolder;

            // Outer box
            zzpt boxModifier = zzcc.IconCompatParcelizer(
                    zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    DesignTokens.get().border, 0.0F, 2);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion1 = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza boxPolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false);
            int boxKeyHash = zzame.read(composer);
            zzamx boxLocals = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt boxMaterialized = zzpqzza.IconCompatParcelizer(composer, boxModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion1 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> boxConstructor = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            // Emits the outer box node. On insertion it is constructed; otherwise the existing one
            // is reused. Then the policy, locals, key hash and modifier are pushed in that order.
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            composer.PlaybackStateCompatCustomAction();
            if (composer.MediaSessionCompatQueueItem()) {
                composer.AudioAttributesCompatParcelizer(boxConstructor);
            } else {
                composer.setHasDecor();
            }
            zzamizza boxUpdater = zzki.RemoteActionCompatParcelizer(composer);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setBoxKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key hash is written only on insertion or when it differs, which avoids redundant
            // updates on every pass.
            if (boxUpdater.MediaSessionCompatQueueItem()
                    || !Intrinsics.areEqual(boxUpdater.ActivityResult(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash));
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash), setBoxKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());

            // Inner column
            zzau columnScope = (zzau) zzbc.INSTANCE;
            zzpt columnModifier = zzcn.write(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3));
            zzav arrangement = zzav.INSTANCE;
            float spacing = DesignTokens.get().spacing;
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion2 = zzpp.AudioAttributesCompatParcelizer_3;
            zzav.MediaMetadataCompat verticalArrangement = zzav.IconCompatParcelizer(spacing,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver());
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion3 = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza columnPolicy = zzba.IconCompatParcelizer(verticalArrangement,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), composer, 48);
            // Same emission sequence as the box, for the column that stacks the content with
            // DesignTokens spacing.
            int columnKeyHash = zzame.read(composer);
            zzamx columnLocals = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt columnMaterialized = zzpqzza.IconCompatParcelizer(composer, columnModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> columnConstructor = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            composer.PlaybackStateCompatCustomAction();
            if (composer.MediaSessionCompatQueueItem()) {
                composer.AudioAttributesCompatParcelizer(columnConstructor);
            } else {
                composer.setHasDecor();
            }
            zzamizza columnUpdater = zzki.RemoteActionCompatParcelizer(composer);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion7 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion8 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion9 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setColumnKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (columnUpdater.MediaSessionCompatQueueItem()
                    || !Intrinsics.areEqual(columnUpdater.ActivityResult(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzbg rowScope = (zzbg) zzbh.INSTANCE;

            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3,
                    DesignTokens.get().spacerBeforeTitle), composer);
            // The header shows the card request when the data comes from a card address request,
            // and the identity document otherwise.
            RequestTypeHeaderKt.RequestTypeHeader(
                    data.isFromCardAddressRequest() ? RequestType.CARD_REQUEST : RequestType.IDENTITY_DOCUMENT,
                    composer, 0);
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3,
                    DesignTokens.get().spacerAfterTitle), composer);

            // Input field
            aUc fieldTitle = CommonMessageStrings.getFieldTitle(Callbacks.Default.INSTANCE);
            zzajw theme = zzajw.INSTANCE;
            int themeKey = zzajw.read;
            long fieldColor = zzajw.write(composer).PlaybackStateCompatCustomAction();
            aUc fieldHint = InputStrings.getFieldHint(Callbacks.Default.INSTANCE);
            String input = (String) ((zzkb) inputState).AudioAttributesCompatParcelizer();
            KeyboardKind keyboardKind = KeyboardKind.Number;
            setStartIconTintMode.read imeCompanion = setStartIconTintMode.read;
            int imeAction = ((setStartIconTintMode.read) null).write();
            boolean controllerChanged = composer.RemoteActionCompatParcelizer(keyboardController);
            // The callback group equals 32 only when the callback changed. Both cached actions
            // below rebuild on that.
            int callbackBits = dirty & 0x70;
            boolean callbackChanged = callbackBits == 32;
            boolean eventsChanged = composer.RemoteActionCompatParcelizer(events);
            // The submit action captures keyboardController, callback, events and inputState. It
            // is rebuilt if any of the first three differ.
            Object submitAction = composer.ActivityResult();
            if (controllerChanged | callbackChanged | eventsChanged || submitAction == zzamizza.read.write()) {
                submitAction = new PhoneNumberSubmitAction(keyboardController, callback, events, inputState);
                composer.IconCompatParcelizer(submitAction);
            }
            Function1 onDone = (Function1) submitAction;
            // 62 = 0b111110 marks the last five actions as defaults, so only the first one
            // (onDone) is set.
            zzhz keyboardActions = new zzhz(onDone, null, null, null, null, null, 62, null);
            // The value updater captures only inputState, which never changes, so it is created
            // once.
            Object valueUpdater = composer.ActivityResult();
            if (valueUpdater == zzamizza.read.write()) {
                valueUpdater = new TextFieldUpdater2(inputState);
                composer.IconCompatParcelizer(valueUpdater);
            }
            PageLoaderKt.PageLoader(null, fieldTitle, fieldColor, fieldHint, input, null, 0L, 0L, 0, keyboardKind,
                    imeAction, keyboardActions, false, (Function1) valueUpdater, composer, 805306368, 3078, 4577);
            // Closes the column node. The matching call at the end of the branch closes the box.
            composer.IconCompatParcelizer();

            // Submit button
            zzpt buttonPadding = zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.0F, 0.0F,
                    0.0F, DesignTokens.get().border, 7);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion4 = zzpp.AudioAttributesCompatParcelizer_3;
            zzpt buttonModifier = zzdb.RemoteActionCompatParcelizer(columnScope.write(buttonPadding,
                    zzpp.AudioAttributesCompatParcelizer.IconCompatParcelizer()));
            aUc buttonLabel = CommonStrings.getLabel(Callbacks.Default.INSTANCE);
            boolean callbackChangedForButton = callbackBits == 32;
            boolean eventsChangedForButton = composer.RemoteActionCompatParcelizer(events);
            Object checkAction = composer.ActivityResult();
            if (eventsChangedForButton | callbackChangedForButton || checkAction == zzamizza.read.write()) {
                checkAction = new TenDigitCheckAction(callback, events, inputState);
                composer.IconCompatParcelizer(checkAction);
            }
            // 0x38e forwards the enabled (bits 1-3) and events (bits 7-9) groups, which are
            // CardSurface's first and third parameters. 496 = 0b111110000 defaults parameters 5-9.
            ScaffoldHelper.CardSurface(enabled, buttonModifier, events, buttonLabel, 0L, null, false, false, false,
                    (Function0) checkAction, composer, dirty & 0x38e, 496);
            composer.IconCompatParcelizer();
        } else {
            composer.setContentView();
        }
        // Registers a restart that reruns this overload with the same arguments.
        zzjl updateScope = composer.AudioAttributesImplApi21Parcelizer();
        if (updateScope != null) {
            updateScope.write(new CardAddressScreenRecomposer(enabled, callback, events, data, changed));
        }
    }
}
