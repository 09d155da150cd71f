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

public final class PasswordScreenKt4 {
   /**
    * Bits 0x6 of changed hold the password comparison state, 0x180 the view model and 0xc00 the
    * controller; 4, 256 and 2048 mean changed, 2, 128 and 1024 mean same. Bit 8 of defaults means
    * no controller was passed.
    */
   public static final void PasswordScreen(NewPassword password, Function1<Object, Unit> callback, AppSettingsViewModel settingsViewModel, SarafPaymentController controller, zzamizza composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(password, "");
      Intrinsics.checkNotNullParameter(callback, "");
      Intrinsics.checkNotNullParameter(settingsViewModel, "");
      zzamizza restartComposer = composer.AudioAttributesCompatParcelizer(134120052);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restartComposer.RemoteActionCompatParcelizer(password) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The callback's bits (0x30) are never checked because the body never reads the callback; it
      // is only handed to the restart lambda at 98.
      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.RemoteActionCompatParcelizer(settingsViewModel) ? 256 : 128;
      }

      SarafPaymentController resolvedController;
      if ((changed & 0xc00) == 0) {
         int controllerBits;
         // With a default controller the incoming argument is not compared, so its bits are always
         // marked same (1024).
         if ((defaults & 8) == 0) {
            resolvedController = controller;
            if (restartComposer.RemoteActionCompatParcelizer(controller)) {
               controllerBits = 2048;
            } else {
               controllerBits = 1024;
            }
         } else {
            resolvedController = controller;
            controllerBits = 1024;
         }

         dirty |= controllerBits;
      } else {
         resolvedController = controller;
      }

      // Skipping needs dirty & 0x483 to equal 0x482 (1154): password 2, view model 128, controller
      // 1024, force bit clear. Any changed parameter, e.g. password 4, gives 0x484 and runs the
      // body.
      if (restartComposer.AudioAttributesCompatParcelizer((dirty & 0x483) != 1154, dirty & 1)) {
         restartComposer.ResultReceiver();
         if ((changed & 1) != 0 && !restartComposer.ParcelableVolumeInfo()) {
            restartComposer.setContentView();
            if ((defaults & 8) != 0) {
               // A resolved controller is not the caller's argument, so its bits (0x1c00) are
               // cleared and it never counts as changed or same.
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            // No controller was passed: resolve it from the current view-model store owner.
            restartComposer.IconCompatParcelizer(-924953623);
            writeParcel storeOwners = writeParcel.INSTANCE;
            int storeOwnerKey = writeParcel.write;
            writeFloatArray owner = writeParcel.IconCompatParcelizer(restartComposer);
            if (owner == null) {
               // Without a store owner there is nothing to resolve the controller from, so the
               // screen fails here.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            Intrinsics.checkNotNullParameter(owner, "");
            // Owners of type readHeader supply their own extras; every other owner gets the shared
            // default INSTANCE.
            writeIntArray extras = owner instanceof readHeader ? ((readHeader)owner).read() : (writeIntArray)writeIntArray.IconCompatParcelizer.INSTANCE;
            aVr scope = aUG.RemoteActionCompatParcelizer(restartComposer);
            // Looked up by the controller class in the owner's store, so every call with the same
            // owner gets the same instance.
            writeFloat resolved = aVD.read(Reflection.getOrCreateKotlinClass(SarafPaymentController.class), owner.MediaBrowserCompatItemReceiver(), extras, scope);
            // Closes the group opened above the owner lookup; the two calls must stay paired.
            restartComposer.AudioAttributesImplApi26Parcelizer();
            resolvedController = (SarafPaymentController)resolved;
            dirty &= ~0x1c00;
         }

         restartComposer.write();
         zzkb noticeState = writeIBinder.IconCompatParcelizer(resolvedController.activeState, restartComposer);
         zzkb loadingState = writeIBinder.IconCompatParcelizer(resolvedController.pendingState, restartComposer);
         zzkb<Boolean> keyboardState = ViewLayoutObserver.isVisible(restartComposer);
         boolean controllerChanged = restartComposer.RemoteActionCompatParcelizer(resolvedController);
         boolean passwordChanged = restartComposer.RemoteActionCompatParcelizer(password);
         Object launcher = restartComposer.ActivityResult();
         // Uses `|` rather than `||` so both comparisons always run. Skipping one would leave its
         // stored value out of step for the next pass.
         if (controllerChanged | passwordChanged || launcher == zzamizza.read.write()) {
            launcher = new SessionLaunchFunction(resolvedController, password);
            restartComposer.IconCompatParcelizer(launcher);
         }

         Function2 submitAction = (Function2)launcher;
         Notice notice = (Notice)noticeState.AudioAttributesCompatParcelizer();
         boolean noticeChanged = restartComposer.read(noticeState);
         boolean settingsChanged = restartComposer.RemoteActionCompatParcelizer(settingsViewModel);
         boolean controllerChangedAgain = restartComposer.RemoteActionCompatParcelizer(resolvedController);
         Object effect = restartComposer.ActivityResult();
         // The effect is rebuilt whenever the notice state, the view model or the controller
         // changes, so it never keeps an old controller.
         if (noticeChanged | settingsChanged | controllerChangedAgain || effect == zzamizza.read.write()) {
            effect = (Function2)new PasswordSubmitEffect(settingsViewModel, resolvedController, noticeState, null);
            restartComposer.IconCompatParcelizer(effect);
         }

         // The effect is keyed on the current notice value, so each new notice starts it again.
         zzdmzza.write(notice, (Function2)effect, restartComposer);
         // pendingState must hold a non-null Boolean, since it is unboxed into the boolean
         // parameter. dirty >> 6 & 0xe moves the view model bits (7 to 9) into the first-parameter
         // slot, e.g. 256 becomes 4.
         writeSettings(settingsViewModel, submitAction, (Boolean)loadingState.AudioAttributesCompatParcelizer(), keyboardState.AudioAttributesCompatParcelizer().booleanValue(), restartComposer, dirty >> 6 & 0xe);
      } else {
         restartComposer.setContentView();
      }

      zzjl restartScope = restartComposer.AudioAttributesImplApi21Parcelizer();
      if (restartScope != null) {
         // Re-invoked with the original changed and defaults, not dirty. With bit 8 still set in
         // defaults, the controller is looked up again on the default path.
         restartScope.write(new PasswordScreenRestart(password, callback, settingsViewModel, resolvedController, changed, defaults));
      }

   }

   public static final void writeSettings(AppSettingsViewModel viewModel, Function2<? super String, ? super String, Unit> onSubmit, boolean loading, boolean keyboardVisible, zzamizza composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "");
      Intrinsics.checkNotNullParameter(onSubmit, "");
      zzamizza restartComposer = composer.AudioAttributesCompatParcelizer(1462766217);
      int dirty;
      // Slots: viewModel 0x6, onSubmit 0x30, loading 0x180, keyboardVisible 0xc00. In each, the
      // higher value means changed and the lower means same.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.RemoteActionCompatParcelizer(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.RemoteActionCompatParcelizer(onSubmit) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.RemoteActionCompatParcelizer(loading) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.RemoteActionCompatParcelizer(keyboardVisible) ? 2048 : 1024;
      }

