package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class LoginScreenKt2 {
    /**
     * Argument i's state lives in bits 3i+1..3i+3 of changed, and bit 0 forces the body to run.
     * Bit 8 of defaults makes the body replace messageLogger with one resolved from the
     * ViewModelStoreOwner.
     */
    public static final void LoginScreen(Function1<Object, Unit> onSubmit, AppSettingsViewModel viewModel,
            Navigator navigator, MessageLogger messageLogger, ForgetUsernameNewUsernameScreenData screenData,
            zzamizza composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSubmit, "");
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(screenData, "");
        zzamizza restartGroup = composer.AudioAttributesCompatParcelizer(1215847764);
        int dirty;
        // Only fields the caller left at zero are compared here. 32, 256, 2048 and 16384 mean the
        // value differs from the last pass; 16, 128, 1024 and 8192 mean it matches.
        if ((changed & 0x30) == 0) {
            dirty = (restartGroup.RemoteActionCompatParcelizer(viewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.RemoteActionCompatParcelizer(navigator) ? 256 : 128;
        }
        MessageLogger resolvedLogger;
        if ((changed & 0xc00) == 0) {
            int loggerBits;
            // With defaults bit 8 set, the passed logger is not compared and counts as matching
            // (1024), because the body may replace it.
            if ((defaults & 8) == 0) {
                resolvedLogger = messageLogger;
                if (restartGroup.RemoteActionCompatParcelizer(messageLogger)) {
                    loggerBits = 2048;
                } else {
                    loggerBits = 1024;
                }
            } else {
                resolvedLogger = messageLogger;
                loggerBits = 1024;
            }
            dirty |= loggerBits;
        } else {
            resolvedLogger = messageLogger;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.read(screenData) ? 16384 : 8192;
        }
        // 0x2491 selects bit 0 and the low bit of fields 1-4. The value 9360 means all four match
        // and nothing is forced, which is the only case where the first argument is false.
        if (restartGroup.AudioAttributesCompatParcelizer((dirty & 0x2491) != 9360, dirty & 1)) {
            restartGroup.ResultReceiver();
            // When bit 0 is set and this check is false, no lookup happens and resolvedLogger
            // keeps the passed value. The logger's field is still cleared if defaults bit 8 is
            // set.
            if ((changed & 1) != 0 && !restartGroup.ParcelableVolumeInfo()) {
                restartGroup.setContentView();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // No logger was passed: resolve it from the current view model store owner.
                restartGroup.IconCompatParcelizer(-924953623);
                writeParcel ownerLocal = writeParcel.INSTANCE;
                int ownerStable = writeParcel.write;
                writeFloatArray owner = writeParcel.IconCompatParcelizer(restartGroup);
                // A missing owner is fatal, because there is no fallback logger.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Owners of type readHeader supply their own extras; all other owners use the
                // shared default instance.
                writeIntArray extras = owner instanceof readHeader ? ((readHeader) owner).read()
                        : (writeIntArray) writeIntArray.IconCompatParcelizer.INSTANCE;
                aVr scope = aUG.RemoteActionCompatParcelizer(restartGroup);
                writeFloat resolved = aVD.read(Reflection.getOrCreateKotlinClass(MessageLogger.class), owner.MediaBrowserCompatItemReceiver(),
                        extras, scope);
                restartGroup.AudioAttributesImplApi26Parcelizer();
                resolvedLogger = (MessageLogger) resolved;
                // The resolved logger is not the argument that was compared, so its comparison
                // bits no longer apply.
                dirty &= ~0x1c00;
            }
            restartGroup.write();
            Object rememberedValue = restartGroup.ActivityResult();
            // Each remember below reuses the stored object. The sentinel from
            // zzamizza.read.write() marks an empty slot and forces creation.
            if (rememberedValue == zzamizza.read.write()) {
                // NoOpAction has no inputs, so it is built once and kept.
                rememberedValue = new NoOpAction();
                restartGroup.IconCompatParcelizer(rememberedValue);
            }
            ie.AudioAttributesCompatParcelizer(true, (Function0) rememberedValue, restartGroup, 54, 0);
            // The action is rebuilt whenever navigator changes, so it never holds an old
            // navigator.
            boolean navigatorChanged = restartGroup.RemoteActionCompatParcelizer(navigator);
            Object rememberedValue2 = restartGroup.ActivityResult();
            if (navigatorChanged || rememberedValue2 == zzamizza.read.write()) {
                rememberedValue2 = new ClearSessionAction(navigator);
                restartGroup.IconCompatParcelizer(rememberedValue2);
            }
            Function0 onConfirm = (Function0) rememberedValue2;
            // Both checks run on every pass, in this order. The non-short-circuit | keeps the
            // viewModel check running even when the logger changed.
            boolean loggerChanged = restartGroup.RemoteActionCompatParcelizer(resolvedLogger);
            boolean viewModelChanged = restartGroup.RemoteActionCompatParcelizer(viewModel);
            Object rememberedValue3 = restartGroup.ActivityResult();
            if (loggerChanged | viewModelChanged || rememberedValue3 == zzamizza.read.write()) {
                rememberedValue3 = new SaveAndNotifyAction(resolvedLogger, viewModel);
                restartGroup.IconCompatParcelizer(rememberedValue3);
            }
            Function1 onUsernameClick = (Function1) rememberedValue3;
            // dirty & 0x70 forwards only field 1 (viewModel), which is also LoginForm's field 1.
            // The username field is passed as zero, so LoginForm compares it itself.
            LoginForm(screenData.getUsername(), viewModel, onConfirm, onUsernameClick, restartGroup, dirty & 0x70);
        } else {
            restartGroup.setContentView();
        }
        zzjl endRestartGroup = restartGroup.AudioAttributesImplApi21Parcelizer();
        // The re-run action is registered only when a restart scope is returned. It carries the
        // original changed and defaults rather than dirty.
        if (endRestartGroup != null) {
            endRestartGroup.write(new ChainedSubmitAction(onSubmit, viewModel, navigator, resolvedLogger, screenData,
                    changed, defaults));
        }
    }

    /**
     * Fields in changed, 3 bits each from bit 1: username 0, viewModel 1, onConfirm 2,
     * onUsernameClick 3.
     */
    public static final void LoginForm(String username, AppSettingsViewModel viewModel, Function0<Unit> onConfirm,
            Function1<? super String, Unit> onUsernameClick, zzamizza composer, int changed) {
        Intrinsics.checkNotNullParameter(username, "");
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(onUsernameClick, "");
        zzamizza restartGroup = composer.AudioAttributesCompatParcelizer(-1218388491);
        int dirty;
        // username is compared with read(), while the other arguments use
        // RemoteActionCompatParcelizer().
        if ((changed & 6) == 0) {
            dirty = (restartGroup.read(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.RemoteActionCompatParcelizer(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.RemoteActionCompatParcelizer(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.RemoteActionCompatParcelizer(onUsernameClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of fields 0-3. The value 1170 means all four match
        // with no forced pass, and only then does the else branch run instead of the layout.
        if (restartGroup.AudioAttributesCompatParcelizer((dirty & 0x493) != 1170, dirty & 1)) {
            // Outer box
            zzpt boxModifier = zzcc.IconCompatParcelizer(
                    zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    DesignTokens.current().screenPadding, 0.0F, 2);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza boxPolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false);
            int boxKeyHash = zzame.read(restartGroup);
            zzamx boxLocals = restartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt boxContentModifier = zzpqzza.IconCompatParcelizer(restartGroup, boxModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> boxFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            // zzame.read() is called whenever the current applier is not a zzamb.
            if (!(restartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            restartGroup.PlaybackStateCompatCustomAction();
            // boxFactory builds a new node only when this returns true; otherwise setHasDecor() is
            // called.
            if (restartGroup.MediaSessionCompatQueueItem()) {
                restartGroup.AudioAttributesCompatParcelizer(boxFactory);
            } else {
                restartGroup.setHasDecor();
            }
            zzamizza boxUpdater = zzki.RemoteActionCompatParcelizer(restartGroup);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            // The node receives its measure policy, then its locals, then its key hash, then its
            // modifier, in this order. The column below repeats the same sequence.
            zzki.IconCompatParcelizer(boxUpdater, boxPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setBoxKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key hash and its setter are written only for a new node, or when the stored hash
            // differs from boxKeyHash.
            if (boxUpdater.MediaSessionCompatQueueItem()
                    || !Intrinsics.areEqual(boxUpdater.ActivityResult(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash));
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash), setBoxKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxContentModifier, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzau boxScope = (zzau) zzbc.INSTANCE;
            // Column inside the box
            zzpt columnModifier = zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            zzav arrangement = zzav.INSTANCE;
            float spacing = DesignTokens.current().itemSpacing;
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion2 = zzpp.AudioAttributesCompatParcelizer_3;
            zzav.MediaMetadataCompat verticalArrangement = zzav.IconCompatParcelizer(spacing,
                    zzpp.AudioAttributesCompatParcelizer.RatingCompat());
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion3 = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza columnPolicy = zzba.IconCompatParcelizer(verticalArrangement,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), restartGroup,
                    48);
            int columnKeyHash = zzame.read(restartGroup);
            zzamx columnLocals = restartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt columnContentModifier = zzpqzza.IconCompatParcelizer(restartGroup, columnModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> columnFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(restartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            restartGroup.PlaybackStateCompatCustomAction();
            if (restartGroup.MediaSessionCompatQueueItem()) {
                restartGroup.AudioAttributesCompatParcelizer(columnFactory);
            } else {
                restartGroup.setHasDecor();
            }
            zzamizza columnUpdater = zzki.RemoteActionCompatParcelizer(restartGroup);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion7 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion8 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion9 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setColumnKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // Same rule as for the box: the hash is written only for a new node or a changed hash.
            if (columnUpdater.MediaSessionCompatQueueItem()
                    || !Intrinsics.areEqual(columnUpdater.ActivityResult(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnContentModifier,
                    zzfyzzm.RemoteActionCompatParcelizer.read());
            zzbg columnScope = (zzbg) zzbh.INSTANCE;
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer(
                    (zzpt) zzpt.AudioAttributesCompatParcelizer_3, DesignTokens.current().screenPadding), restartGroup);
            // Read-only field showing the username
            zzpt fieldModifier = zzcn.AudioAttributesCompatParcelizer(
                    zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    DesignTokens.current().fieldHeight);
            String usernameText = TextUtils2.wrap(
                    "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 ",
                    " \u0627\u0633\u062a", username);
            at.AudioAttributesCompatParcelizer textAlign = at.AudioAttributesCompatParcelizer;
            int alignValue = ((at.AudioAttributesCompatParcelizer) null).IconCompatParcelizer();
            InputFieldType inputFieldType = InputFieldType.Number;
            aUc fieldLabel = StringResources.getFieldLabel(Callbacks.Strings.INSTANCE);
            zzajw theme = zzajw.INSTANCE;
            int themeStable = zzajw.read;
            long fieldTextColor = zzajw.write(restartGroup).AudioAttributesCompatParcelizer();
            zzajw theme2 = zzajw.INSTANCE;
            int themeStable2 = zzajw.read;
            long fieldBackgroundColor = zzajw.write(restartGroup).create();
            zzajw theme3 = zzajw.INSTANCE;
            int themeStable3 = zzajw.read;
            setMaxImageSize fieldTextStyle = zzajw.IconCompatParcelizer(restartGroup).write();
            // StringValidateAction takes no inputs, so it is created once and kept.
            Object rememberedValue = restartGroup.ActivityResult();
            if (rememberedValue == zzamizza.read.write()) {
                rememberedValue = new StringValidateAction();
                restartGroup.IconCompatParcelizer(rememberedValue);
            }
            StringDecryptor2.InputField(fieldModifier, inputFieldType, usernameText, (Function1) rememberedValue, fieldLabel,
                    alignValue, fieldBackgroundColor, null, false, true, null, null, 0, null, fieldTextColor,
                    fieldTextStyle, restartGroup, 805309488, 0, 15744);
            // Clickable text below the field
            zzpt linkModifier = zzcn.read((zzpt) zzpt.AudioAttributesCompatParcelizer_3, null, 3);
            // Field 3 at 2048 means onUsernameClick changed, and field 0 at 4 means username
            // changed. Either one rebuilds DeferredAction so it never holds old values.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            int usernameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue2 = restartGroup.ActivityResult();
            if ((clickChanged | usernameChanged) != 0 || rememberedValue2 == zzamizza.read.write()) {
                rememberedValue2 = new DeferredAction(onUsernameClick, username);
                restartGroup.IconCompatParcelizer(rememberedValue2);
            }
            Function0 onLinkClick = (Function0) rememberedValue2;
            Intrinsics.checkNotNullParameter(linkModifier, "");
            Intrinsics.checkNotNullParameter(onLinkClick, "");
            zzpt clickableModifier = zzpqzza.IconCompatParcelizer(linkModifier, new ClickableHandler(true, onLinkClick));
            String linkText = aUg.AudioAttributesCompatParcelizer(StringResources.getLinkLabel(Callbacks.Strings.INSTANCE),
                    restartGroup, 0);
            zzajw theme4 = zzajw.INSTANCE;
            int themeStable4 = zzajw.read;
            setMaxImageSize linkTextStyle = zzajw.IconCompatParcelizer(restartGroup).read();
            zzajw theme5 = zzajw.INSTANCE;
            int themeStable5 = zzajw.read;
            zzakq.read(linkText, clickableModifier, zzajw.write(restartGroup).PlaybackStateCompatCustomAction(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkTextStyle, restartGroup, 0, 0,
                    65528);
            // Ends the column; the button that follows is aligned through the box scope.
            restartGroup.IconCompatParcelizer();
            // Button at the bottom of the box
            zzpt buttonPadding = zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.0F, 0.0F,
                    0.0F, DesignTokens.current().screenPadding, 7);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion4 = zzpp.AudioAttributesCompatParcelizer_3;
            zzpt buttonModifier = boxScope.write(buttonPadding, zzpp.AudioAttributesCompatParcelizer.IconCompatParcelizer());
            aUc buttonLabel = ButtonStrings.getSubmitLabel(Callbacks.Strings.INSTANCE);
            // Field 2 at 256 means onConfirm changed.
            int confirmChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue3 = restartGroup.ActivityResult();
            if (confirmChanged != 0 || rememberedValue3 == zzamizza.read.write()) {
                rememberedValue3 = new ConfirmClickAction(onConfirm);
                restartGroup.IconCompatParcelizer(rememberedValue3);
            }
            // dirty << 3 & 0x380 moves viewModel's field 1 into field 2, which is its position in
            // Button. For example, 32 becomes 256.
            CardSurface.Button(false, buttonModifier, viewModel, buttonLabel, 0L, null, false, false, false,
                    (Function0) rememberedValue3, restartGroup, dirty << 3 & 0x380, 497);
            restartGroup.IconCompatParcelizer();
        } else {
            restartGroup.setContentView();
        }
        zzjl endRestartGroup = restartGroup.AudioAttributesImplApi21Parcelizer();
        if (endRestartGroup != null) {
            // Re-runs with the original changed mask rather than dirty.
            endRestartGroup.write(new GuardedSubmitAction(username, viewModel, onConfirm, onUsernameClick, changed));
        }
    }
}
