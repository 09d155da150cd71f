/*
 * Builds a Compose screen where the user enters a code, a new password and its repeat, then
 * submits them. PasswordScreen gets a SarafPaymentController, resolving it through Koin when none
 * is passed, and collects the controller's notice and pending flows as State. It then hands
 * writeSettings a remembered submit function plus the loading and keyboard flags. writeSettings
 * lays out a scrolling column of three PageLoader inputs above a bottom-aligned submit card, and
 * keeps the three entered strings in remembered state that the input callbacks and the submit
 * actions share. Whenever the controller's notice turns non-null, PasswordSubmitEffect passes it
 * to the settings view model and launches the controller's Submit block on the IO dispatcher.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.jetbrains.compose.resources.StringResource;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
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
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * The outer class holds only static composables and has no state of its own; per-call state lives
 * in the composer's slot table.
 */
public final class PasswordScreenKt4 {
   /**
    * The changed int packs one three-bit slot per parameter: password in bits 1-3, callback in
    * bits 4-6, settingsViewModel in bits 7-9 and controller in bits 10-12. Bit 3 of defaults means
    * the caller omitted controller and it must be resolved below.
    */
   public static final void PasswordScreen(NavHostController password, Function1<Object, Unit> callback, AppSettingsViewModel settingsViewModel, SarafPaymentController controller, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(password, "");
      Intrinsics.checkNotNullParameter(callback, "");
      Intrinsics.checkNotNullParameter(settingsViewModel, "");
      // The group key must stay constant so the composer can match this call's slots across
      // recompositions.
      Composer restartComposer = composer.startRestartGroup(134120052);
      int dirty;
      // A slot is compared only when the caller left it unknown, that is when the 0b110 bits are
      // clear; 4 then marks a different password and 2 the same one.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(password) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same encoding for settingsViewModel in slot 2: 256 means changed and 128 means unchanged.
      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changed(settingsViewModel) ? 256 : 128;
      }

