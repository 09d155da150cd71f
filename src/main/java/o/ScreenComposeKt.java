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

public final class ScreenComposeKt {
    /**
     * Draws the lookup screen. Each parameter's change state sits in its own 3-bit slot of i, and
     * bit 8 of i2 means no state holder was passed.
     */
    public static final void ScreenCompose(final Function1<Object, Unit> function1, final AppSettingsViewModel appSettingsViewModel, final ScreenNavigator navigator, final LoginStateHolder loginStateHolder, final ForgetUsernameNewNumberScreenData forgetUsernameNewNumberScreenData, zzamizza composer, int i, final int i2) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(forgetUsernameNewNumberScreenData, "");
        zzamizza startRestartGroup2 = composer.AudioAttributesCompatParcelizer(-1455255807);
        int i5 = i;
        // An empty slot means the caller could not tell, so it is filled by comparison: 32 if the
        // value differs from the last run, 16 if it is the same.
        if ((i & 48) == 0) {
            i5 |= startRestartGroup2.RemoteActionCompatParcelizer(appSettingsViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= startRestartGroup2.RemoteActionCompatParcelizer(navigator) ? 256 : 128;
        }
        LoginStateHolder loginStateHolder2 = loginStateHolder;
        if ((i & 3072) == 0) {
            // When the holder is defaulted, its slot is set to 1024 ("same") without a comparison,
            // because the holder is resolved further down.
            i5 |= (i2 & 8) == 0 ? startRestartGroup2.RemoteActionCompatParcelizer(loginStateHolder) ? 2048 : 1024 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= startRestartGroup2.read(forgetUsernameNewNumberScreenData) ? 16384 : 8192;
        }
        boolean z = false;
        // 9361 is 1 + 16 + 128 + 1024 + 8192. A masked value of 9360 means every checked slot
        // reports "same" and bit 0 is clear, so this run may be skipped. Bit 0 is passed on as the
        // force flag.
        if (startRestartGroup2.AudioAttributesCompatParcelizer((i5 & 9361) != 9360, i5 & 1)) {
            startRestartGroup2.ResultReceiver();
            // On this path the default is not recomputed. Clearing bits 1024, 2048 and 4096 (7168)
            // marks the holder's change state as unknown.
            if ((i & 1) != 0 && !startRestartGroup2.ParcelableVolumeInfo()) {
                startRestartGroup2.setContentView();
                if ((i2 & 8) != 0) {
                    i5 &= -7169;
                }
            } else if ((i2 & 8) != 0) {
                // No state holder was passed: resolve it from the current ViewModelStoreOwner
                startRestartGroup2.IconCompatParcelizer(-924953623);
                writeParcel ownerLocal = writeParcel.INSTANCE;
                int ownerKey = writeParcel.write;
                writeFloatArray owner = writeParcel.IconCompatParcelizer(startRestartGroup2);
                // A holder can only be resolved through an owner, so a missing owner is an error
                // rather than a null holder.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // An owner of type readHeader supplies its own extras; any other owner gets the
                // shared default instance.
                writeIntArray extras = owner instanceof readHeader ? ((readHeader) owner).read()
                        : (writeIntArray) writeIntArray.IconCompatParcelizer.INSTANCE;
                aVr scope = aUG.RemoteActionCompatParcelizer(startRestartGroup2);
                // The holder is looked up by its class in the owner's store, so repeated runs
                // under the same owner get the same instance.
                writeFloat resolved = aVD.read(Reflection.getOrCreateKotlinClass(LoginStateHolder.class), owner.MediaBrowserCompatItemReceiver(), extras, scope);
                startRestartGroup2.AudioAttributesImplApi26Parcelizer();
                loginStateHolder2 = (LoginStateHolder) resolved;
                // The holder did not come from the caller, so its slot is cleared in the same way
                // as in the branch above.
                i5 &= -7169;
            }
            startRestartGroup2.write();
            zzkb loadingState = writeIBinder.IconCompatParcelizer(loginStateHolder2.loading, startRestartGroup2);
            zzkb noticeState = writeIBinder.IconCompatParcelizer(loginStateHolder2.notice, startRestartGroup2);
            boolean changed = startRestartGroup2.RemoteActionCompatParcelizer(loginStateHolder2);
            // The screen-data slot covers bits 13–15 (57344). A value of 16384 means the caller
            // reported it as changed, and a changed value forces a new lookup function.
            boolean z3 = (i5 & 57344) == 16384 ? true : z;
            boolean changed2 = startRestartGroup2.RemoteActionCompatParcelizer(navigator);
            Object rememberedValue = startRestartGroup2.ActivityResult();
            // The cached function is reused unless the holder, the screen data or the navigator
            // changed, or nothing has been stored yet. This keeps the callback handed to the child
            // stable.
            if (changed2 | (changed | z3) || rememberedValue == zzamizza.read.write()) {
                rememberedValue = new AccountLookupFunction(loginStateHolder2, forgetUsernameNewNumberScreenData, navigator);
                startRestartGroup2.IconCompatParcelizer(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            // The current notice is the key of the effect below, so the effect restarts each time
            // the notice changes.
            Notice value = (Notice) noticeState.AudioAttributesCompatParcelizer();
            boolean changed3 = startRestartGroup2.read(noticeState) | startRestartGroup2.RemoteActionCompatParcelizer(appSettingsViewModel) | startRestartGroup2.RemoteActionCompatParcelizer(loginStateHolder2);
            Object rememberedValue2 = startRestartGroup2.ActivityResult();
            if (changed3 || rememberedValue2 == zzamizza.read.write()) {
                // Shows a pending notice, then lets the state holder handle it in its own scope
                final class LoginEffect extends SuspendLambda implements Function2 {
                    private int label;
                    private AppSettingsViewModel settingsViewModel;
                    private LoginStateHolder stateHolder;
                    private zzkb<Notice> noticeState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A resumed failure is rethrown before any work runs.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // A null notice means nothing is pending, and then neither the display
                            // nor the handled task runs.
                            if ((Notice) noticeState.AudioAttributesCompatParcelizer() != null) {
                                settingsViewModel.showNotice(noticeState.AudioAttributesCompatParcelizer());
                                LoginStateHolder holder = this.stateHolder;
                                // The handled task is launched on the holder's own scope, so its
                                // lifetime is tied to the holder and not to this effect.
                                BuildersKt.launch(writeDoubleSparseArray.RemoteActionCompatParcelizer((writeFloat) holder),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new LoginStateHolder.NoticeHandledTask(holder, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // The throwable is rethrown unchanged, with no wrapping.
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((LoginEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    LoginEffect(AppSettingsViewModel settingsViewModel, LoginStateHolder stateHolder, zzkb<? extends Notice> noticeState,
                            Continuation<? super LoginEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.settingsViewModel = settingsViewModel;
                        this.stateHolder = stateHolder;
                        this.noticeState = (zzkb<Notice>) noticeState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // Each launch gets a fresh instance with its own label, sharing only the
                        // captured references.
                        return (Continuation) new LoginEffect(settingsViewModel, stateHolder, noticeState, (Continuation) continuation);
                    }

                    /**
                     * The unchecked cast lets any Throwable pass as unchecked. Nothing is ever
                     * returned; the return type only lets callers write "throw".
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue2 = (Function2) new LoginEffect(appSettingsViewModel, loginStateHolder2, noticeState, null);
                startRestartGroup2.IconCompatParcelizer(rememberedValue2);
            }
            zzdmzza.write(value, (Function2) rememberedValue2, startRestartGroup2);
            // Only the settings slot (bits 4–6, mask 112) lines up with the child's second
            // parameter. The callback and flag slots are passed as 0, so the child compares them
            // itself.
            ScreenComposeWithFlag(function12, appSettingsViewModel, ((Boolean) loadingState.AudioAttributesCompatParcelizer()).booleanValue(), startRestartGroup2, i5 & 112);
        } else {
            startRestartGroup2.setContentView();
        }
        // The restart lambda keeps the original i and i2, so a restarted run treats defaults the
        // same way, and it passes the holder currently in use.
        zzjl endRestartGroup = startRestartGroup2.AudioAttributesImplApi21Parcelizer();
        if (endRestartGroup != null) {
            endRestartGroup.write(new LoginContentLambda(function1, appSettingsViewModel, navigator, loginStateHolder2, forgetUsernameNewNumberScreenData, i, i2));
        }
    }

    /**
     * Draws a phone-number field, a title and a card whose action button receives the flag z.
     */
    public static final void ScreenComposeWithFlag(Function1<? super String, Unit> function1, AppSettingsViewModel appSettingsViewModel, boolean z, zzamizza composer, int i) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(191388429);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.RemoteActionCompatParcelizer(function1) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.RemoteActionCompatParcelizer(appSettingsViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.RemoteActionCompatParcelizer(z) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. A masked value of 146 means all three slots report "same" and
        // bit 0 is clear, so the body may be skipped.
        if (startRestartGroup.AudioAttributesCompatParcelizer((i2 & 147) != 146, i2 & 1)) {
            zzshzza channelLock = (zzshzza) startRestartGroup.RemoteActionCompatParcelizer((zzams) setBackgroundTint.read());
            Object rememberedValue = startRestartGroup.ActivityResult();
            // Text state starts empty and is remembered with no keys, so parameter changes never
            // reset what the user typed.
            if (rememberedValue == zzamizza.read.write()) {
                rememberedValue = zzjuzza.AudioAttributesCompatParcelizer("");
                startRestartGroup.IconCompatParcelizer(rememberedValue);
            }
            zzig textState = (zzig) rememberedValue;
            zzpt fillMaxSize = zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            int i3 = i2;
            zzpt border = zzcc.IconCompatParcelizer(fillMaxSize, DesignTokens.getColors().background, 0.0F, 2);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza box = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false);
            int currentCompositeKeyHash = zzame.read(startRestartGroup);
            zzamx applier = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materializeModifier = zzpqzza.IconCompatParcelizer(startRestartGroup, border);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> nodeFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            // On first insertion the node is built from the factory; otherwise the existing node
            // is reused.
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(nodeFactory);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza constructor = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(constructor, box, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(constructor, applier, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setCompositeKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids redundant node updates.
            if (constructor.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(constructor.ActivityResult(), Integer.valueOf(currentCompositeKeyHash))) {
                constructor.IconCompatParcelizer(Integer.valueOf(currentCompositeKeyHash));
                constructor.IconCompatParcelizer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(constructor, materializeModifier, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzau visibility = (zzau) zzbc.INSTANCE;
            zzpt fillMaxWidth = zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            zzav arrangement = zzav.INSTANCE;
            float spacing = DesignTokens.getColors().spacing;
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion2 = zzpp.AudioAttributesCompatParcelizer_3;
            zzav.MediaMetadataCompat spacedBy = zzav.IconCompatParcelizer(spacing, zzpp.AudioAttributesCompatParcelizer.RatingCompat());
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion3 = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza columnMeasurePolicy = zzba.IconCompatParcelizer(spacedBy, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), startRestartGroup, 48);
            int currentCompositeKeyHash2 = zzame.read(startRestartGroup);
            zzamx applier2 = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materializeModifier2 = zzpqzza.IconCompatParcelizer(startRestartGroup, fillMaxWidth);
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
            zzamizza constructor2 = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion7 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(constructor2, columnMeasurePolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion8 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(constructor2, applier2, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion9 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setCompositeKeyHash2 = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (constructor2.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(constructor2.ActivityResult(), Integer.valueOf(currentCompositeKeyHash2))) {
                constructor2.IconCompatParcelizer(Integer.valueOf(currentCompositeKeyHash2));
                constructor2.IconCompatParcelizer(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(constructor2, materializeModifier2, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzbg columnScopeHolder = (zzbg) zzbh.INSTANCE;
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, DesignTokens.getColors().spacerHeight), startRestartGroup);
            aUc emailPlaceholder = CommonMessageStrings.getEmailPlaceholder(Callbacks.Strings.INSTANCE);
            zzajw theme = zzajw.INSTANCE;
            int themeKey = zzajw.read;
            long timeout = zzajw.write(startRestartGroup).PlaybackStateCompatCustomAction();
            aUc text = StringResources.getText(Callbacks.Strings.INSTANCE);
            String str = (String) ((zzkb) textState).AudioAttributesCompatParcelizer();
            FieldType fieldType = FieldType.PhoneNumber;
            setStartIconTintMode.read startIconTint = setStartIconTintMode.read;
            int read = ((setStartIconTintMode.read) null).read();
            boolean changedLock = startRestartGroup.RemoteActionCompatParcelizer(channelLock);
            // A value of 4 in bits 1–3 means the callback slot reported a change, which forces a
            // new action.
            boolean z2 = (i3 & 14) == 4;
            boolean changed = changedLock | z2 | startRestartGroup.RemoteActionCompatParcelizer(appSettingsViewModel);
            Object rememberedValue2 = startRestartGroup.ActivityResult();
            if (changed || rememberedValue2 == zzamizza.read.write()) {
                rememberedValue2 = new ScreenAction(channelLock, function1, appSettingsViewModel, textState);
                startRestartGroup.IconCompatParcelizer(rememberedValue2);
            }
            // The mask 61 (0b111101) leaves only bit 1 clear, so only the second argument, the
            // remembered action, is supplied.
            zzhz keyboardActions = new zzhz(null, (Function1) rememberedValue2, null, null, null, null, 61, null);
            Object rememberedValue3 = startRestartGroup.ActivityResult();
            // No keys are needed here, because textState is itself remembered for the life of this
            // call.
            if (rememberedValue3 == zzamizza.read.write()) {
                rememberedValue3 = new TextSubmitAction(textState);
                startRestartGroup.IconCompatParcelizer(rememberedValue3);
            }
            PageLoaderKt.PageLoader(null, emailPlaceholder, timeout, text, str, null, 0L, 0L, 0, fieldType, read, keyboardActions, false, (Function1) rememberedValue3, startRestartGroup, 805306368, 3078, 4577);
            zzpt fillMaxWidth2 = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            String title = aUg.AudioAttributesCompatParcelizer(CommonMessageStrings.getTitleOptional(Callbacks.Strings.INSTANCE), startRestartGroup, 0);
            zzajw theme2 = zzajw.INSTANCE;
            int themeKey2 = zzajw.read;
            long titleColor = zzajw.write(startRestartGroup).PlaybackStateCompatCustomAction();
            zzajw theme3 = zzajw.INSTANCE;
            int themeKey3 = zzajw.read;
            setMaxImageSize titleStyle = zzajw.IconCompatParcelizer(startRestartGroup).write();
            at.AudioAttributesCompatParcelizer textAlignCompanion = at.AudioAttributesCompatParcelizer;
            zzakq.read(title, fillMaxWidth2, titleColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null).AudioAttributesCompatParcelizer()),
                    0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65016);
            // This closes the column opened above. It must come before the box is closed, or the
            // nodes nest wrongly.
            startRestartGroup.IconCompatParcelizer();
            zzpt border2 = zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.0F, 0.0F, 0.0F, DesignTokens.getColors().background, 7);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion4 = zzpp.AudioAttributesCompatParcelizer_3;
            zzpt modifier = zzdb.RemoteActionCompatParcelizer(visibility.write(border2, zzpp.AudioAttributesCompatParcelizer.IconCompatParcelizer()));
            aUc label = CommonStrings.getLabel(Callbacks.Strings.INSTANCE);
            boolean z3 = (i3 & 14) == 4;
            boolean changed2 = startRestartGroup.RemoteActionCompatParcelizer(appSettingsViewModel);
            Object rememberedValue4 = startRestartGroup.ActivityResult();
            if (changed2 | z3 || rememberedValue4 == zzamizza.read.write()) {
                rememberedValue4 = new UsernameSubmitAction(function1, appSettingsViewModel, textState);
                startRestartGroup.IconCompatParcelizer(rememberedValue4);
            }
            // The flag's slot moves from bits 7–9 to CardSurface's first slot (256 >> 6 = 4), and
            // the settings slot moves from bits 4–6 to its third slot (32 << 3 = 256).
            ScaffoldHelper.CardSurface(z, modifier, appSettingsViewModel, label, 0L, null, false, false, false, (Function0) rememberedValue4, startRestartGroup, ((i3 >> 6) & 14) | ((i3 << 3) & 896), 496);
            // This closes the outer box node.
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.setContentView();
        }
        zzjl endRestartGroup = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (endRestartGroup != null) {
            endRestartGroup.write(new LoginContentFlagLambda(function1, appSettingsViewModel, z, i));
        }
    }
}