      boolean alwaysTrue = true;
      // Skipping needs dirty & 0x493 to equal 0x492 (1170): all four parameters same and the force
      // bit clear.
      if (restartComposer.AudioAttributesCompatParcelizer((dirty & 0x493) != 1170, dirty & 1)) {
         // Extra bottom space while the keyboard is shown.
         zzkb<bn> bottomSpace = getEndpointPackageName.write(keyboardVisible ? bn.RemoteActionCompatParcelizer(DesignTokens.current().spacingUnit * 4.0F) : bn.RemoteActionCompatParcelizer(0.0F), null, "", restartComposer, 384, 10);
         zzshzza focusManager = (zzshzza)restartComposer.RemoteActionCompatParcelizer((zzams)setBackgroundTint.read());
         Object remembered = restartComposer.ActivityResult();
         // Each of the three text states is created once with empty text and then kept. Code,
         // password and repeated password are held separately.
         if (remembered == zzamizza.read.write()) {
            remembered = zzjuzza.AudioAttributesCompatParcelizer("");
            restartComposer.IconCompatParcelizer(remembered);
         }

         zzig codeState = (zzig)remembered;
         remembered = restartComposer.ActivityResult();
         if (remembered == zzamizza.read.write()) {
            remembered = zzjuzza.AudioAttributesCompatParcelizer("");
            restartComposer.IconCompatParcelizer(remembered);
         }

         zzig passwordState = (zzig)remembered;
         remembered = restartComposer.ActivityResult();
         if (remembered == zzamizza.read.write()) {
            remembered = zzjuzza.AudioAttributesCompatParcelizer("");
            restartComposer.IconCompatParcelizer(remembered);
         }

         zzig repeatPasswordState = (zzig)remembered;
         zzpt boxModifier = zzcc.IconCompatParcelizer(zzcn.IconCompatParcelizer((zzpt)zzpt.AudioAttributesCompatParcelizer_3), DesignTokens.current().contentPadding, 0.0F, 2);
         zzpp.AudioAttributesCompatParcelizer alignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
         zzfrzzazzazza boxPolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false);
         int boxKeyHash = zzame.read(restartComposer);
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
         nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
         zzki.IconCompatParcelizer(boxUpdater, boxPolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
         nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
         zzki.IconCompatParcelizer(boxUpdater, boxLocals, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
         nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
         Function2 boxSetHash = zzfyzzm.RemoteActionCompatParcelizer.write();
         // The key hash is written when the first check is true or when the stored value differs
         // from boxKeyHash, and never otherwise.
         if (boxUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(boxUpdater.ActivityResult(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash));
            boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash), boxSetHash);
         }

         nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
         zzki.IconCompatParcelizer(boxUpdater, boxMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
         zzau boxScope = (zzau)zzbc.INSTANCE;
         zzpt columnModifier = zzag.AudioAttributesCompatParcelizer(zzcn.write(zzcn.AudioAttributesCompatParcelizer((zzpt)zzpt.AudioAttributesCompatParcelizer_3)), zzag.RemoteActionCompatParcelizer(restartComposer));
         zzcv.RemoteActionCompatParcelizer insetsCompanion = zzcv.RemoteActionCompatParcelizer_3;
         zzpt columnInsets = zzcu.RemoteActionCompatParcelizer(columnModifier, zzda.read(restartComposer));
         zzav arrangement = zzav.INSTANCE;
         float spacing = DesignTokens.current().contentPadding;
         alignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
         zzav.MediaMetadataCompat spacedBy = zzav.IconCompatParcelizer(spacing, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver());
         alignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
         // Children are spaced by contentPadding, the same padding the outer box applies at 152.
         zzfrzzazzazza columnPolicy = zzba.IconCompatParcelizer(spacedBy, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), restartComposer, 48);
         int columnKeyHash = zzame.read(restartComposer);
         zzamx columnLocals = restartComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
         zzpt columnMaterialized = zzpqzza.IconCompatParcelizer(restartComposer, columnInsets);
         nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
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
         nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
         zzki.IconCompatParcelizer(columnUpdater, columnPolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
         nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
         zzki.IconCompatParcelizer(columnUpdater, columnLocals, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
         nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
         Function2 columnSetHash = zzfyzzm.RemoteActionCompatParcelizer.write();
         if (columnUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(columnUpdater.ActivityResult(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
            columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash), columnSetHash);
         }

         nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
         zzki.IconCompatParcelizer(columnUpdater, columnMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
         zzbg columnScope = (zzbg)zzbh.INSTANCE;
         zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt)zzpt.AudioAttributesCompatParcelizer_3, DesignTokens.current().topSpacing), restartComposer);
         aUc noticeText = CommonMessageStrings.noticeMessage(Callbacks.Strings.INSTANCE);
         BrowserContent.NoticeBanner((Notice)new Notice.Message(null, null, 0L, null, noticeText, 15, null), restartComposer, 0);
         aUc codeTitle = CommonMessageStrings.codeTitle(Callbacks.Strings.INSTANCE);
         zzajw theme = zzajw.INSTANCE;
         int themeKey = zzajw.read;
         long codeColor = zzajw.write(restartComposer).PlaybackStateCompatCustomAction();
         aUc codeHint = CommonStrings.codeHint(Callbacks.Strings.INSTANCE);
         KeyboardType codeKeyboard = KeyboardType.Number;
         String code = (String)((zzkb)codeState).AudioAttributesCompatParcelizer();
         setStartIconTintMode.read imeActions = setStartIconTintMode.read;
         int codeImeAction = imeActions.RemoteActionCompatParcelizer();
         boolean codeFocusChanged = restartComposer.RemoteActionCompatParcelizer(focusManager);
         Object codeNext = restartComposer.ActivityResult();
         if (codeFocusChanged || codeNext == zzamizza.read.write()) {
            codeNext = new CodeNextAction(focusManager);
            restartComposer.IconCompatParcelizer(codeNext);
         }

         Function1 codeNextAction = (Function1)codeNext;
         // Mask 59 (0b111011) leaves only the third action defaulted-off, so these fields use the
         // next slot, which moves focus onward.
         zzhz codeActions = new zzhz(null, null, codeNextAction, null, null, null, 59, null);
         Object codeChange = restartComposer.ActivityResult();
         if (codeChange == zzamizza.read.write()) {
            codeChange = new CodeChanged(codeState);
            restartComposer.IconCompatParcelizer(codeChange);
         }