      SarafPaymentController resolvedController;
      // A defaulted controller is always marked unchanged (1024), because its real value is only
      // known after default resolution further down.
      if ((changed & 0xc00) == 0) {
         int controllerBits;
         if ((defaults & 8) == 0) {
            resolvedController = controller;
            if (restartComposer.changed(controller)) {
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

      // The body is skipped only when every checked slot reads unchanged. For example 2 | 128 |
      // 1024 = 1154, so a masked value of 1154 with bit 0 clear lets the composer reuse the last
      // output.
      if (restartComposer.shouldExecute((dirty & 0x483) != 1154, dirty & 1)) {
         restartComposer.startDefaults();
         // On a restart whose defaults are still valid, the default block is skipped and the
         // controller passed in by the restart lambda is kept.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               // Clears the controller slot so the defaulted value is not treated as a
               // caller-supplied argument with known stability.
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            // No controller was passed: resolve it from the current view-model store owner.
            restartComposer.startReplaceableGroup(-924953623);
            LocalViewModelStoreOwner storeOwners = LocalViewModelStoreOwner.INSTANCE;
            int storeOwnerKey = LocalViewModelStoreOwner.$stable;
            // Reads the ViewModelStoreOwner from the composition. A screen composed outside any
            // owner fails here instead of getting an unscoped controller.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            Intrinsics.checkNotNullParameter(owner, "");
            // Owners that supply default creation extras pass them on to the factory; all other
            // owners get CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : (CreationExtras)CreationExtras.Empty.INSTANCE;
            org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
            // Resolves the controller through the current Koin scope and the owner's
            // ViewModelStore, with the three optional arguments left null. Later compositions
            // under the same owner therefore get the instance already held in that store.
            ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SarafPaymentController.class), owner.getViewModelStore(), null, extras, null, scope, null);
            restartComposer.endReplaceableGroup();
            resolvedController = (SarafPaymentController)resolved;
            // Same slot clearing as in the restart path, done once the default has been filled in.
            dirty &= ~0x1c00;
         }

         restartComposer.endDefaults();
         // Both flows are collected as snapshot State, so a new notice or a new pending flag
         // recomposes this function.
         State noticeState = SnapshotStateKt.collectAsState(resolvedController.activeState, null, restartComposer, 0, 1);
         State loadingState = SnapshotStateKt.collectAsState(resolvedController.pendingState, null, restartComposer, 0, 1);
         // Observed on every composition and passed on as keyboardVisible.
         State<Boolean> keyboardState = ViewLayoutObserver.observeAttached(restartComposer);
         boolean controllerChanged = restartComposer.changed(resolvedController);
         boolean passwordChanged = restartComposer.changed(password);
         Object launcher = restartComposer.rememberedValue();
         // The non-short-circuit | makes both changed() calls run every time. Each call records
         // its key in a slot, so skipping one would shift every later remembered value.
         if (controllerChanged | passwordChanged || launcher == Composer.Companion.getEmpty()) {
            // Re-created whenever the controller or the NavHostController changes, so the submit
            // function always captures the current pair.
            launcher = new SessionLaunchFunction(resolvedController, password);
            restartComposer.updateRememberedValue(launcher);
         }

         Function2 submitAction = (Function2)launcher;
         // The current notice value becomes the LaunchedEffect key below; the effect itself reads
         // the State again when it runs.
         Notice notice = (Notice)noticeState.getValue();
         boolean noticeChanged = restartComposer.changedInstance(noticeState);
         boolean settingsChanged = restartComposer.changed(settingsViewModel);
         boolean controllerChangedAgain = restartComposer.changed(resolvedController);
         Object effect = restartComposer.rememberedValue();
         if (noticeChanged | settingsChanged | controllerChangedAgain || effect == Composer.Companion.getEmpty()) {
            // Kept until the State object, the view model or the controller changes, so
            // LaunchedEffect gets the same block between notice changes.
            effect = (Function2)new PasswordSubmitEffect(settingsViewModel, resolvedController, noticeState, null);
            restartComposer.updateRememberedValue(effect);
         }

         // LaunchedEffect cancels and restarts its block whenever the notice key changes by
         // equals. A notice equal to the previous one does not run it again.
         EffectsKt.LaunchedEffect(notice, (Function2)effect, restartComposer, 0);
         // dirty >> 6 & 0xe moves settingsViewModel's slot (bits 7-9) into writeSettings' first
         // slot (bits 1-3). For example, changed 256 >> 6 = 4, which still means changed there.
         writeSettings(settingsViewModel, submitAction, (Boolean)loadingState.getValue(), keyboardState.getValue().booleanValue(), restartComposer, dirty >> 6 & 0xe);
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      // Null when nothing read inside the group can invalidate it. Otherwise the lambda lets
      // Compose re-invoke PasswordScreen alone, with the same arguments and flags.
      if (restartScope != null) {
         restartScope.updateScope(new PasswordScreenRestart(password, callback, settingsViewModel, resolvedController, changed, defaults));
      }

   }

