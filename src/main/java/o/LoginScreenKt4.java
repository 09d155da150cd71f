package o;

/**
 * Login screen. LoginScreen wires state and callbacks, and LoginContent lays out the input field
 * and the submit button.
 */
public final class LoginScreenKt4 {
    /**
     * changed holds 3 bits per parameter above bit 0: viewModel at 0x70, navigator at 0x380,
     * repository at 0x1c00. Bit 3 of defaults means repository was not passed.
     */
    public static final void LoginScreen(aju<Object, agX> onResult, AppSettingsViewModel viewModel, setNewPassword navigator,
            ProfileRepository repository, zzamizza composer, int changed, int defaults) {
        akl.RemoteActionCompatParcelizer(onResult, "");
        akl.RemoteActionCompatParcelizer(viewModel, "");
        akl.RemoteActionCompatParcelizer(navigator, "");
        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(-1484715183);
        int dirty;
        // A slot the caller already filled (any bit of 0x30 set) is used as is. Only an empty slot
        // is filled, by asking the composer: 32 if it reports a change, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(viewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(navigator) ? 256 : 128;
        }
        ProfileRepository repository2;
        // With defaults bit 3 set, repository is flagged 1024 without asking the composer, because
        // the value passed in is replaced below.
        if ((changed & 0xc00) == 0) {
            int repositoryFlag;
            if ((defaults & 8) == 0) {
                repository2 = repository;
                if (startRestartGroup.RemoteActionCompatParcelizer(repository)) {
                    repositoryFlag = 2048;
                } else {
                    repositoryFlag = 1024;
                }
            } else {
                repository2 = repository;
                repositoryFlag = 1024;
            }
            dirty |= repositoryFlag;
        } else {
            repository2 = repository;
        }
        // 0x491 picks bit 0 and the low bit of each of the three slots. The body is skipped only
        // when the result equals 1168 (16|128|1024), with bit 0 clear. Example: viewModel flagged
        // 32 gives 0x480, so the body runs.
        if (startRestartGroup.AudioAttributesCompatParcelizer((dirty & 0x491) != 1168, dirty & 1)) {
            startRestartGroup.ResultReceiver();
            // A restart call (bit 0 set) keeps the repository it carries unless
            // ParcelableVolumeInfo() returns true. The slot is cleared because that value did not
            // come from the caller's flags.
            if ((changed & 1) != 0 && !startRestartGroup.ParcelableVolumeInfo()) {
                startRestartGroup.setContentView();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // No repository passed: resolve it from the current view model store
                startRestartGroup.IconCompatParcelizer(-924953623);
                writeParcel localOwner = writeParcel.INSTANCE;
                int ownerKey = writeParcel.write;
                writeFloatArray current = writeParcel.IconCompatParcelizer(startRestartGroup);
                // Fails fast here, because without an owner the repository cannot be resolved.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                akl.RemoteActionCompatParcelizer(current, "");
                // Owners that are readHeader supply their own extras. All others fall back to
                // writeIntArray.IconCompatParcelizer.INSTANCE.
                writeIntArray extras = current instanceof readHeader ? ((readHeader) current).read()
                        : (writeIntArray) writeIntArray.IconCompatParcelizer.INSTANCE;
                aVr scope = aUG.RemoteActionCompatParcelizer(startRestartGroup);
                writeFloat created = aVD.read(akA.write(ProfileRepository.class), current.MediaBrowserCompatItemReceiver(),
                        extras, scope);
                startRestartGroup.AudioAttributesImplApi26Parcelizer();
                repository2 = (ProfileRepository) created;
                // The resolved repository did not come from the caller, so its slot in dirty is
                // cleared.
                dirty &= ~0x1c00;
            }
            startRestartGroup.write();
            zzkb loadingState = writeIBinder.IconCompatParcelizer(repository2.isLoading, startRestartGroup);
            zzkb noticeState = writeIBinder.IconCompatParcelizer(repository2.notice, startRestartGroup);
            boolean repositoryChanged = startRestartGroup.RemoteActionCompatParcelizer(repository2);
            boolean viewModelChanged = startRestartGroup.RemoteActionCompatParcelizer(viewModel);
            boolean navigatorChanged = startRestartGroup.RemoteActionCompatParcelizer(navigator);
            Object rememberedAction = startRestartGroup.ActivityResult();
            // Rebuilt when repository, viewModel or navigator changed, or when the slot still
            // holds the empty marker. Otherwise the stored action is reused, so LoginContent keeps
            // getting the same callback.
            if (repositoryChanged | viewModelChanged | navigatorChanged || rememberedAction == zzamizza.read.write()) {
                rememberedAction = new LoginSubmitAction(repository2, viewModel, navigator);
                startRestartGroup.IconCompatParcelizer(rememberedAction);
            }
            aju loginAction = (aju) rememberedAction;
            Notice currentNotice = (Notice) noticeState.AudioAttributesCompatParcelizer();
            boolean noticeChanged = startRestartGroup.read(noticeState);
            boolean viewModelChanged2 = startRestartGroup.RemoteActionCompatParcelizer(viewModel);
            boolean repositoryChanged2 = startRestartGroup.RemoteActionCompatParcelizer(repository2);
            Object rememberedEffect = startRestartGroup.ActivityResult();
            // The effect is rebuilt when noticeState, viewModel or repository changes. It is
            // created with a null continuation and handed to zzdmzza.write together with
            // currentNotice.
            if (noticeChanged | viewModelChanged2 | repositoryChanged2 || rememberedEffect == zzamizza.read.write()) {
                rememberedEffect = (ajE) new LoginSubmitLambda(viewModel, repository2, noticeState, null);
                startRestartGroup.IconCompatParcelizer(rememberedEffect);
            }
            zzdmzza.write(currentNotice, (ajE) rememberedEffect, startRestartGroup);
            // Shifting left by 3 moves viewModel's slot from 0x70 to 0x380, which is its slot in
            // LoginContent; for example, 32 becomes 256. The mask drops everything else, so
            // isLoading and onSubmit are checked there.
            LoginContent((Boolean) loadingState.AudioAttributesCompatParcelizer(), loginAction, viewModel, startRestartGroup,
                    dirty << 3 & 0x380);
        } else {
            startRestartGroup.setContentView();
        }
        // The restart gets the original changed and defaults but repository2. A restart with
        // defaults bit 3 set therefore keeps the repository resolved here.
        zzjl endRestartGroup = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (endRestartGroup != null) {
            endRestartGroup.write(new LoginScreenRelaunch(onResult, viewModel, navigator, repository2, changed, defaults));
        }
    }

    /**
     * Slots: isLoading at 0x6 (4 or 2), onSubmit at 0x30 (32 or 16), viewModel at 0x180 (256 or
     * 128).
     */
    public static final void LoginContent(boolean isLoading, aju<? super String, agX> onSubmit, AppSettingsViewModel viewModel,
            zzamizza composer, int changed) {
        akl.RemoteActionCompatParcelizer(onSubmit, "");
        akl.RemoteActionCompatParcelizer(viewModel, "");
        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(1267193901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(viewModel) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the low bit of each slot. 146 (2|16|128) with bit 0 clear is the only
        // case that skips.
        if (startRestartGroup.AudioAttributesCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            zzshzza keyboardController = (zzshzza) startRestartGroup.RemoteActionCompatParcelizer((zzams) setBackgroundTint.read());
            Object rememberedText = startRestartGroup.ActivityResult();
            // Created once with an empty string and no keys, so typed text survives recompositions
            // and changes to isLoading, onSubmit or viewModel.
            if (rememberedText == zzamizza.read.write()) {
                rememberedText = zzjuzza.AudioAttributesCompatParcelizer("");
                startRestartGroup.IconCompatParcelizer(rememberedText);
            }
            zzig inputText = (zzig) rememberedText;

            // Outer box holding the input column and the submit button
            zzpt boxModifier = zzcc.IconCompatParcelizer(zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    DesignTokens.getCurrent().border, 0.0F, 2);
            zzpp.AudioAttributesCompatParcelizer boxAlignment = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza boxMeasurePolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false);
            int boxKeyHash = zzame.read(startRestartGroup);
            zzamx boxLocals = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt boxMaterialized = zzpqzza.IconCompatParcelizer(startRestartGroup, boxModifier);
            zzfyzzm.RemoteActionCompatParcelizer boxConstructorNode = zzfyzzm.RemoteActionCompatParcelizer_3;
            ajt<zzfyzzm> boxConstructor = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            // A node is built from boxConstructor only when MediaSessionCompatQueueItem() is true;
            // otherwise the existing one is used. Policy, locals, key hash and modifier are then
            // set in that order.
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(boxConstructor);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza boxUpdater = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzfyzzm.RemoteActionCompatParcelizer boxPolicyNode = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxMeasurePolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer boxLocalsNode = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer boxHashNode = zzfyzzm.RemoteActionCompatParcelizer_3;
            ajE setBoxKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key hash is written only for a new node or when the stored value differs from
            // boxKeyHash.
            if (boxUpdater.MediaSessionCompatQueueItem() || !akl.read(boxUpdater.ActivityResult(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash));
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash), setBoxKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer boxModifierNode = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzau boxScope = (zzau) zzbc.INSTANCE;

            // Column with the header spacer and the input field
            zzpt columnModifier = zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            zzav arrangements = zzav.INSTANCE;
            float spacing = DesignTokens.getCurrent().spacing;
            zzpp.AudioAttributesCompatParcelizer spacingAlignment = zzpp.AudioAttributesCompatParcelizer_3;
            zzav.MediaMetadataCompat columnArrangement = zzav.IconCompatParcelizer(spacing,
                    zzpp.AudioAttributesCompatParcelizer.RatingCompat());
            zzpp.AudioAttributesCompatParcelizer columnAlignment = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza columnMeasurePolicy = zzba.IconCompatParcelizer(columnArrangement,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), startRestartGroup, 48);
            // Same node sequence as for the box, using the column's policy, locals and modifier.
            int columnKeyHash = zzame.read(startRestartGroup);
            zzamx columnLocals = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt columnMaterialized = zzpqzza.IconCompatParcelizer(startRestartGroup, columnModifier);
            zzfyzzm.RemoteActionCompatParcelizer columnConstructorNode = zzfyzzm.RemoteActionCompatParcelizer_3;
            ajt<zzfyzzm> columnConstructor = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(columnConstructor);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza columnUpdater = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzfyzzm.RemoteActionCompatParcelizer columnPolicyNode = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnMeasurePolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer columnLocalsNode = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer columnHashNode = zzfyzzm.RemoteActionCompatParcelizer_3;
            ajE setColumnKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (columnUpdater.MediaSessionCompatQueueItem() || !akl.read(columnUpdater.ActivityResult(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer columnModifierNode = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzbg columnScope = (zzbg) zzbh.INSTANCE;
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3,
                    DesignTokens.getCurrent().background), startRestartGroup);
            aUc label = CommonMessageStrings.getMessage(Callbacks.NoOp.INSTANCE);
            zzajw theme = zzajw.INSTANCE;
            int themeKey = zzajw.read;
            long textColor = zzajw.write(startRestartGroup).PlaybackStateCompatCustomAction();
            aUc placeholder = CommonStrings.getString(Callbacks.NoOp.INSTANCE);
            KeyboardInputType inputType = KeyboardInputType.Number;
            String text = (String) ((zzkb) inputText).AudioAttributesCompatParcelizer();
            setStartIconTintMode.read imeCompanion = setStartIconTintMode.read;
            int imeAction = ((setStartIconTintMode.read) null).read();
            boolean controllerChanged = startRestartGroup.RemoteActionCompatParcelizer(keyboardController);
            // onSubmit counts as changed only for exactly 32. A caller's 16 or 48 both count as
            // unchanged. The same test is reused for the button.
            int onSubmitFlags = dirty & 0x70;
            boolean onSubmitChanged = onSubmitFlags == 32;
            boolean viewModelChanged = startRestartGroup.RemoteActionCompatParcelizer(viewModel);
            Object rememberedDone = startRestartGroup.ActivityResult();
            // inputText is created once and never replaced, so it is not a key here.
            if (controllerChanged | onSubmitChanged | viewModelChanged || rememberedDone == zzamizza.read.write()) {
                rememberedDone = new LoginResultHandler(keyboardController, onSubmit, viewModel, inputText);
                startRestartGroup.IconCompatParcelizer(rememberedDone);
            }
            aju onDone = (aju) rememberedDone;
            zzhz keyboardActions = new zzhz(null, onDone, null, null, null, null, 61, null);
            Object rememberedChange = startRestartGroup.ActivityResult();
            // No keys, because this handler only captures inputText, which is itself created once.
            if (rememberedChange == zzamizza.read.write()) {
                rememberedChange = new LoginResultHandler2(inputText);
                startRestartGroup.IconCompatParcelizer(rememberedChange);
            }
            aju onValueChange = (aju) rememberedChange;
            PageLoaderKt.PageLoader(null, label, textColor, placeholder, text, 10, 0L, 0L, 0, inputType, imeAction,
                    keyboardActions, false, onValueChange, startRestartGroup, 805502976, 3078, 4545);
            startRestartGroup.IconCompatParcelizer();

            // Submit button aligned inside the box
            zzpt buttonPadding = zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.0F, 0.0F, 0.0F,
                    DesignTokens.getCurrent().border, 7);
            zzpp.AudioAttributesCompatParcelizer buttonAlignment = zzpp.AudioAttributesCompatParcelizer_3;
            zzpt buttonModifier = zzdb.RemoteActionCompatParcelizer(boxScope.write(buttonPadding,
                    zzpp.AudioAttributesCompatParcelizer.IconCompatParcelizer()));
            aUc buttonLabel = CommonStrings.getButtonLabel(Callbacks.NoOp.INSTANCE);
            boolean onSubmitChanged2 = onSubmitFlags == 32;
            boolean viewModelChanged2 = startRestartGroup.RemoteActionCompatParcelizer(viewModel);
            Object rememberedClick = startRestartGroup.ActivityResult();
            // Keyed on viewModel and onSubmit only, for the same reason as the done handler.
            if (viewModelChanged2 | onSubmitChanged2 || rememberedClick == zzamizza.read.write()) {
                rememberedClick = new LoginFailureAction(onSubmit, viewModel, inputText);
                startRestartGroup.IconCompatParcelizer(rememberedClick);
            }
            ScaffoldHelper.TripleSlotContent(isLoading, buttonModifier, viewModel, buttonLabel, 0L, null, false, false, false,
                    (ajt) rememberedClick, startRestartGroup, dirty & 0x38e, 496);
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.setContentView();
        }
        zzjl endRestartGroup = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (endRestartGroup != null) {
            // Restarts with the original changed, not dirty.
            endRestartGroup.write(new LoginScreenRecomposer2(isLoading, onSubmit, viewModel, changed));
        }
    }

    // Forwards a pending notice to the view model and clears it on the repository.
    static final class LoginSubmitLambda extends aiW implements ajE {
        private int label;
        private AppSettingsViewModel viewModel;
        private ProfileRepository repository;
        private zzkb<Notice> noticeState;

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                aiI.AudioAttributesCompatParcelizer();
                // A result of this type carries a throwable, which is thrown rather than treated
                // as success.
                if (result instanceof agH.RemoteActionCompatParcelizer) {
                    throw ((agH.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                // Nothing happens while the notice is null. setNotice reads noticeState again, so
                // it runs before clearNotice.
                if ((Notice) noticeState.AudioAttributesCompatParcelizer() != null) {
                    viewModel.setNotice(noticeState.AudioAttributesCompatParcelizer());
                    repository.clearNotice();
                }
                return agX.INSTANCE;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each invocation builds a fresh instance through create, so runs never share label or
            // fields.
            return ((LoginSubmitLambda) (Object) create((aEw) scope, (aiB) continuation)).invokeSuspend(agX.INSTANCE);
        }

        LoginSubmitLambda(AppSettingsViewModel viewModel, ProfileRepository repository, zzkb<? extends Notice> noticeState,
                aiB<? super LoginSubmitLambda> continuation) {
            // 2 matches invoke's two arguments, scope and continuation.
            super(2, (aiB) continuation);
            this.viewModel = viewModel;
            this.repository = repository;
            this.noticeState = (zzkb<Notice>) noticeState;
        }

        @Override
        public final aiB<agX> create(Object value, aiB<?> continuation) {
            // Copies the captured fields and binds the new continuation. value is ignored.
            return (aiB) new LoginSubmitLambda(viewModel, repository, noticeState, (aiB) continuation);
        }

        /**
         * The generic cast lets a checked Throwable escape undeclared. The RuntimeException return
         * type only enables "throw rethrow(...)"; the method never returns.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
