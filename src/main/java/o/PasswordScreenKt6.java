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

public final class PasswordScreenKt6 {
    /**
     * Draws the password step. function1 is never read in the body. When scanQR is defaulted (bit
     * 8 of $changed1), it is resolved here. The value actually used is handed to the restart
     * lambda.
     */
    public static final void SetPasswordScreen(final NewPassword interactive, final Function1<Object, Unit> function1, final AppSettingsViewModel appBarState, ReferralViewModel scanQR, zzamizza $composer, int $changed, int $changed1) {
        Intrinsics.checkNotNullParameter(interactive, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appBarState, "");
        zzamizza startRestartGroup = $composer.AudioAttributesCompatParcelizer(-1753081615);
        // Each parameter owns a 3-bit slot in $dirty above bit 0: interactive at bits 1-3,
        // function1 at 4-6, appBarState at 7-9, scanQR at 10-12. In each slot, 2 means unchanged
        // and 4 means changed.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(interactive) ? 4 : 2;
        }
        // Only slots the caller left at 0 are filled in. A slot the caller already set is trusted
        // as is.
        if (($changed & 384) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(appBarState) ? 256 : 128;
        }
        // A defaulted scanQR always reports unchanged (1024), because the caller's argument is
        // ignored.
        if (($changed & 3072) == 0) {
            $dirty |= (($changed1 & 8) == 0 && startRestartGroup.RemoteActionCompatParcelizer(scanQR)) ? 2048 : 1024;
        }
        // 1155 masks bit 0 plus the "unchanged" bit of the three checked slots. The body is
        // skipped only when $dirty & 1155 == 1154, that is, all three are unchanged and bit 0 is
        // clear. function1 is left out because the body never reads it.
        if (!startRestartGroup.AudioAttributesCompatParcelizer(($dirty & 1155) != 1154, $dirty & 1)) {
            startRestartGroup.setContentView();
        } else {
            startRestartGroup.ResultReceiver();
            // On this path the default is not re-resolved. 7169 is the complement of bits 10-12,
            // so -7169 clears the scanQR slot; no stale flag then describes a value that was not
            // compared.
            if (($changed & 1) != 0 && !startRestartGroup.ParcelableVolumeInfo()) {
                startRestartGroup.setContentView();
                if (($changed1 & 8) != 0) {
                    $dirty &= -7169;
                }
            } else if (($changed1 & 8) != 0) {
                // No view model was passed in: resolve it from the current ViewModelStoreOwner
                startRestartGroup.IconCompatParcelizer(-924953623);
                writeParcel viewModelStores = writeParcel.INSTANCE;
                int stable = writeParcel.write;
                writeFloatArray current = writeParcel.IconCompatParcelizer(startRestartGroup);
                // A missing owner is a hard failure. There is no fallback view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(current, "");
                // Owners that are not readHeader get the shared default extras instance.
                writeIntArray extras = current instanceof readHeader ? ((readHeader) current).read() : (writeIntArray) writeIntArray.IconCompatParcelizer.INSTANCE;
                aVr creationExtrasOf = aUG.RemoteActionCompatParcelizer(startRestartGroup);
                writeFloat resolved = aVD.read(Reflection.getOrCreateKotlinClass(ReferralViewModel.class), current.MediaBrowserCompatItemReceiver(), extras, creationExtrasOf);
                startRestartGroup.AudioAttributesImplApi26Parcelizer();
                scanQR = (ReferralViewModel) resolved;
                // The resolved model came from no caller, so its slot is cleared like on the skip
                // path.
                $dirty &= -7169;
            }
            startRestartGroup.write();
            // Stored once and never rebuilt. The same EmptyAction2 instance is passed on every
            // recomposition.
            Object rememberedValue2 = startRestartGroup.ActivityResult();
            if (rememberedValue2 == zzamizza.read.write()) {
                rememberedValue2 = new EmptyAction2();
                startRestartGroup.IconCompatParcelizer(rememberedValue2);
            }
            ie.AudioAttributesCompatParcelizer(true, (Function0) rememberedValue2, startRestartGroup, 54, 0);
            zzkb noticeState = writeIBinder.IconCompatParcelizer(scanQR.noticeFlow, startRestartGroup);
            zzkb showNextState = writeIBinder.IconCompatParcelizer(scanQR.showNextFlow, startRestartGroup);
            // The launcher captures all three instances. It is rebuilt when any of them changes,
            // so a submit never goes to a replaced view model or step.
            boolean changedInstance = startRestartGroup.RemoteActionCompatParcelizer(scanQR) | startRestartGroup.RemoteActionCompatParcelizer(interactive) | startRestartGroup.RemoteActionCompatParcelizer(appBarState);
            Object rememberedValue3 = startRestartGroup.ActivityResult();
            if (changedInstance || rememberedValue3 == zzamizza.read.write()) {
                rememberedValue3 = new PasswordSubmitLauncher(scanQR, interactive, appBarState);
                startRestartGroup.IconCompatParcelizer(rememberedValue3);
            }
            Function1 onPasswordSubmit = (Function1) rememberedValue3;
            // Read here, so a new notice value causes this body to run again.
            Notice notice = (Notice) noticeState.AudioAttributesCompatParcelizer();
            // The collector holds appBarState, scanQR and the state object itself. It is recreated
            // when any of those changes.
            boolean changed2 = startRestartGroup.read(noticeState) | startRestartGroup.RemoteActionCompatParcelizer(appBarState) | startRestartGroup.RemoteActionCompatParcelizer(scanQR);
            Object rememberedValue4 = startRestartGroup.ActivityResult();
            if (changed2 || rememberedValue4 == zzamizza.read.write()) {
                // Shows a pending notice and lets the view model clear it afterwards
                final class SubmitCollector extends SuspendLambda implements Function2 {
                    private int label;
                    private AppSettingsViewModel appBarState;
                    private ReferralViewModel viewModel;
                    private zzkb<Notice> notice;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed result carries its exception, which is rethrown as is.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            if ((Notice) notice.AudioAttributesCompatParcelizer() != null) {
                                appBarState.showNotice(notice.AudioAttributesCompatParcelizer());
                                ReferralViewModel model = viewModel;
                                BuildersKt.launch(writeDoubleSparseArray.RemoteActionCompatParcelizer((writeFloat) model),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new ReferralViewModel$NoticeShown(model, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Each invocation builds a fresh collector from the captured fields and
                        // runs it once.
                        return ((SubmitCollector) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    SubmitCollector(AppSettingsViewModel appBar, ReferralViewModel model, zzkb<? extends Notice> state, Continuation<? super SubmitCollector> continuation) {
                        super(2, (Continuation) continuation);
                        this.appBarState = appBar;
                        this.viewModel = model;
                        this.notice = (zzkb<Notice>) state;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new SubmitCollector(appBarState, viewModel, notice, (Continuation) continuation);
                    }

                    /**
                     * Rethrows any Throwable, checked ones included, without wrapping.
                     */
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                SubmitCollector submitCollector = new SubmitCollector(appBarState, scanQR, noticeState, null);
                rememberedValue4 = (Function2) submitCollector;
                startRestartGroup.IconCompatParcelizer(rememberedValue4);
            }
            zzdmzza.write(notice, (Function2) rememberedValue4, startRestartGroup);
            // 896 is bits 7-9. appBarState sits in the same slot in SetPasswordContent, so its
            // flags carry over; the other slots are recomputed there.
            SetPasswordContent((Boolean) showNextState.AudioAttributesCompatParcelizer(), onPasswordSubmit, appBarState, startRestartGroup, $dirty & 896);
        }
        zzjl endRestartGroup = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (endRestartGroup != null) {
            // The original $changed and $changed1 are kept, not $dirty. The updater re-derives the
            // flags itself.
            endRestartGroup.write(new SetPasswordScreenUpdater(interactive, function1, appBarState, scanQR, $changed, $changed1));
        }
    }

    /**
     * Lays out the password field, a description and the submit button. The button sits at the
     * bottom of the outer box.
     */
    public static final void SetPasswordContent(final boolean showNext, final Function1<? super String, Unit> function1, final AppSettingsViewModel appBarState, zzamizza $composer, int $changed) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appBarState, "");
        zzamizza startRestartGroup = $composer.AudioAttributesCompatParcelizer(567441383);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(showNext) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(function1) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(appBarState) ? 256 : 128;
        }
        // 147 covers bit 0 and the "unchanged" bits of the showNext, function1 and appBarState
        // slots (2, 16, 128). The body is skipped only when all three are unchanged and bit 0 is
        // clear.
        if (!startRestartGroup.AudioAttributesCompatParcelizer(($dirty & 147) != 146, $dirty & 1)) {
            startRestartGroup.setContentView();
        } else {
            zzshzza backgroundStyle = (zzshzza) startRestartGroup.RemoteActionCompatParcelizer((zzams) setBackgroundTint.read());
            Object rememberedValue = startRestartGroup.ActivityResult();
            if (rememberedValue == zzamizza.read.write()) {
                // Created once with no keys. It holds the field text, which the field's change
                // handler writes and both submit actions read.
                rememberedValue = zzjuzza.AudioAttributesCompatParcelizer("");
                startRestartGroup.IconCompatParcelizer(rememberedValue);
            }
            zzig flagHolder = (zzig) rememberedValue;
            zzpt boxModifier = zzcc.IconCompatParcelizer(zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    Dimens.current().contentPadding, 0.0F, 2);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza measurePolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false);
            int changed = zzame.read(startRestartGroup);
            zzamx currentCompositionLocalScope = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materializedModifier = zzpqzza.IconCompatParcelizer(startRestartGroup, boxModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> nodeFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            // When MediaSessionCompatQueueItem() is true, the node is built from nodeFactory.
            // Otherwise the existing node is kept.
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(nodeFactory);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza consume = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(consume, measurePolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(consume, currentCompositionLocalScope,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setCompositeKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The stored key hash is written only on the first pass or when it differs from
            // changed. This avoids a write on every recomposition.
            if (consume.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(consume.ActivityResult(), Integer.valueOf(changed))) {
                consume.IconCompatParcelizer(Integer.valueOf(changed));
                consume.IconCompatParcelizer(Integer.valueOf(changed), setCompositeKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(consume, materializedModifier, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzau columnScopeInstance = (zzau) zzbc.INSTANCE;
            zzpt columnModifier = zzcn.write(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3));
            zzav arrangement = zzav.INSTANCE;
            float spacing = Dimens.current().contentSpacing;
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion2 = zzpp.AudioAttributesCompatParcelizer_3;
            zzav.MediaMetadataCompat spacedArrangement = zzav.IconCompatParcelizer(spacing,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver());
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion3 = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza columnMeasurePolicy = zzba.IconCompatParcelizer(spacedArrangement,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), startRestartGroup, 48);
            int changed2 = zzame.read(startRestartGroup);
            zzamx currentCompositionLocalScope2 = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materializedModifier2 = zzpqzza.IconCompatParcelizer(startRestartGroup, columnModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> nodeFactory2 = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(nodeFactory2);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza consume2 = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion7 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(consume2, columnMeasurePolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion8 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(consume2, currentCompositionLocalScope2,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion9 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setCompositeKeyHash2 = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (consume2.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(consume2.ActivityResult(), Integer.valueOf(changed2))) {
                consume2.IconCompatParcelizer(Integer.valueOf(changed2));
                consume2.IconCompatParcelizer(Integer.valueOf(changed2), setCompositeKeyHash2);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(consume2, materializedModifier2, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzbg scopeInstance = (zzbg) zzbh.INSTANCE;
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3,
                    Dimens.current().headerSpacing), startRestartGroup);
            IllustrationKt.Illustration(IllustrationType.IDENTITY_DOCUMENT, startRestartGroup, 6);
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3,
                    Dimens.current().illustrationSpacing), startRestartGroup);
            aUc inputLabel = InputStrings.passwordInputLabel(StringRes.Strings.INSTANCE);
            zzajw theme = zzajw.INSTANCE;
            int themeStable = zzajw.read;
            long textColor = zzajw.write(startRestartGroup).PlaybackStateCompatCustomAction();
            aUc inputPlaceholder = InputStrings.passwordInputLabel(StringRes.Strings.INSTANCE);
            String s = (String) ((zzkb) flagHolder).AudioAttributesCompatParcelizer();
            TextFieldType fieldType = TextFieldType.Number;
            setStartIconTintMode.read keyboardTypeCompanion = setStartIconTintMode.read;
            int keyboardType = ((setStartIconTintMode.read) null).write();
            boolean styleChanged = startRestartGroup.RemoteActionCompatParcelizer(backgroundStyle);
            // 112 masks the function1 slot. Only the value 32, set when the instance differs,
            // triggers a rebuild. Caller-provided "unchanged" bits do not.
            int callbackBits = $dirty & 112;
            boolean callbackChanged = callbackBits == 32;
            Object rememberedValue2 = startRestartGroup.ActivityResult();
            if (styleChanged | callbackChanged || rememberedValue2 == zzamizza.read.write()) {
                rememberedValue2 = new SubmitPasswordAction(backgroundStyle, function1, flagHolder);
                startRestartGroup.IconCompatParcelizer(rememberedValue2);
            }
            Function1 onDone = (Function1) rememberedValue2;
            // Only onDone is supplied. 62 (bits 1-5) marks the five null arguments.
            zzhz keyboardActions = new zzhz(onDone, null, null, null, null, null, 62, null);
            Object rememberedValue3 = startRestartGroup.ActivityResult();
            // Stored with no keys. It captures only flagHolder, which is itself created once.
            if (rememberedValue3 == zzamizza.read.write()) {
                rememberedValue3 = new PasswordErrorHandler(flagHolder);
                startRestartGroup.IconCompatParcelizer(rememberedValue3);
            }
            AppTextFieldKt.AppTextField(null, inputLabel, textColor, inputPlaceholder, s, null, 0L, 0L, 0, fieldType, keyboardType, keyboardActions, false, (Function1) rememberedValue3,
                    startRestartGroup, 805306368, 3078, 4577);
            zzpt descriptionModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            String description = aUg.AudioAttributesCompatParcelizer(ScreenStrings.passwordDescription(StringRes.Strings.INSTANCE), startRestartGroup, 0);
            zzajw theme2 = zzajw.INSTANCE;
            int themeStable2 = zzajw.read;
            long descriptionColor = zzajw.write(startRestartGroup).PlaybackStateCompatCustomAction();
            zzajw theme3 = zzajw.INSTANCE;
            int themeStable3 = zzajw.read;
            setMaxImageSize descriptionStyle = zzajw.IconCompatParcelizer(startRestartGroup).write();
            at.AudioAttributesCompatParcelizer textAlignCompanion = at.AudioAttributesCompatParcelizer;
            zzakq.read(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null)
                    .AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, descriptionStyle, startRestartGroup, 48, 0, 65016);
            // Closes the column. The button below is placed in the outer box through
            // columnScopeInstance, which was taken at box level.
            startRestartGroup.IconCompatParcelizer();
            // Only the fourth padding value is given. 7 flags the first three as defaulted.
            zzpt buttonPadding = zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.0F, 0.0F, 0.0F,
                    Dimens.current().contentPadding, 7);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion4 = zzpp.AudioAttributesCompatParcelizer_3;
            zzpt buttonModifier = zzdb.RemoteActionCompatParcelizer(columnScopeInstance.write(buttonPadding,
                    zzpp.AudioAttributesCompatParcelizer.IconCompatParcelizer()));
            aUc buttonLabel = ScreenStrings.submitButtonLabel(StringRes.Strings.INSTANCE);
            int buttonCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedValue4 = startRestartGroup.ActivityResult();
            // Rebuilt only when function1 changes. flagHolder never changes, so it needs no key.
            if (buttonCallbackChanged != 0 || rememberedValue4 == zzamizza.read.write()) {
                rememberedValue4 = new SubmitButtonAction(function1, flagHolder);
                startRestartGroup.IconCompatParcelizer(rememberedValue4);
            }
            // 910 is 896 | 14. It passes the showNext slot (bits 1-3) and the appBarState slot
            // (bits 7-9) to the same positions. The function1 slot is dropped because AppButton
            // does not take it.
            AppButtonKt.AppButton(showNext, buttonModifier, appBarState, buttonLabel, 0L, null, false, false, false, (Function0) rememberedValue4, startRestartGroup, $dirty & 910,
                    496);
            startRestartGroup.IconCompatParcelizer();
        }
        zzjl endRestartGroup = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (endRestartGroup != null) {
            // The restart lambda receives the original $changed, not $dirty.
            endRestartGroup.write(new PasswordSubmitLauncher2(showNext, function1, appBarState, $changed));
        }
    }
}