         PageLoaderKt.InputField(null, codeTitle, codeColor, codeHint, code, null, 0L, 0L, 0, codeKeyboard, codeImeAction, codeActions, false, (Function1)codeChange, restartComposer, 805306368, 3078, 4577);
         aUc passwordTitle = CommonMessageStrings.passwordTitle(Callbacks.Strings.INSTANCE);
         theme = zzajw.INSTANCE;
         themeKey = zzajw.read;
         long passwordColor = zzajw.write(restartComposer).PlaybackStateCompatCustomAction();
         aUc passwordHint = CommonStrings.passwordHint(Callbacks.Strings.INSTANCE);
         KeyboardType passwordKeyboard = KeyboardType.Password;
         String newPassword = (String)((zzkb)passwordState).AudioAttributesCompatParcelizer();
         imeActions = setStartIconTintMode.read;
         int passwordImeAction = imeActions.RemoteActionCompatParcelizer();
         boolean passwordFocusChanged = restartComposer.RemoteActionCompatParcelizer(focusManager);
         Object passwordNext = restartComposer.ActivityResult();
         if (passwordFocusChanged || passwordNext == zzamizza.read.write()) {
            passwordNext = new PasswordNextAction(focusManager);
            restartComposer.IconCompatParcelizer(passwordNext);
         }

         Function1 passwordNextAction = (Function1)passwordNext;
         zzhz passwordActions = new zzhz(null, null, passwordNextAction, null, null, null, 59, null);
         Object passwordChange = restartComposer.ActivityResult();
         if (passwordChange == zzamizza.read.write()) {
            passwordChange = new PasswordChanged(passwordState);
            restartComposer.IconCompatParcelizer(passwordChange);
         }

         PageLoaderKt.InputField(null, passwordTitle, passwordColor, passwordHint, newPassword, null, 0L, 0L, 0, passwordKeyboard, passwordImeAction, passwordActions, false, (Function1)passwordChange, restartComposer, 805306368, 3078, 4577);
         aUc repeatPasswordTitle = CommonMessageStrings.repeatPasswordTitle(Callbacks.Strings.INSTANCE);
         theme = zzajw.INSTANCE;
         themeKey = zzajw.read;
         long repeatPasswordColor = zzajw.write(restartComposer).PlaybackStateCompatCustomAction();
         aUc repeatPasswordHint = CommonStrings.repeatPasswordHint(Callbacks.Strings.INSTANCE);
         KeyboardType repeatPasswordKeyboard = KeyboardType.Password;
         String repeatPassword = (String)((zzkb)repeatPasswordState).AudioAttributesCompatParcelizer();
         imeActions = setStartIconTintMode.read;
         // The last field takes a different IME action from the first two, matching the second
         // action slot filled at 299.
         int repeatPasswordImeAction = imeActions.read();
         boolean repeatFocusChanged = restartComposer.RemoteActionCompatParcelizer(focusManager);
         boolean viewModelChanged = restartComposer.RemoteActionCompatParcelizer(viewModel);
         int submitBits = dirty & 0x70;
         // onSubmit counts as changed only when its bits equal 32; 16 (same) keeps the stored
         // action.
         boolean submitChanged = submitBits == 32;
         Object repeatDone = restartComposer.ActivityResult();
         if (repeatFocusChanged | viewModelChanged | submitChanged || repeatDone == zzamizza.read.write()) {
            // Captures all three text states and reads them when triggered, so the latest typed
            // values are used rather than those at creation.
            repeatDone = new RepeatPasswordDoneAction(focusManager, viewModel, onSubmit, passwordState, repeatPasswordState, codeState);
            restartComposer.IconCompatParcelizer(repeatDone);
         }

         Function1 repeatDoneAction = (Function1)repeatDone;
         // Mask 61 (0b111101) leaves only the second action set.
         zzhz repeatPasswordActions = new zzhz(null, repeatDoneAction, null, null, null, null, 61, null);
         Object repeatPasswordChange = restartComposer.ActivityResult();
         if (repeatPasswordChange == zzamizza.read.write()) {
            repeatPasswordChange = new RepeatPasswordChanged(repeatPasswordState);
            restartComposer.IconCompatParcelizer(repeatPasswordChange);
         }

