package o;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import o.ObjectWrapper;
import o.SafeParcelResponse;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import o.aTA;
import o.aUG;
import o.aUc;
import o.aUg;
import o.aVD;
import o.aVr;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import o.at;
import o.bn;
import o.ie;
import o.readHeader;
import o.setMaxImageSize;
import o.writeDoubleSparseArray;
import o.writeFloat;
import o.writeFloatArray;
import o.writeIBinder;
import o.writeIntArray;
import o.writeParcel;
import o.zzags;
import o.zzahu;
import o.zzajw;
import o.zzamb;
import o.zzame;
import o.zzamizza;
import o.zzamx;
import o.zzat;
import o.zzau;
import o.zzav;
import o.zzba;
import o.zzbc;
import o.zzcc;
import o.zzcn;
import o.zzcp;
import o.zzdmzza;
import o.zzfrzzazzazza;
import o.zzfyzzm;
import o.zzhc;
import o.zzjl;
import o.zzkb;
import o.zzki;
import o.zzpp;
import o.zzpqzza;
import o.zzpt;
import o.zzvqzza;
import o.zzxv;

public final class AuthScreenKt3 {
    /**
     * Shows the biometric-activation auth step. The body either skips or composes. When it
     * composes, it first settles the AuthViewModel. It then runs the notice and navigation
     * effects, wires the biometric prompt, and hands the two remembered callbacks to AuthButtons.
     * The low bit of i and the 3-bit slots in i hold per-argument state from the caller. Bit 4 of
     * i2 marks authViewModel as defaulted.
     */
    public static final void AuthScreen(final PasswordState password, final Function1<Object, Unit> onEvent, final AppSettingsViewModel appSettingsViewModel, final SignupBiometricActivationScreenData screenData, AuthViewModel authViewModel, zzamizza composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(password, "");
        Intrinsics.checkNotNullParameter(onEvent, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Intrinsics.checkNotNullParameter(screenData, "");
        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(-1962637519);
        // Each argument owns a 3-bit slot in $dirty, above bit 0: password 0xe, onEvent 0x70,
        // appSettingsViewModel 0x380, screenData 0x1c00, authViewModel 0xe000. Within a slot, the
        // higher value means "changed" and the lower means "same", e.g. 4/2 for password.
        int $dirty;
        // A slot is only filled here when the caller left it empty. Caller-supplied bits are kept
        // as they are.
        if ((i & 6) == 0) {
            $dirty = (startRestartGroup.RemoteActionCompatParcelizer(password) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x180) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(appSettingsViewModel) ? 256 : 128;
        }
        // screenData is compared through read(), not the RemoteActionCompatParcelizer() used for
        // the other arguments. The two comparisons must not be swapped without checking what each
        // one compares.
        if ((i & 0xc00) == 0) {
            $dirty |= startRestartGroup.read(screenData) ? 2048 : 1024;
        }
        AuthViewModel authViewModel2;
        // When the caller marked authViewModel as defaulted (i2 bit 4), it is recorded as
        // unchanged (8192) and never compared. The real instance is resolved further down.
        if ((i & 0x6000) == 0) {
            int viewModelBits;
            if ((i2 & 0x10) == 0) {
                authViewModel2 = authViewModel;
                if (startRestartGroup.RemoteActionCompatParcelizer(authViewModel)) {
                    viewModelBits = 16384;
                } else {
                    viewModelBits = 8192;
                }
            } else {
                authViewModel2 = authViewModel;
                viewModelBits = 8192;
            }
            $dirty |= viewModelBits;
        } else {
            authViewModel2 = authViewModel;
        }
        // The body is skipped only when every compared slot reads "same" and bit 0 is clear.
        // Worked number: 2 | 128 | 1024 | 8192 = 9346 = 0x2482. The mask 0x2483 adds bit 0, so any
        // set force bit keeps the body running. The onEvent slot is not part of this check.
        if (startRestartGroup.AudioAttributesCompatParcelizer(($dirty & 0x2483) != 9346, $dirty & 1)) {
            startRestartGroup.ResultReceiver();
            // When bit 0 of i is set and ParcelableVolumeInfo() is false, the default lookup is
            // skipped and the authViewModel argument is kept as passed.
            if ((i & 1) != 0 && !startRestartGroup.ParcelableVolumeInfo()) {
                startRestartGroup.setContentView();
                // A defaulted view model did not come from the caller. Its slot bits are therefore
                // cleared so later checks don't read them as caller state.
                if ((i2 & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else if ((i2 & 0x10) != 0) {
                // Default view model resolved from the current view model store owner
                startRestartGroup.IconCompatParcelizer(-924953623);
                // The default view model needs a store owner. Without one, this throws
                // IllegalStateException instead of composing with a null view model.
                writeFloatArray storeOwner = writeParcel.IconCompatParcelizer(startRestartGroup);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(storeOwner, "");
                // Owners that are not readHeader fall back to the shared
                // writeIntArray.IconCompatParcelizer.INSTANCE extras.
                writeIntArray creationExtras = storeOwner instanceof readHeader ? ((readHeader) storeOwner).read()
                        : (writeIntArray) writeIntArray.IconCompatParcelizer.INSTANCE;
                aVr scope = aUG.RemoteActionCompatParcelizer(startRestartGroup);
                writeFloat resolvedViewModel = aVD.read(Reflection.getOrCreateKotlinClass(AuthViewModel.class), storeOwner.MediaBrowserCompatItemReceiver(), creationExtras, scope);
                startRestartGroup.AudioAttributesImplApi26Parcelizer();
                authViewModel2 = (AuthViewModel) resolvedViewModel;
                // The resolved instance is not caller-supplied, so its change bits are dropped, as
                // in the branch above.
                $dirty &= ~0xe000;
            }
            startRestartGroup.write();
            zzkb confirmedState = writeIBinder.IconCompatParcelizer(authViewModel2.confirmedNavigationFlow, startRestartGroup);
            zzkb actionState = writeIBinder.IconCompatParcelizer(authViewModel2.actionEmitter, startRestartGroup);
            // The no-op action is built once, when the slot holds the empty marker. After that the
            // same instance is reused, so the call below always receives a stable object.
            Object backAction = startRestartGroup.ActivityResult();
            if (backAction == zzamizza.read.write()) {
                backAction = new NoOpAction5();
                startRestartGroup.IconCompatParcelizer(backAction);
            }
            ie.AudioAttributesCompatParcelizer(true, (Function0) backAction, startRestartGroup, 54, 0);
            Notice notice = (Notice) actionState.AudioAttributesCompatParcelizer();
            // The checks are joined with the non-short-circuiting | so every comparison runs on
            // every pass. A short-circuit would skip later comparisons whenever an earlier one was
            // true.
            boolean actionChanged = startRestartGroup.read(actionState);
            boolean settingsChanged = startRestartGroup.RemoteActionCompatParcelizer(appSettingsViewModel);
            boolean viewModelChanged = startRestartGroup.RemoteActionCompatParcelizer(authViewModel2);
            Object noticeEffect = startRestartGroup.ActivityResult();
            // The effect object is rebuilt only when a captured input changed or the slot is still
            // empty. Otherwise the stored instance is handed over again.
            if (actionChanged | settingsChanged | viewModelChanged || noticeEffect == zzamizza.read.write()) {
                // Runs once the notice key changes. It reads actionState at run time rather than
                // using the captured notice, so it acts on the newest value.
                final class ShowNoticeEffect extends SuspendLambda implements Function2 {
                    private int label;
                    private AppSettingsViewModel appSettingsViewModel;
                    private AuthViewModel viewModel;
                    private zzkb<Notice> actionState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A resumed failure is rethrown before any work is done.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // A null notice does nothing. A non-null one goes to the settings view
                            // model first, and only then is AuthViewModel$ClearAction launched
                            // with the view model as target.
                            if ((Notice) actionState.AudioAttributesCompatParcelizer() != null) {
                                appSettingsViewModel.showNotice(actionState.AudioAttributesCompatParcelizer());
                                AuthViewModel target = viewModel;
                                BuildersKt.launch(writeDoubleSparseArray.RemoteActionCompatParcelizer((writeFloat) target),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new AuthViewModel$ClearAction(target, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Every invocation builds a fresh instance through create(), so the label
                        // and fields are never shared between runs.
                        return ((ShowNoticeEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    ShowNoticeEffect(AppSettingsViewModel settings, AuthViewModel authViewModel, zzkb<? extends Notice> state, Continuation<? super ShowNoticeEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.appSettingsViewModel = settings;
                        this.viewModel = authViewModel;
                        this.actionState = (zzkb<Notice>) state;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new ShowNoticeEffect(appSettingsViewModel, viewModel, actionState, (Continuation) continuation);
                    }

                    /**
                     * Rethrows any Throwable, including checked ones, without wrapping it. The
                     * caller sees the original exception type.
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // The null continuation is only a placeholder for the stored instance. Real runs
                // go through create() with their own continuation.
                noticeEffect = (Function2) new ShowNoticeEffect(appSettingsViewModel, authViewModel2, actionState, null);
                startRestartGroup.IconCompatParcelizer(noticeEffect);
            }
            // The notice is the key of this effect, so the same notice value does not start it
            // again.
            zzdmzza.write(notice, (Function2) noticeEffect, startRestartGroup);
            // The prompt state is attached to the view model before BiometricPrompt composes with
            // it, so both use the same instance.
            BiometricPromptState promptState = AuthViewModel.attachPrompt(BiometricPromptStateKt.rememberBiometricPromptState(startRestartGroup));
            BiometricPromptKt.BiometricPrompt(promptState, startRestartGroup, 0);
            // The unboxing throws if confirmedNavigationFlow ever holds null. The flow must carry
            // a non-null Boolean.
            boolean isConfirmed = (Boolean) confirmedState.AudioAttributesCompatParcelizer();
            boolean confirmedChanged = startRestartGroup.read(confirmedState);
            boolean viewModelChanged2 = startRestartGroup.RemoteActionCompatParcelizer(authViewModel2);
            // Only the screenData slot is kept. 2048 means "changed", so 1024 or a cleared slot
            // both count as unchanged.
            int screenDataBits = $dirty & 0x1c00;
            boolean screenDataChanged = screenDataBits == 2048;
            boolean passwordChanged = startRestartGroup.RemoteActionCompatParcelizer(password);
            boolean settingsChanged2 = startRestartGroup.RemoteActionCompatParcelizer(appSettingsViewModel);
            Object navigationEffect = startRestartGroup.ActivityResult();
            if (confirmedChanged | viewModelChanged2 | screenDataChanged | passwordChanged | settingsChanged2 || navigationEffect == zzamizza.read.write()) {
                // Runs when isConfirmed changes. A false value leaves the screen in place.
                final class ConfirmedNavigationEffect extends SuspendLambda implements Function2 {
                    private int label;
                    private AuthViewModel viewModel;
                    private SignupBiometricActivationScreenData screenData;
                    private PasswordState password;
                    private AppSettingsViewModel appSettingsViewModel;
                    private zzkb<Boolean> confirmedState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // On true, AuthViewModel$MarkNavigated(true) is launched on a scope
                            // derived from the view model. Only after that is navigate() called
                            // with the next-step route from screenData.
                            if (confirmedState.AudioAttributesCompatParcelizer().booleanValue()) {
                                AuthViewModel target = viewModel;
                                BuildersKt.launch(writeDoubleSparseArray.RemoteActionCompatParcelizer((writeFloat) target),EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new AuthViewModel$MarkNavigated(target, true, null));
                                Navigator.navigate(screenData.getNextStepRoute(), password, appSettingsViewModel);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ConfirmedNavigationEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    ConfirmedNavigationEffect(AuthViewModel authViewModel, SignupBiometricActivationScreenData data,
                            PasswordState passwordState, AppSettingsViewModel settings,
                            zzkb<Boolean> state, Continuation<? super ConfirmedNavigationEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.viewModel = authViewModel;
                        this.screenData = data;
                        this.password = passwordState;
                        this.appSettingsViewModel = settings;
                        this.confirmedState = state;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new ConfirmedNavigationEffect(viewModel, screenData,
                                password, appSettingsViewModel, confirmedState, (Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                navigationEffect = (Function2) new ConfirmedNavigationEffect(authViewModel2, screenData, password, appSettingsViewModel, confirmedState, null);
                startRestartGroup.IconCompatParcelizer(navigationEffect);
            }
            Function2 navigationBlock = (Function2) navigationEffect;
            // The effect is keyed on the Boolean, so repeated true values do not navigate again
            // until the value flips.
            zzdmzza.write(Boolean.valueOf(isConfirmed), navigationBlock, startRestartGroup);
            boolean viewModelChanged3 = startRestartGroup.RemoteActionCompatParcelizer(authViewModel2);
            boolean screenDataChanged2 = screenDataBits == 2048;
            boolean passwordChanged2 = startRestartGroup.RemoteActionCompatParcelizer(password);
            boolean settingsChanged3 = startRestartGroup.RemoteActionCompatParcelizer(appSettingsViewModel);
            Object continueCallback = startRestartGroup.ActivityResult();
            if (viewModelChanged3 | screenDataChanged2 | passwordChanged2 | settingsChanged3 || continueCallback == zzamizza.read.write()) {
                // The continue callback captures all four inputs, so a change to any of them
                // rebuilds it.
                continueCallback = new ContinueAction(authViewModel2, screenData, password, appSettingsViewModel);
                startRestartGroup.IconCompatParcelizer(continueCallback);
            }
            Function0 onContinue = (Function0) continueCallback;
            boolean viewModelChanged4 = startRestartGroup.RemoteActionCompatParcelizer(authViewModel2);
            boolean promptChanged = startRestartGroup.RemoteActionCompatParcelizer(promptState);
            boolean screenDataChanged3 = screenDataBits == 2048;
            Object biometricCallback = startRestartGroup.ActivityResult();
            // The biometric callback captures only the view model, the prompt state and
            // screenData, so password and settings changes keep the old instance.
            if (viewModelChanged4 | promptChanged | screenDataChanged3 || biometricCallback == zzamizza.read.write()) {
                biometricCallback = new BiometricAuthAction(authViewModel2, promptState, screenData);
                startRestartGroup.IconCompatParcelizer(biometricCallback);
            }
            // Only the appSettingsViewModel slot (0x380) is forwarded, since it sits in the same
            // position in AuthButtons. The two callback slots are left at zero, so AuthButtons
            // compares them itself.
            AuthButtons(onContinue, (Function0) biometricCallback, appSettingsViewModel, startRestartGroup, $dirty & 0x380);
        } else {
            startRestartGroup.setContentView();
        }
        // A non-null scope means this function can be re-run alone. The lambda replays the same
        // arguments and flag words, with the view model actually used.
        zzjl endRestartGroup = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (endRestartGroup != null) {
            endRestartGroup.write(new StepContentLambda(password, onEvent, appSettingsViewModel, screenData, authViewModel2, i, i2));
        }
    }

    /**
     * Draws the background, logo, notice card, fingerprint icon, title and continue button.
     * continueAction is run by the button. logoutAction is run by the fingerprint icon, and
     * AuthScreen passes its biometric callback here.
     */
    public static final void AuthButtons(final Function0<Unit> continueAction, final Function0<Unit> logoutAction, final AppSettingsViewModel appSettingsViewModel, zzamizza composer, final int i) {
        Intrinsics.checkNotNullParameter(continueAction, "");
        Intrinsics.checkNotNullParameter(logoutAction, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(-305092585);
        int continueBits;
        if ((i & 6) == 0) {
            continueBits = (startRestartGroup.RemoteActionCompatParcelizer(continueAction) ? 4 : 2) | i;
        } else {
            continueBits = i;
        }
        // Slots: continueAction is 0xe (4 changed, 2 same) and logoutAction is 0x70 (32 changed,
        // 16 same).
        int $dirty = (i & 0x30) == 0 ? continueBits | (startRestartGroup.RemoteActionCompatParcelizer(logoutAction) ? 32 : 16) : continueBits;
        // The body is skipped only when both callbacks read "same" and bit 0 is clear. Worked
        // number: 2 | 16 = 18, with the mask 0x13 also covering bit 0.
        if (startRestartGroup.AudioAttributesCompatParcelizer(($dirty & 0x13) != 18, $dirty & 1)) {
            // Outer container node
            zzpt outerModifier = zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer);
            zzfrzzazzazza outerPolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false);
            int outerKeyHash = zzame.read(startRestartGroup);
            zzamx outerLocals = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt outerMaterialized = zzpqzza.IconCompatParcelizer(startRestartGroup, outerModifier);
            Function0<zzfyzzm> outerFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            // When MediaSessionCompatQueueItem() is true, a new node is built from the factory.
            // Otherwise setHasDecor() is taken.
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
            Function2 outerSetKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key hash setter runs only when inserting or when the stored value differs, so
            // passes with an unchanged hash skip it.
            if (outerUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(outerUpdater.ActivityResult(), Integer.valueOf(outerKeyHash))) {
                outerUpdater.IconCompatParcelizer(Integer.valueOf(outerKeyHash));
                outerUpdater.IconCompatParcelizer(Integer.valueOf(outerKeyHash), outerSetKeyHash);
            }
            zzki.IconCompatParcelizer(outerUpdater, outerMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            // The same scope object aligns both the main column and the inner column. Both are
            // children of the outer container.
            zzau columnScope = (zzau) zzbc.INSTANCE;
            AuthBackgroundKt.AuthBackground(startRestartGroup, 0);
            // Main content column
            zzpt columnSize = zzcn.write(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer));
            zzpt columnModifier = zzcc.IconCompatParcelizer(columnScope.write(columnSize,
                    zzpp.AudioAttributesCompatParcelizer.MediaDescriptionCompat()),
                    Dimens.current().paddingMedium, 0.0F, 2);
            float columnSpacing = Dimens.current().spacingLarge;
            zzav.MediaMetadataCompat columnArrangement = zzav.IconCompatParcelizer(columnSpacing,
                    zzpp.AudioAttributesCompatParcelizer.RatingCompat());
            zzfrzzazzazza columnPolicy = zzba.IconCompatParcelizer(columnArrangement,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), startRestartGroup, 48);
            int columnKeyHash = zzame.read(startRestartGroup);
            zzamx columnLocals = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt columnMaterialized = zzpqzza.IconCompatParcelizer(startRestartGroup, columnModifier);
            Function0<zzfyzzm> columnFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(columnFactory);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza columnUpdater = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzki.IconCompatParcelizer(columnUpdater, columnPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzki.IconCompatParcelizer(columnUpdater, columnLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            Function2 columnSetKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (columnUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(columnUpdater.ActivityResult(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            zzki.IconCompatParcelizer(columnUpdater, columnMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer,
                    Dimens.current().spacingExtraLarge), startRestartGroup);
            // Mask 1 leaves the first argument at its default; the null is only a placeholder.
            AppLogoKt.AppLogo(null, startRestartGroup, 0, 1);
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer,
                    Dimens.current().spacingMedium), startRestartGroup);
            aUc noticeText = AuthStrings.getBiometricNotice(Res.string.INSTANCE);
            // Mask 15 defaults the first four fields, so only noticeText is taken from this call.
            NoticeCardKt.NoticeCard((Notice) new Notice.Message(null, null, 0L, null, noticeText, 15,
                    null), startRestartGroup, 0);
            // Closes the main column. The inner column that follows is its sibling inside the
            // outer container, not its child.
            startRestartGroup.IconCompatParcelizer();
            // Inner column holding the icon, title and button
            zzpt innerPadding = zzcc.IconCompatParcelizer(zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer),
                    Dimens.current().paddingMedium, 0.0F, 2);
            zzpt innerModifier = columnScope.write(innerPadding, zzpp.AudioAttributesCompatParcelizer.IconCompatParcelizer());
            zzpp.read innerAlignment = zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            float innerSpacing = Dimens.current().spacingSmall;
            zzfrzzazzazza innerPolicy = zzba.IconCompatParcelizer(zzav.IconCompatParcelizer(innerSpacing,
                    zzpp.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer()), innerAlignment, startRestartGroup, 48);
            int innerKeyHash = zzame.read(startRestartGroup);
            zzamx innerLocals = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt innerMaterialized = zzpqzza.IconCompatParcelizer(startRestartGroup, innerModifier);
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
            Function2 innerSetKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (innerUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(innerUpdater.ActivityResult(), Integer.valueOf(innerKeyHash))) {
                innerUpdater.IconCompatParcelizer(Integer.valueOf(innerKeyHash));
                innerUpdater.IconCompatParcelizer(Integer.valueOf(innerKeyHash), innerSetKeyHash);
            }
            zzki.IconCompatParcelizer(innerUpdater, innerMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            // Clickable fingerprint icon
            zzpt iconBoxSize = zzcn.RemoteActionCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer,
                    bn.RemoteActionCompatParcelizer(Dimens.current().spacingExtraLarge * 1.5F));
            // The box side is 1.5 × spacingExtraLarge; for example, 32 gives a side of 48.
            zzpt iconBoxBackground = SafeParcelResponse.write(iconBoxSize, zzajw.write(startRestartGroup).AudioAttributesCompatParcelizer(),
                    (zzvqzza) zzhc.IconCompatParcelizer());
            // 32 is the "changed" value of the logoutAction slot. Only that value, or an empty
            // slot, rebuilds the click wrapper.
            int logoutChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object iconClick = startRestartGroup.ActivityResult();
            if (logoutChanged != 0 || iconClick == zzamizza.read.write()) {
                iconClick = new AuthScreenKt$AuthButtons$1$3$1$1(logoutAction);
                startRestartGroup.IconCompatParcelizer(iconClick);
            }
            Function0 onIconClick = (Function0) iconClick;
            Intrinsics.checkNotNullParameter(iconBoxBackground, "");
            Intrinsics.checkNotNullParameter(onIconClick, "");
            zzpt iconBoxModifier = zzpqzza.IconCompatParcelizer(iconBoxBackground, new ClickableElement(true, onIconClick));
            zzfrzzazzazza iconBoxPolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.write(), false);
            int iconBoxKeyHash = zzame.read(startRestartGroup);
            zzamx iconBoxLocals = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt iconBoxMaterialized = zzpqzza.IconCompatParcelizer(startRestartGroup, iconBoxModifier);
            Function0<zzfyzzm> iconBoxFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(iconBoxFactory);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza iconBoxUpdater = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzki.IconCompatParcelizer(iconBoxUpdater, iconBoxPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzki.IconCompatParcelizer(iconBoxUpdater, iconBoxLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            Function2 iconBoxSetKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (iconBoxUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(iconBoxUpdater.ActivityResult(), Integer.valueOf(iconBoxKeyHash))) {
                iconBoxUpdater.IconCompatParcelizer(Integer.valueOf(iconBoxKeyHash));
                iconBoxUpdater.IconCompatParcelizer(Integer.valueOf(iconBoxKeyHash), iconBoxSetKeyHash);
            }
            zzki.IconCompatParcelizer(iconBoxUpdater, iconBoxMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzpt iconModifier = zzcn.RemoteActionCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer,
                    Dimens.current().iconSize);
            zzxv fingerprintPainter = aTA.IconCompatParcelizer(AuthDrawables.getFingerprintIcon(Res.drawable.INSTANCE),
                    startRestartGroup, 0);
            // The description string is fixed here and is not taken from the string resources.
            zzags.AudioAttributesCompatParcelizer(fingerprintPainter, "Fingerprint authentication", iconModifier,
                    zzajw.write(startRestartGroup).MediaSessionCompatResultReceiverWrapper(), startRestartGroup, 48, 0);
            startRestartGroup.IconCompatParcelizer();
            // Mask 7 defaults the first three padding values, so only the bottom paddingMedium
            // applies.
            zzpt titleModifier = zzcn.AudioAttributesCompatParcelizer(zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer,
                    0.0F, 0.0F, 0.0F, Dimens.current().paddingMedium, 7));
            String title = aUg.AudioAttributesCompatParcelizer(AuthStrings.getBiometricTitle(Res.string.INSTANCE), startRestartGroup, 0);
            long titleColor = zzajw.write(startRestartGroup).MediaSessionCompatResultReceiverWrapper();
            setMaxImageSize titleStyle = zzajw.IconCompatParcelizer(startRestartGroup).write();
            // 65016 = 0xFDF8 leaves bits 0–2 and 9 clear, so title, modifier, color and the
            // alignment argument are used. titleStyle, at index 16, lies outside this mask and is
            // always used.
            zzahu.RemoteActionCompatParcelizer(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(at.AudioAttributesCompatParcelizer.IconCompatParcelizer()), 0L, 0,
                    false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65016);
            // Continue button
            zzpt buttonSize = zzcn.AudioAttributesCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer),
                    Dimens.current().buttonHeight);
            // 4 is the "changed" value of the continueAction slot.
            int continueChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object buttonClick = startRestartGroup.ActivityResult();
            if (continueChanged != 0 || buttonClick == zzamizza.read.write()) {
                buttonClick = new AuthScreenKt$AuthButtons$1$2$1$2(continueAction);
                startRestartGroup.IconCompatParcelizer(buttonClick);
            }
            Function0 onButtonClick = (Function0) buttonClick;
            Intrinsics.checkNotNullParameter(buttonSize, "");
            Intrinsics.checkNotNullParameter(onButtonClick, "");
            zzpt clickableButton = zzpqzza.IconCompatParcelizer(buttonSize, new ClickableElement(true, onButtonClick));
            long buttonBackground = zzajw.write(startRestartGroup).setTitle();
            zzpt buttonWithBackground = SafeParcelResponse.write(clickableButton, buttonBackground,
                    (zzvqzza) zzajw.read(startRestartGroup).IconCompatParcelizer());
            float borderWidth = Dimens.current().borderWidth;
            long borderColor = zzajw.write(startRestartGroup).create();
            zzpt buttonModifier = ObjectWrapper.AudioAttributesCompatParcelizer(buttonWithBackground, borderWidth, borderColor,
                    (zzvqzza) zzajw.read(startRestartGroup).IconCompatParcelizer());
            long labelColor = zzajw.write(startRestartGroup).create();
            // 214 = 0xD6 leaves bits 0, 3 and 5 clear, so the modifier, the label text and
            // labelColor are used. The other arguments take their defaults.
            AppButtonKt.AppButton(buttonModifier, false, 0L,
                    aUg.AudioAttributesCompatParcelizer(ButtonStrings.getContinueLabel(Res.string.INSTANCE),
                    startRestartGroup, 0), null, labelColor, null, null, startRestartGroup, 0, 214);
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer,
                    Dimens.current().paddingMedium), startRestartGroup);
            // Closes the inner column and then the outer container. Every close must pair, in
            // reverse order, with an opening above.
            startRestartGroup.IconCompatParcelizer();
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.setContentView();
        }
        zzjl endRestartGroup = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (endRestartGroup != null) {
            // The restart replays the same callbacks, settings and flag word.
            endRestartGroup.write(new ButtonAction(continueAction, logoutAction, appSettingsViewModel, i));
        }
    }
}