   /**
    * Renders the form from the loading and keyboardVisible flags. onSubmit is handed to the two
    * submit actions as a (String, String) callback.
    */
   public static final void writeSettings(AppSettingsViewModel viewModel, Function2<? super String, ? super String, Unit> onSubmit, boolean loading, boolean keyboardVisible, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "");
      Intrinsics.checkNotNullParameter(onSubmit, "");
      Composer restartComposer = composer.startRestartGroup(1462766217);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Slot 1 (bits 4-6) tracks onSubmit. A value of 32 means changed, and that bit is reused
      // below to decide when to rebuild the submit actions.
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(onSubmit) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changed(loading) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.changed(keyboardVisible) ? 2048 : 1024;
      }

      boolean alwaysTrue = true;
      // All four slots unchanged gives 2 | 16 | 128 | 1024 = 1170; only then, and with bit 0
      // clear, is the body skipped.
      if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // Extra bottom space while the keyboard is shown.
         State bottomSpace = ComposeBridges.animateDpAsState(keyboardVisible ? ComposeBridges.Dp(DesignTokens.current().spacingUnit * 4.0F) : ComposeBridges.Dp(0.0F), null, "", restartComposer, 384, 10);
         FocusManager focusManager = (FocusManager)restartComposer.consume((CompositionLocal)CompositionLocalsKt.getLocalFocusManager());
         // Three remembered MutableStates hold the code, the new password and the repeat, each
         // starting as an empty string. Slots are matched by position, so the order of these
         // remember calls must stay fixed and none may become conditional.
         Object remembered = restartComposer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(remembered);
         }

         MutableState codeState = (MutableState)remembered;
         remembered = restartComposer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(remembered);
         }

         MutableState passwordState = (MutableState)remembered;
         remembered = restartComposer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(remembered);
         }

         MutableState repeatPasswordState = (MutableState)remembered;
         // The root Box fills the screen and is padded through ComposeBridges.padding with
         // contentPadding. Its children are the scrolling column and the submit card.
         Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier)Modifier.Companion, 1.0F), DesignTokens.current().contentPadding, 0.0F, 2);
         Alignment.Companion alignmentCompanion = Alignment.Companion;
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
         // invalidApplier throws when the current applier is not an Applier, before any node is
         // created or reused.
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // On first composition a new node is created; on later ones the node already at this
         // position is reused and only its properties are updated.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(boxFactory);
         } else {
            restartComposer.useNode();
         }

         Composer boxUpdater = ComposeBridges.Updater(restartComposer);
         nodeCompanion = ComposeUiNode.Companion;
         ComposeBridges.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         nodeCompanion = ComposeUiNode.Companion;
         ComposeBridges.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         nodeCompanion = ComposeUiNode.Companion;
         Function2 boxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The composite key hash is written only on insert or when it differs from the remembered
         // value, which avoids a node update on every recomposition.
         if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
            boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetHash);
         }

         nodeCompanion = ComposeUiNode.Companion;
         ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
         BoxScope boxScope = (BoxScope)BoxScopeInstance.INSTANCE;
         // The column scrolls vertically with a remembered scroll state, and the IME insets pad
         // it, so the inputs stay reachable above the on-screen keyboard.
         Modifier columnModifier = ScrollKt.verticalScroll(ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier)Modifier.Companion, 1.0F)), ScrollKt.rememberScrollState(0, restartComposer, 0, 1), true, null, false);
         WindowInsets.Companion insetsCompanion = WindowInsets.Companion;
         Modifier columnInsets = WindowInsetsPaddingKt.windowInsetsPadding(columnModifier, WindowInsets_androidKt.getIme(WindowInsets.Companion, restartComposer, 6));
         Arrangement arrangement = Arrangement.INSTANCE;
         float spacing = DesignTokens.current().contentPadding;
         alignmentCompanion = Alignment.Companion;
         // Children are separated by contentPadding and grouped around the vertical centre when
         // they do not fill the height.
         Arrangement.Vertical spacedBy = ComposeBridges.spacedBy(spacing, Alignment.Companion.getCenterVertically());
         alignmentCompanion = Alignment.Companion;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), restartComposer, 48);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnInsets);
         nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(columnFactory);
         } else {
            restartComposer.useNode();
         }

         Composer columnUpdater = ComposeBridges.Updater(restartComposer);
         nodeCompanion = ComposeUiNode.Companion;
         ComposeBridges.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         nodeCompanion = ComposeUiNode.Companion;
         ComposeBridges.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         nodeCompanion = ComposeUiNode.Companion;
         Function2 columnSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // Same conditional hash write as for the Box, applied to the column node.
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
            columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetHash);
         }

         nodeCompanion = ComposeUiNode.Companion;
         ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
         ColumnScope columnScope = (ColumnScope)ColumnScopeInstance.INSTANCE;
         // A top spacer and then a message notice, drawn through ActionDispatcher.dispatch, come
         // before the inputs.
         SpacerKt.Spacer(ComposeBridges.height((Modifier)Modifier.Companion, DesignTokens.current().topSpacing), restartComposer, 0);
         StringResource noticeText = CommonMessageStrings.noticeMessage(Callbacks.Strings.INSTANCE);
         // The default mask 15 lets Notice.Message fill its first four parameters itself, so only
         // the text is supplied.
         ActionDispatcher.dispatch((Notice)new Notice.Message(null, null, 0L, null, noticeText, 15, null), restartComposer, 0);
         StringResource codeTitle = CommonMessageStrings.codeTitle(Callbacks.Strings.INSTANCE);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeKey = MaterialTheme.$stable;
         long codeColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
         StringResource codeHint = CommonStrings.codeHint(Callbacks.Strings.INSTANCE);
         InputType codeKeyboard = InputType.Number;
         String code = (String)((State)codeState).getValue();
         ImeAction.Companion imeActions = ImeAction.Companion;
         // KeyboardActions takes onDone, onGo, onNext, onPrevious, onSearch and onSend in that
         // order. The Next action here is paired with the third argument, onNext.
         int codeImeAction = ComposeBridges.getImeActionNext();
         boolean codeFocusChanged = restartComposer.changed(focusManager);
         Object codeNext = restartComposer.rememberedValue();
         // Rebuilt whenever the focus manager instance changes, so the callback never holds an old
         // one.
         if (codeFocusChanged || codeNext == Composer.Companion.getEmpty()) {
            codeNext = new ErrorCallback(focusManager);
            restartComposer.updateRememberedValue(codeNext);
         }

         Function1 codeNextAction = (Function1)codeNext;
         KeyboardActions codeActions = new KeyboardActions(null, null, codeNextAction, null, null, null);
         Object codeChange = restartComposer.rememberedValue();
         // Remembered without keys, because codeState is itself a remembered object that never
         // changes for this slot.
         if (codeChange == Composer.Companion.getEmpty()) {
            codeChange = new StringSetter(codeState);
            restartComposer.updateRememberedValue(codeChange);
         }

         // The code input uses InputType.Number, shows codeState's value and sends each edit back
         // through the remembered setter.
         PageLoaderKt.PageLoader(null, codeTitle, codeColor, codeHint, code, null, 0L, 0L, 0, codeKeyboard, codeImeAction, codeActions, false, (Function1)codeChange, restartComposer, 805306368, 3078, 4577);
         StringResource passwordTitle = CommonMessageStrings.passwordTitle(Callbacks.Strings.INSTANCE);
         theme = MaterialTheme.INSTANCE;
         themeKey = MaterialTheme.$stable;
         long passwordColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
         StringResource passwordHint = CommonStrings.passwordHint(Callbacks.Strings.INSTANCE);
         InputType passwordKeyboard = InputType.Password;
         String newPassword = (String)((State)passwordState).getValue();
         imeActions = ImeAction.Companion;
         int passwordImeAction = ComposeBridges.getImeActionNext();
         boolean passwordFocusChanged = restartComposer.changed(focusManager);
         Object passwordNext = restartComposer.rememberedValue();
         // Same pattern as the code input: rebuilt only when the focus manager changes.
         if (passwordFocusChanged || passwordNext == Composer.Companion.getEmpty()) {
            passwordNext = new ResultDismissAction(focusManager);
            restartComposer.updateRememberedValue(passwordNext);
         }

         Function1 passwordNextAction = (Function1)passwordNext;
         KeyboardActions passwordActions = new KeyboardActions(null, null, passwordNextAction, null, null, null);
         Object passwordChange = restartComposer.rememberedValue();
         if (passwordChange == Composer.Companion.getEmpty()) {
            passwordChange = new ValueSetter(passwordState);
            restartComposer.updateRememberedValue(passwordChange);
         }

         // The password input uses InputType.Password and is driven by passwordState in the same
         // way as the code input.
         PageLoaderKt.PageLoader(null, passwordTitle, passwordColor, passwordHint, newPassword, null, 0L, 0L, 0, passwordKeyboard, passwordImeAction, passwordActions, false, (Function1)passwordChange, restartComposer, 805306368, 3078, 4577);
         StringResource repeatPasswordTitle = CommonMessageStrings.repeatPasswordTitle(Callbacks.Strings.INSTANCE);
         theme = MaterialTheme.INSTANCE;
         themeKey = MaterialTheme.$stable;
         long repeatPasswordColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
         StringResource repeatPasswordHint = CommonStrings.repeatPasswordHint(Callbacks.Strings.INSTANCE);
         InputType repeatPasswordKeyboard = InputType.Password;
         String repeatPassword = (String)((State)repeatPasswordState).getValue();
         imeActions = ImeAction.Companion;
         // The last input uses Go, so its action goes in the onGo slot below instead of onNext.
         int repeatPasswordImeAction = ComposeBridges.getImeActionGo();
         boolean repeatFocusChanged = restartComposer.changed(focusManager);
         boolean viewModelChanged = restartComposer.changed(viewModel);
         // Reads the onSubmit slot from dirty instead of making another changed() call; 32 means
         // the caller passed a different function.
         int submitBits = dirty & 0x70;
         boolean submitChanged = submitBits == 32;
         Object repeatDone = restartComposer.rememberedValue();
         // Rebuilt when the focus manager, the view model or onSubmit changes, so the action
         // always holds the newest onSubmit along with the three entry states.
         if (repeatFocusChanged | viewModelChanged | submitChanged || repeatDone == Composer.Companion.getEmpty()) {
            repeatDone = new RepeatPasswordDoneAction(focusManager, viewModel, onSubmit, passwordState, repeatPasswordState, codeState);
            restartComposer.updateRememberedValue(repeatDone);
         }

         Function1 repeatDoneAction = (Function1)repeatDone;
         KeyboardActions repeatPasswordActions = new KeyboardActions(null, repeatDoneAction, null, null, null, null);
         Object repeatPasswordChange = restartComposer.rememberedValue();
         if (repeatPasswordChange == Composer.Companion.getEmpty()) {
            // Keyless remember, for the same reason as the other two setters.
            repeatPasswordChange = new StringForwarder(repeatPasswordState);
            restartComposer.updateRememberedValue(repeatPasswordChange);
         }

         PageLoaderKt.PageLoader(null, repeatPasswordTitle, repeatPasswordColor, repeatPasswordHint, repeatPassword, null, 0L, 0L, 0, repeatPasswordKeyboard, repeatPasswordImeAction, repeatPasswordActions, false, (Function1)repeatPasswordChange, restartComposer, 805306368, 3078, 4577);
         // The bottom spacer takes the animated height, so the scroll content grows while the
         // keyboard is shown.
         SpacerKt.Spacer(ComposeBridges.height((Modifier)Modifier.Companion, ComposeBridges.getValue(bottomSpace)), restartComposer, 0);
         // Closes the column node. The card that follows is emitted into the Box, as the column's
         // sibling.
         restartComposer.endNode();
         Modifier buttonPadding = ComposeBridges.padding((Modifier)Modifier.Companion, 0.0F, 0.0F, 0.0F, DesignTokens.current().contentPadding, 7);
         alignmentCompanion = Alignment.Companion;
         // Aligned to the Box's bottom centre with contentPadding below it, so it stays outside
         // the scrolling area.
         Modifier buttonModifier = boxScope.align(buttonPadding, Alignment.Companion.getBottomCenter());
         StringResource submitText = CommonStrings.submitButton(Callbacks.Strings.INSTANCE);
         boolean viewModelChangedAgain = restartComposer.changed(viewModel);
         // Equivalent to submitBits == 32; the same onSubmit test as for the Go action.
         boolean submitChangedAgain = submitBits != 32 ? false : alwaysTrue;
         Object submitClick = restartComposer.rememberedValue();
         if (viewModelChangedAgain | submitChangedAgain || submitClick == Composer.Companion.getEmpty()) {
            // ValidationAction holds the view model, onSubmit and the three entry states, and it
            // becomes the card's click handler.
            ValidationAction action = new ValidationAction(viewModel, onSubmit, passwordState, repeatPasswordState, codeState);
            restartComposer.updateRememberedValue(action);
            submitClick = action;
         }

         // dirty >> 6 & 0xe moves loading's slot (bits 7-9) to the card's first slot. dirty << 6 &
         // 0x380 moves viewModel's slot (bits 1-3) to the card's third slot, so a changed
         // viewModel (4) becomes 256.
         CardSurface.RenderCard(loading, buttonModifier, viewModel, submitText, 0L, null, false, false, false, (Function0)submitClick, restartComposer, dirty >> 6 & 0xe | dirty << 6 & 0x380, 496);
         restartComposer.endNode();
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda re-invokes writeSettings with the same four values and the caller's
         // original changed flags.
         restartScope.updateScope(new FlagCallback(viewModel, onSubmit, loading, keyboardVisible, changed));
      }

   }

   // Hands a pending notice to the settings view model and lets the controller continue on the main dispatcher.
   static final class PasswordSubmitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
      private int label;
      /**
       * Captured at construction and copied into every new instance by create.
       */
      private AppSettingsViewModel accountState;
      private SarafPaymentController session;
      /**
       * A State rather than a value, so invokeSuspend sees the latest notice at the moment it
       * runs.
       */
      private State<Notice> noticeState;

      @Override
      public final Object invokeSuspend(Object result) {
         // The body has no suspension point, so it always finishes within this single call.
         IntrinsicsKt.getCOROUTINE_SUSPENDED();
         // A failure passed in as the resume result is rethrown unchanged, so the effect fails
         // with the original exception.
         if (result instanceof Result.Failure) {
            throw rethrow(((Result.Failure)result).exception);
         }

         // A null notice does nothing. A present notice is submitted first, and only then does the
         // controller's Submit start.
         if ((Notice)this.noticeState.getValue() != null) {
            this.accountState.submit(this.noticeState.getValue());
            SarafPaymentController controller = this.session;
            // Launched on Dispatchers.IO in the controller's viewModelScope, so a LaunchedEffect
            // restart does not cancel the job; clearing the controller does.
            BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel)controller), (CoroutineContext)Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2)new SarafPaymentController.Submit(controller, null));
         }

         return Unit.INSTANCE;
      }

      @Override
      public final Object invoke(Object scope, Object continuation) {
         // Each invocation builds a fresh instance through create and runs it with Unit, so
         // launches never share state.
         return ((PasswordSubmitEffect)(Object)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }

      PasswordSubmitEffect(AppSettingsViewModel accountState, SarafPaymentController session, State<? extends Notice> noticeState, Continuation<? super PasswordSubmitEffect> continuation) {
         // Arity 2 matches the Function2 shape of scope plus continuation.
         super(2, (Continuation)continuation);
         this.accountState = accountState;
         this.session = session;
         this.noticeState = (State<Notice>)noticeState;
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
         // The scope argument is not stored; only the captured view model, controller and State
         // carry over.
         return (Continuation)new PasswordSubmitEffect(this.accountState, this.session, this.noticeState, (Continuation)continuation);
      }

      // Throws a checked throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // Returning RuntimeException lets callers write throw rethrow(...), which the compiler
         // then sees as terminating. Because T is erased, the cast performs no check.
         throw (T)thrown;
      }
   }
}