         PageLoaderKt.InputField(null, repeatPasswordTitle, repeatPasswordColor, repeatPasswordHint, repeatPassword, null, 0L, 0L, 0, repeatPasswordKeyboard, repeatPasswordImeAction, repeatPasswordActions, false, (Function1)repeatPasswordChange, restartComposer, 805306368, 3078, 4577);
         zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt)zzpt.AudioAttributesCompatParcelizer_3, bottomSpace.AudioAttributesCompatParcelizer().write()), restartComposer);
         // Ends the column started at 204; the call at 323 ends the outer box.
         restartComposer.IconCompatParcelizer();
         zzpt buttonPadding = zzcc.IconCompatParcelizer((zzpt)zzpt.AudioAttributesCompatParcelizer_3, 0.0F, 0.0F, 0.0F, DesignTokens.current().contentPadding, 7);
         alignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
         // Aligned inside the box scope, so the button sits over the scrolled column instead of
         // within it.
         zzpt buttonModifier = boxScope.write(buttonPadding, zzpp.AudioAttributesCompatParcelizer.IconCompatParcelizer());
         aUc submitText = CommonStrings.submitButton(Callbacks.Strings.INSTANCE);
         boolean viewModelChangedAgain = restartComposer.RemoteActionCompatParcelizer(viewModel);
         boolean submitChangedAgain = submitBits != 32 ? false : alwaysTrue;
         Object submitClick = restartComposer.ActivityResult();
         if (viewModelChangedAgain | submitChangedAgain || submitClick == zzamizza.read.write()) {
            // The click action is rebuilt under the same rule as the done action at 293 but
            // without the focus manager, which it does not use.
            ValidationAction action = new ValidationAction(viewModel, onSubmit, passwordState, repeatPasswordState, codeState);
            restartComposer.IconCompatParcelizer(action);
            submitClick = action;
         }

         // dirty >> 6 & 0xe moves loading's bits into the first slot, and dirty << 6 & 0x380 moves
         // viewModel's bits (1 to 3) into the third slot, e.g. 4 becomes 256, matching the
         // argument order.
         ScaffoldHelper.LoadingButton(loading, buttonModifier, viewModel, submitText, 0L, null, false, false, false, (Function0)submitClick, restartComposer, dirty >> 6 & 0xe | dirty << 6 & 0x380, 496);
         restartComposer.IconCompatParcelizer();
      } else {
         restartComposer.setContentView();
      }

      zzjl restartScope = restartComposer.AudioAttributesImplApi21Parcelizer();
      if (restartScope != null) {
         // Passes changed, not dirty, so the next run compares all four arguments again.
         restartScope.write(new FlagCallback(viewModel, onSubmit, loading, keyboardVisible, changed));
      }

   }

   // Hands a pending notice to the settings view model and lets the controller continue on the main dispatcher.
   static final class PasswordSubmitEffect extends SuspendLambda implements Function2 {
      private int label;
      private AppSettingsViewModel accountState;
      private SarafPaymentController session;
      private zzkb<Notice> noticeState;

      @Override
      public final Object invokeSuspend(Object result) {
         IntrinsicsKt.getCOROUTINE_SUSPENDED();
         // A failed resume result carries its throwable, which is rethrown unchanged.
         if (result instanceof Result.Failure) {
            throw rethrow(((Result.Failure)result).exception);
         }

         // A null notice does nothing; the controller is only submitted after the view model has
         // received the notice.
         if ((Notice)this.noticeState.AudioAttributesCompatParcelizer() != null) {
            this.accountState.submit(this.noticeState.AudioAttributesCompatParcelizer());
            SarafPaymentController controller = this.session;
            // Started from a scope derived from the controller, not awaited here, so this effect
            // returns right after launching it.
            BuildersKt.launch(writeDoubleSparseArray.RemoteActionCompatParcelizer((writeFloat)controller), (CoroutineContext)Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2)new SarafPaymentController.Submit(controller, null));
         }

         return Unit.INSTANCE;
      }

      @Override
      public final Object invoke(Object scope, Object continuation) {
         // Each invocation builds a fresh instance through create, so a run never reuses a
         // previous run's label.
         return ((PasswordSubmitEffect)(Object)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }

      PasswordSubmitEffect(AppSettingsViewModel accountState, SarafPaymentController session, zzkb<? extends Notice> noticeState, Continuation<? super PasswordSubmitEffect> continuation) {
         // Arity 2 matches the (scope, continuation) pair taken by invoke.
         super(2, (Continuation)continuation);
         this.accountState = accountState;
         this.session = session;
         this.noticeState = (zzkb<Notice>)noticeState;
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
         return (Continuation)new PasswordSubmitEffect(this.accountState, this.session, this.noticeState, (Continuation)continuation);
      }

      // Throws a checked throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
