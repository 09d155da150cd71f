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

public final class ScreenComposerKt {
    /**
     * Each argument has a 3-bit change slot in i, and i2 marks defaulted arguments. Bit 8 of i2
     * means channelLock was not supplied.
     */
    public static final void ForgotPasswordScreen(final Function1<Object, Unit> function1, final AppSettingsViewModel appSettingsViewModel, final PasswordState passwordState, ChannelLock channelLock, zzamizza composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Intrinsics.checkNotNullParameter(passwordState, "");
        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(-494707223);
        // 32 marks the argument as changed and 16 as the same. This is only set when the caller
        // left the slot undetermined.
        int i4 = (i & 48) == 0 ? i | (startRestartGroup.RemoteActionCompatParcelizer(appSettingsViewModel) ? 32 : 16) : i;
        if ((i & 384) == 0) {
            i4 |= startRestartGroup.RemoteActionCompatParcelizer(passwordState) ? 256 : 128;
        }
        ChannelLock workflowModel;
        if ((i & 3072) == 0) {
            int i3;
            if ((i2 & 8) == 0) {
                workflowModel = channelLock;
                if (startRestartGroup.RemoteActionCompatParcelizer(channelLock)) {
                    i3 = 2048;
                } else {
                    i3 = 1024;
                }
            } else {
                workflowModel = channelLock;
                i3 = 1024;
            }
            i4 |= i3;
        } else {
            workflowModel = channelLock;
        }
        // 1169 picks the low slot bits of arguments 1 to 3 plus the force bit. 1168 means all
        // three are the same and nothing forces a run, so the body is skipped. function1 is not in
        // this check.
        if (startRestartGroup.AudioAttributesCompatParcelizer((i4 & 1169) != 1168, i4 & 1)) {
            startRestartGroup.ResultReceiver();
            // On a forced restart this branch skips default resolution, so channelLock stays as
            // passed.
            if ((i & 1) != 0 && !startRestartGroup.ParcelableVolumeInfo()) {
                startRestartGroup.setContentView();
                if ((i2 & 8) != 0) {
                    // -7169 clears bits 10 to 12, the channelLock slot, because the caller's flags
                    // no longer describe the value.
                    i4 &= -7169;
                }
            } else if ((i2 & 8) != 0) {
                startRestartGroup.IconCompatParcelizer(-924953623);
                writeParcel parcel = writeParcel.INSTANCE;
                int i5 = writeParcel.write;
                writeFloatArray viewModelStoreOwner = writeParcel.IconCompatParcelizer(startRestartGroup);
                if (viewModelStoreOwner == null) {
                    // With no owner in scope there is nowhere to keep the ChannelLock, so
                    // composition fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
                writeIntArray hasExtension = viewModelStoreOwner instanceof readHeader ? ((readHeader) viewModelStoreOwner).read() : (writeIntArray) writeIntArray.IconCompatParcelizer.INSTANCE;
                aVr scope = aUG.RemoteActionCompatParcelizer(startRestartGroup);
                writeFloat viewModel = aVD.read(Reflection.getOrCreateKotlinClass(ChannelLock.class), viewModelStoreOwner.MediaBrowserCompatItemReceiver(), hasExtension, scope);
                startRestartGroup.AudioAttributesImplApi26Parcelizer();
                workflowModel = (ChannelLock) viewModel;
                // The looked-up instance replaces the default, so its old change flags are
                // dropped.
                i4 &= -7169;
            }
            startRestartGroup.write();
            zzkb state = writeIBinder.IconCompatParcelizer(workflowModel.loadingFlow, startRestartGroup);
            zzkb state2 = writeIBinder.IconCompatParcelizer(workflowModel.noticeFlow, startRestartGroup);
            boolean changed = startRestartGroup.RemoteActionCompatParcelizer(workflowModel);
            boolean changed2 = startRestartGroup.RemoteActionCompatParcelizer(appSettingsViewModel);
            boolean changed3 = startRestartGroup.RemoteActionCompatParcelizer(passwordState);
            Object rememberedValue = startRestartGroup.ActivityResult();
            // The submit callback is rebuilt whenever any of its three captured objects differs,
            // or on first composition.
            if (changed | changed2 | changed3 || rememberedValue == zzamizza.read.write()) {
                rememberedValue = new ForgotPasswordSubmit(workflowModel, appSettingsViewModel, passwordState);
                startRestartGroup.IconCompatParcelizer(rememberedValue);
            }
            Function1 onSubmit = (Function1) rememberedValue;
            Notice notice = (Notice) state2.AudioAttributesCompatParcelizer();
            boolean changed4 = startRestartGroup.read(state2);
            boolean changed5 = startRestartGroup.RemoteActionCompatParcelizer(appSettingsViewModel);
            boolean changed6 = startRestartGroup.RemoteActionCompatParcelizer(workflowModel);
            Object rememberedValue2 = startRestartGroup.ActivityResult();
            // The notice effect is recreated when the notice state, the view model or the channel
            // changes.
            if (changed4 | changed5 | changed6 || rememberedValue2 == zzamizza.read.write()) {
                // Shows a non-null notice and then launches LogWithOnFailure on the channel's
                // scope. A null notice does nothing.
                final class NoticeEffect extends SuspendLambda implements Function2 {
                    private int label;
                    private AppSettingsViewModel viewModel;
                    private ChannelLock channel;
                    private zzkb<Notice> noticeState;

                    NoticeEffect(AppSettingsViewModel appSettingsViewModel1, ChannelLock channelLock1, zzkb<? extends Notice> noticeState1, Continuation<? super NoticeEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.viewModel = appSettingsViewModel1;
                        this.channel = channelLock1;
                        this.noticeState = (zzkb<Notice>) noticeState1;
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed result passed in is rethrown before any work is done.
                            if (obj instanceof Result.Failure) {
                                throw ((Result.Failure) obj).exception;
                            }
                            if (this.noticeState.AudioAttributesCompatParcelizer() != null) {
                                this.viewModel.showNotice(this.noticeState.AudioAttributesCompatParcelizer());
                                ChannelLock channelLock1 = this.channel;
                                BuildersKt.launch(writeDoubleSparseArray.RemoteActionCompatParcelizer(channelLock1), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new LogWithOnFailure(channelLock1, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((NoticeEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation) new NoticeEffect(this.viewModel, this.channel, this.noticeState, (Continuation) continuation);
                    }

                    // Rethrows a checked throwable without declaring it
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue2 = (Function2) new NoticeEffect(appSettingsViewModel, workflowModel, state2, null);
                startRestartGroup.IconCompatParcelizer(rememberedValue2);
            }
            // The current notice is passed along with the effect.
            zzdmzza.write(notice, (Function2) rememberedValue2, startRestartGroup);
            // Shifting by 3 moves appSettingsViewModel's flags from slot 1 to slot 2, matching its
            // position in ForgotPasswordContent. The mask 896 keeps only that slot, so the other
            // arguments arrive undetermined.
            ForgotPasswordContent((Boolean) state.AudioAttributesCompatParcelizer(), onSubmit, appSettingsViewModel, startRestartGroup, (i4 << 3) & 896);
        } else {
            startRestartGroup.setContentView();
        }
        zzjl recomposeScope = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (recomposeScope != null) {
            // The restart reuses the original i and i2, not the adjusted i4.
            recomposeScope.write(new ForgotPasswordScreenRecompose(function1, appSettingsViewModel, passwordState, workflowModel, i, i2));
        }
    }

    /**
     * Input field plus continue button. z is passed to renderButton, and function1 receives the
     * entered text.
     */
    public static final void ForgotPasswordContent(final boolean z, final Function1<? super String, Unit> function1, final AppSettingsViewModel appSettingsViewModel, zzamizza composer, final int i) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(-948628453);
        int i2 = (i & 6) == 0 ? i | (startRestartGroup.RemoteActionCompatParcelizer(z) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.RemoteActionCompatParcelizer(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.RemoteActionCompatParcelizer(appSettingsViewModel) ? 256 : 128;
        }
        // 147 covers the low slot bits of the three arguments plus the force bit. 146 means all
        // are the same, so the body is skipped.
        if (startRestartGroup.AudioAttributesCompatParcelizer((i2 & 147) != 146, i2 & 1)) {
            zzshzza focusManager = (zzshzza) startRestartGroup.RemoteActionCompatParcelizer((zzams) setBackgroundTint.read());
            Object rememberedValue = startRestartGroup.ActivityResult();
            if (rememberedValue == zzamizza.read.write()) {
                // The text state starts empty and is created only once, so typed text survives
                // recomposition.
                rememberedValue = zzjuzza.AudioAttributesCompatParcelizer("");
                startRestartGroup.IconCompatParcelizer(rememberedValue);
            }
            zzig state = (zzig) rememberedValue;
            zzpt fillMaxWidth = zzcc.IconCompatParcelizer(zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3), DesignTokens.current().edgePadding, 0.0f, 2);
            zzpp.AudioAttributesCompatParcelizer alignment = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza maybeCachedBoxMeasurePolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false);
            int read = zzame.read(startRestartGroup);
            zzamx currentCompositionLocalMap = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materialize = zzpqzza.IconCompatParcelizer(startRestartGroup, fillMaxWidth);
            zzfyzzm.RemoteActionCompatParcelizer companion = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> constructor = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(constructor);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza updater = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzfyzzm.RemoteActionCompatParcelizer companion2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater, maybeCachedBoxMeasurePolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer companion3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater, currentCompositionLocalMap, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer companion4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setCompositeKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The hash is written only on insert or when it differs, which avoids redundant
            // updates on reuse.
            if (updater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(updater.ActivityResult(), Integer.valueOf(read))) {
                updater.IconCompatParcelizer(Integer.valueOf(read));
                updater.IconCompatParcelizer(Integer.valueOf(read), setCompositeKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer companion5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater, materialize, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzau columnScopeInstance = (zzau) zzbc.INSTANCE;
            zzpt fillMaxSize = zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            zzav arrangement = zzav.INSTANCE;
            float spacing = DesignTokens.current().itemSpacing;
            zzpp.AudioAttributesCompatParcelizer alignment2 = zzpp.AudioAttributesCompatParcelizer_3;
            zzav.MediaMetadataCompat spacedBy = zzav.IconCompatParcelizer(spacing, zzpp.AudioAttributesCompatParcelizer.RatingCompat());
            zzpp.AudioAttributesCompatParcelizer alignment3 = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza maybeCachedBoxMeasurePolicy2 = zzba.IconCompatParcelizer(spacedBy, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), startRestartGroup, 48);
            int read2 = zzame.read(startRestartGroup);
            zzamx currentCompositionLocalMap2 = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materialize2 = zzpqzza.IconCompatParcelizer(startRestartGroup, fillMaxSize);
            zzfyzzm.RemoteActionCompatParcelizer companion6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> constructor2 = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(constructor2);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza updater2 = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzfyzzm.RemoteActionCompatParcelizer companion7 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater2, maybeCachedBoxMeasurePolicy2, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer companion8 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater2, currentCompositionLocalMap2, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer companion9 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setCompositeKeyHash2 = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (updater2.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(updater2.ActivityResult(), Integer.valueOf(read2))) {
                updater2.IconCompatParcelizer(Integer.valueOf(read2));
                updater2.IconCompatParcelizer(Integer.valueOf(read2), setCompositeKeyHash2);
            }
            zzfyzzm.RemoteActionCompatParcelizer companion10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater2, materialize2, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzbg boxScopeInstance = (zzbg) zzbh.INSTANCE;
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, DesignTokens.current().sectionSpacing), startRestartGroup);
            aUc label = CommonMessageStrings.inputLabel(Callbacks.Strings.INSTANCE);
            zzajw theme = zzajw.INSTANCE;
            int read3 = zzajw.read;
            long color = zzajw.write(startRestartGroup).PlaybackStateCompatCustomAction();
            aUc hint = CommonStrings.inputHint(Callbacks.Strings.INSTANCE);
            FieldInputType inputType = FieldInputType.Number;
            String text = (String) ((zzkb) state).AudioAttributesCompatParcelizer();
            setStartIconTintMode.read read4 = setStartIconTintMode.read;
            int read5 = ((setStartIconTintMode.read) null).read();
            boolean changed = startRestartGroup.RemoteActionCompatParcelizer(focusManager);
            int i3 = i2 & 112;
            // i3 holds function1's slot. The done callback is rebuilt only when that slot reads
            // 32, meaning changed.
            boolean z2 = i3 == 32;
            boolean changed2 = startRestartGroup.RemoteActionCompatParcelizer(appSettingsViewModel);
            Object rememberedValue2 = startRestartGroup.ActivityResult();
            if (changed | z2 | changed2 || rememberedValue2 == zzamizza.read.write()) {
                rememberedValue2 = new ForgotPasswordInput(focusManager, function1, appSettingsViewModel, state);
                startRestartGroup.IconCompatParcelizer(rememberedValue2);
            }
            Function1 onDone = (Function1) rememberedValue2;
            zzhz keyboardActions = new zzhz(null, onDone, null, null, null, null, 61, null);
            Object rememberedValue3 = startRestartGroup.ActivityResult();
            // ForgotPasswordClear is created only once. It captures just the text state, which is
            // itself remembered once.
            if (rememberedValue3 == zzamizza.read.write()) {
                rememberedValue3 = new ForgotPasswordClear(state);
                startRestartGroup.IconCompatParcelizer(rememberedValue3);
            }
            Function1 onValueChange = (Function1) rememberedValue3;
            PasswordFormKt.renderForm(null, label, color, hint, text, 10, 0L, 0L, 0, inputType, read5, keyboardActions, false, onValueChange, startRestartGroup, 805502976, 3078, 4545);
            // Closes the column here, so the button below is placed beside it inside the outer
            // box.
            startRestartGroup.IconCompatParcelizer();
            zzpt bottomPadding = zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.0f, 0.0f, 0.0f, DesignTokens.current().edgePadding, 7);
            zzpp.AudioAttributesCompatParcelizer alignment4 = zzpp.AudioAttributesCompatParcelizer_3;
            zzpt buttonModifier = zzdb.RemoteActionCompatParcelizer(columnScopeInstance.write(bottomPadding, zzpp.AudioAttributesCompatParcelizer.IconCompatParcelizer()));
            aUc buttonLabel = CommonStrings.continueLabel(Callbacks.Strings.INSTANCE);
            boolean z4 = i3 == 32;
            boolean changed3 = startRestartGroup.RemoteActionCompatParcelizer(appSettingsViewModel);
            Object rememberedValue4 = startRestartGroup.ActivityResult();
            if (changed3 | z4 || rememberedValue4 == zzamizza.read.write()) {
                rememberedValue4 = new ForgotPasswordContinue(function1, appSettingsViewModel, state);
                startRestartGroup.IconCompatParcelizer(rememberedValue4);
            }
            // 910 keeps slots 0 and 2 (z and appSettingsViewModel), matching their positions in
            // renderButton. function1's slot is dropped because renderButton's second argument is
            // the modifier.
            ScaffoldHelper.renderButton(z, buttonModifier, appSettingsViewModel, buttonLabel, 0L, null, false, false, false, (Function0) rememberedValue4, startRestartGroup, i2 & 910, 496);
            // Closes the outer box opened above.
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.setContentView();
        }
        zzjl recomposeScope = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (recomposeScope != null) {
            // The restart passes the original i so its flags are evaluated afresh.
            recomposeScope.write(new ForgotPasswordContentRecompose(z, function1, appSettingsViewModel, i));
        }
    }
}
