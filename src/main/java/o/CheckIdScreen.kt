/*
 * Builds the check-id screen in Compose and the sign-in dialog shown over it. CheckIdScreen gets a
 * LoginManager, either passed in or resolved from the view model store, collects its result,
 * loading, auto-login and credential flows into state, and keeps two remembered flags, one for the
 * sign-in dialog and one for a message dialog. It loads a check-id page whose URL comes from
 * DeviceLocale.uiUrl and params, and the page can open the sign-in dialog through a callback.
 * CredentialSubmit puts CheckIdBody inside a dialog; CheckIdBody holds the user name and password
 * text and calls the login callback from the keyboard Go action or the button. AutoLoginEffect and
 * ResultEffect run as launched effects, ReadBytes and SaveBytesEffect pass a byte array to an
 * image helper, and each composable registers itself to be run again with the same arguments.
 */
@file:JvmName("CheckIdScreen")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, org.koin.core.annotation.KoinInternalApi::class)

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Field
import java.lang.reflect.Method
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.viewmodel.resolveViewModel
import dev.icerock.moko.biometry.BiometryAuthenticator as DomainState
import o.ImageShareHelper as FlowReader

/**
 * Check-id screen: shows the check-id page for the session in [params] and, on top of it,
 * the credential sign-in dialog and a message dialog when they are requested.
 */
@JvmName("Screen")
public fun CheckIdScreen(
    navigator: NavHostController,
    onNavigate: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    loginManager: LoginManager?,
    params: WebViewScreenData,
    parentComposer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Each non-null parameter is checked first. loginManager is nullable and has no check; whether
    // it is resolved below depends on bit 8 of defaults, not on whether it is null.
    Intrinsics.checkNotNullParameter(navigator, "")
    Intrinsics.checkNotNullParameter(onNavigate, "")
    Intrinsics.checkNotNullParameter(accountState, "")
    Intrinsics.checkNotNullParameter(params, "")
    // The restart group opened here must be closed by endRestartGroup at the end of the function,
    // on both the executing path and the skipping path; otherwise the composer's slot table is
    // left unbalanced.
    val composer = parentComposer.startRestartGroup(-1632133234)
    var dirty: Int
    // Each parameter has a three-bit slot above bit 0 in the change flags. If the caller already
    // filled a slot, it is kept; if not, the value is compared. For navigator, slot bits 1 to 3, a
    // compare gives 4 when it changed and 2 when it is the same.
    if (changed and 6 == 0) {
        dirty = (if (composer.changed(navigator)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // onNavigate uses the second slot, bits 4 to 6: 32 means changed, 16 means the same as last
    // time.
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changed(onNavigate)) 32 else 16)
    }
    // accountState uses the third slot, bits 7 to 9: 256 for changed, 128 for the same.
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changed(accountState)) 256 else 128)
    }
    var manager: LoginManager?
    if (changed and 0xc00 == 0) {
        val managerBits: Int
        if (defaults and 8 == 0) {
            manager = loginManager
            if (composer.changed(loginManager)) {
                managerBits = 2048
            } else {
                managerBits = 1024
            }
        } else {
            manager = loginManager
            managerBits = 1024
        }
        dirty = dirty or managerBits
    } else {
        manager = loginManager
    }
    // params is compared by instance, not by equals, and uses the fifth slot, bits 13 to 15 (16384
    // changed, 8192 same).
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composer.changedInstance(params)) 16384 else 8192)
    }
    // The mask 0x2493 keeps bit 0 and the low bit of each pair in the five slots. The body is
    // skipped only when the masked value is exactly 9362, meaning every slot reads "same" and bit
    // 0 is clear. Example: dirty 2|16|128|1024|8192 = 9362 skips, and a changed navigator (4)
    // gives 9364 and runs the body.
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        // startDefaults and endDefaults enclose the code that works out default argument values,
        // so the composer can tell whether those defaults are still valid.
        composer.startDefaults()
        // Bit 0 of changed together with valid defaults means this is a forced restart after the
        // defaults were already computed. The defaults code is skipped and the manager's change
        // bits are cleared, because its value came from a default and not from the caller.
        if (changed and 1 != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if (defaults and 8 != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else if (defaults and 8 != 0) {
            // No manager was passed in: resolve it from the current view model store owner.
            composer.startReplaceableGroup(-924953623)
            LocalViewModelStoreOwner
            LocalViewModelStoreOwner
            val owner = ComposeCalls.currentViewModelStoreOwner(composer)
            // Resolution has no store to work from without an owner, so a missing owner stops
            // composition with this exception.
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            Intrinsics.checkNotNullParameter(owner, "")
            // The creation extras come from the owner when it supplies a default factory, and are
            // empty otherwise.
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                else CreationExtras.Empty as CreationExtras
            // The view model is looked up by the LoginManager class in the owner's store, with the
            // extras and the Koin scope taken from the composition. The remaining arguments are
            // null.
            val scope = ComposeCalls.currentKoinScope(composer)
            val viewModel = resolveViewModel(LoginManager::class, owner.viewModelStore, null, extras, null, scope, null)
            composer.endReplaceableGroup()
            manager = viewModel as LoginManager
            // The manager's change bits are cleared so that callees given slices of dirty compare
            // the resolved manager themselves instead of relying on a "same" mark.
            dirty = dirty and 0x1c00.inv()
        }
        composer.endDefaults()
        // A null domain state means no biometry authenticator is available, and isSupported is set
        // to false. The non-null assertion on manager throws a NullPointerException when no
        // manager was passed and the default was not resolved.
        val domainState = LoginManager.domainStateOf(CheckIdCalls.rememberBiometryAuthenticatorFactory(composer))
        if (domainState != null) {
            // Each branch opens its own replace group key, so the composer can tell which branch
            // ran last time. The else branch opens an empty group to keep the group structure the
            // same shape.
            composer.startReplaceGroup(444091859)
            manager!!.isSupported = true
            CheckIdCalls.BindBiometryAuthenticatorEffect(domainState, composer, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(444225283)
            composer.endReplaceGroup()
            manager!!.isSupported = false
        }
        // Each flow is collected into a State. Reading value further down ties this composition to
        // that flow, so a new emission causes it to recompose.
        val resultState = ComposeCalls.collectAsState(manager.resultFlow, composer)
        val loadingState = ComposeCalls.collectAsState(manager.loadingFlow, composer)
        val autoLoginState = ComposeCalls.collectAsState(manager.autoLoginFlow, composer)
        val credentialsState = ComposeCalls.collectAsState(manager.credentialsFlow, composer)
        val expandedState: State<Boolean> = DisplayState.isExpanded(composer)
        // Remembered slots are read by position in the order of the calls. Adding, removing or
        // reordering any rememberedValue call in this body moves every later slot. This flag
        // starts false and lasts as long as the composition.
        var loginVisibleSlot = composer.rememberedValue()
        if (loginVisibleSlot === Composer.Empty) {
            loginVisibleSlot = mutableStateOf(false)
            composer.updateRememberedValue(loginVisibleSlot)
        }
        val loginVisible = loginVisibleSlot as MutableState<Boolean>
        // The remembered flag for the message dialog also starts false and lasts through
        // recompositions.
        var dialogVisibleSlot = composer.rememberedValue()
        if (dialogVisibleSlot === Composer.Empty) {
            dialogVisibleSlot = mutableStateOf(false)
            composer.updateRememberedValue(dialogVisibleSlot)
        }
        val dialogVisible = dialogVisibleSlot as MutableState<Boolean>
        // The login callback is rebuilt only when the manager instance changes. Otherwise the
        // remembered instance is reused, so its identity stays stable for children.
        val managerChanged = composer.changed(manager)
        var loginSlot = composer.rememberedValue()
        if (managerChanged || loginSlot === Composer.Empty) {
            loginSlot = CredentialSaveChainAction(manager, loginVisible)
            composer.updateRememberedValue(loginSlot)
        }
        val onLogin = loginSlot as Function2<String, String, Unit>
        // The credential precheck action captures five inputs and is rebuilt when any of them
        // changes. The collected states are passed as MutableState through unchecked casts.
        val autoLoginChanged = composer.changedInstance(autoLoginState)
        val credentialsChanged = composer.changedInstance(credentialsState)
        val domainChanged = composer.changed(domainState)
        val managerChangedForRequest = composer.changed(manager)
        val accountChanged = composer.changed(accountState)
        var requestSlot = composer.rememberedValue()
        if ((autoLoginChanged or credentialsChanged or domainChanged or managerChangedForRequest or accountChanged)
            || requestSlot === Composer.Empty) {
            requestSlot = SignInPrecheckAction(domainState, manager, accountState, autoLoginState as MutableState<Boolean>, credentialsState as MutableState<Boolean>, loginVisible)
            composer.updateRememberedValue(requestSlot)
        }
        val onRequestCredentials = requestSlot as Function0<Unit>
        // These three values become the keys of the auto-login effect. A change in any of them
        // cancels the running attempt and starts a new one.
        val credentialsAvailable = credentialsState.value as Boolean
        val autoLoginAllowed = autoLoginState.value as Boolean
        val loginVisibleState = loginVisible as State<Boolean>
        val loginShown = loginVisibleState.value as Boolean
        val autoLoginChangedForEffect = composer.changedInstance(autoLoginState)
        val credentialsChangedForEffect = composer.changedInstance(credentialsState)
        val domainChangedForEffect = composer.changed(domainState)
        val managerChangedForEffect = composer.changed(manager)
        var autoLoginSlot = composer.rememberedValue()
        // The remembered AutoLoginEffect is built with a null completion and serves as a template;
        // each launch gets its own copy through create, with its own state label.
        if ((autoLoginChangedForEffect or credentialsChangedForEffect or domainChangedForEffect or managerChangedForEffect)
            || autoLoginSlot === Composer.Empty) {
            autoLoginSlot = AutoLoginEffect(domainState, manager, autoLoginState, credentialsState, loginVisible, null)
            composer.updateRememberedValue(autoLoginSlot)
        }
        // Example: the dialog opens, so loginShown goes from false to true. The effect restarts,
        // checks that auto login is allowed, that credentials exist and that a domain state is
        // present, waits 500 ms, and then signs in with the stored credentials.
        CheckIdCalls.LaunchedEffect(credentialsAvailable, autoLoginAllowed, loginShown,
            autoLoginSlot as Function2<Any?, Any?, Any?>, composer)
        // The effect is keyed on the Notice itself. An equal result does not run it again, and a
        // null result runs it without doing anything, because ResultEffect returns early when the
        // value is null.
        val result = resultState.value as Notice?
        val resultChanged = composer.changedInstance(resultState)
        val accountChangedForResult = composer.changed(accountState)
        val managerChangedForResult = composer.changed(manager)
        var resultSlot = composer.rememberedValue()
        if ((resultChanged or accountChangedForResult or managerChangedForResult) || resultSlot === Composer.Empty) {
            resultSlot = ResultEffect(accountState, manager, resultState, null)
            composer.updateRememberedValue(resultSlot)
        }
        ComposeCalls.LaunchedEffect(result, resultSlot as Function2<Any?, Any?, Any?>, composer)
        ScreenSetup.apply(composer)
        // The sign-in dialog is composed only while loginVisible is true.
        if (loginVisibleState.value as Boolean) {
            composer.startReplaceGroup(-816803366)
            val managerChangedForDismiss = composer.changed(manager)
            val navigatorChanged = composer.changed(navigator)
            var dismissLoginSlot = composer.rememberedValue()
            if ((managerChangedForDismiss or navigatorChanged) || dismissLoginSlot === Composer.Empty) {
                // The dismiss action captures the manager, the navigator and the visibility flag.
                // It is rebuilt when the manager or navigator changes.
                dismissLoginSlot = LoadAccountAction(manager, navigator, loginVisible)
                composer.updateRememberedValue(dismissLoginSlot)
            }
            // The callee's flags are taken from this function's dirty bits. navigator's slot 0 is
            // shifted left by 3 into the callee's slot 1 (0x70), accountState stays in slot 2
            // (0x380), and the manager stays in slot 3 (0x1c00). onDismiss has no bits passed, so
            // the callee compares it.
            CredentialSubmit(dismissLoginSlot as Function0<Unit>, navigator, accountState, manager, onLogin, onRequestCredentials,
                loadingState.value as Boolean,
                expandedState.value, domainState, composer,
                (dirty and 0x1c00) or ((dirty and 0x380) or ((dirty shl 3) and 0x70)))
        } else {
            // The empty group opened here matches the endReplaceGroup below. Both else branches in
            // this function use the key 439054452.
            composer.startReplaceGroup(439054452)
        }
        composer.endReplaceGroup()
        // The message dialog is composed only while dialogVisible is true. Its title and message
        // come from the shared string resources.
        if ((dialogVisible as State<Boolean>).value as Boolean) {
            composer.startReplaceGroup(449723815)
            val title = DialogStrings.dialogTitle(Res.Strings.INSTANCE)
            val message = LoginStrings.dialogMessage(Res.Strings.INSTANCE)
            val accountChangedForDismiss = composer.changed(accountState)
            var dismissDialogSlot = composer.rememberedValue()
            // The dismiss callback and the confirm callback are separate DisableFlagAction
            // instances over dialogVisible. Each is rebuilt when accountState changes.
            if (accountChangedForDismiss || dismissDialogSlot === Composer.Empty) {
                dismissDialogSlot = DisableFlagAction(dialogVisible)
                composer.updateRememberedValue(dismissDialogSlot)
            }
            val onDismissDialog = dismissDialogSlot as Function0<Unit>
            val accountChangedForConfirm = composer.changed(accountState)
            var confirmDialogSlot = composer.rememberedValue()
            if (accountChangedForConfirm || confirmDialogSlot === Composer.Empty) {
                confirmDialogSlot = DisableFlagAction(dialogVisible)
                composer.updateRememberedValue(confirmDialogSlot)
            }
            MessageDialog.Content(onDismissDialog, title, message, confirmDialogSlot as Function0<Unit>, composer, 0, 0)
        } else {
            composer.startReplaceGroup(439054452)
        }
        composer.endReplaceGroup()
        val baseUrl = DeviceLocale.uiUrl
        val sessionId = params.sessionId
        val cif = params.cif
        val theme = params.theme
        val deepLinkToken = params.deepLinkToken as CharSequence?
        val tokenQuery = if (deepLinkToken != null && deepLinkToken.length != 0)
            "&token=" + params.deepLinkToken else ""
        val url = StringBuilder().append(baseUrl).append("/checkid?sessionid=").append(sessionId).append("")
            .append(cif).append("&theme=").append(theme).append(tokenQuery).toString()
        // The page fills the screen on a rectangle filled with the theme's background colour.
        val fillModifier = (Modifier as Modifier).fillMaxSize()
        MaterialTheme
        MaterialTheme
        val pageModifier = fillModifier.background(ComposeCalls.colorScheme(composer).background, RectangleShape)
        // The show-login callback is remembered once and never rebuilt. loginVisible is itself
        // remembered for the life of the composition, so the captured flag cannot change under it.
        var showLoginSlot = composer.rememberedValue()
        if (showLoginSlot === Composer.Empty) {
            showLoginSlot = SetTrueAction(loginVisible)
            composer.updateRememberedValue(showLoginSlot)
        }
        // The page's exit question (onServiceRequired(true)) leaves as a back press: the graph's handler takes null for back.
        CheckIdCalls.showScreen(url, pageModifier, navigator, accountState, params, { _: Boolean -> onNavigate(null) }, showLoginSlot as Function0<Unit>,
            domainState, manager, composer,
            ((dirty shl 6) and 0x380) or 0x180000 or ((dirty shl 3) and 0x1c00) or (0xe000 and dirty)
                or ((dirty shl 12) and 0x70000) or ((dirty shl 15) and 0xe000000))
    } else {
        // Skipping leaves the output of the previous composition in place.
        composer.skipToGroupEnd()
    }
    // A non-null scope means this body read state that can invalidate it. The lambda registered
    // here calls the screen again with the manager as it is now, which is the resolved one when a
    // default was used, together with the original changed and defaults.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(BitmaskDelegateWithState(navigator, onNavigate, accountState, manager, params, changed, defaults) as (Composer, Int) -> Unit)
    }
}

/** Sign-in dialog that hosts [CheckIdBody]. */
@JvmName("SignInPanel")
public fun CredentialSubmit(
    onDismiss: Function0<Unit>,
    navigator: NavHostController,
    accountState: AppSettingsViewModel,
    loginManager: LoginManager,
    onLogin: Function2<in String, in String, Unit>,
    onRequestCredentials: Function0<Unit>,
    loading: Boolean,
    expanded: Boolean,
    domainState: DomainState?,
    parentComposer: Composer,
    changed: Int,
) {
    // Every parameter except domainState is checked for null. domainState may be null when no
    // biometry authenticator exists.
    Intrinsics.checkNotNullParameter(onDismiss, "")
    Intrinsics.checkNotNullParameter(navigator, "")
    Intrinsics.checkNotNullParameter(accountState, "")
    Intrinsics.checkNotNullParameter(loginManager, "")
    Intrinsics.checkNotNullParameter(onLogin, "")
    Intrinsics.checkNotNullParameter(onRequestCredentials, "")
    val composer = parentComposer.startRestartGroup(-458089794)
    var dirty: Int
    // onDismiss takes slot 0. navigator's slot (0x30) is never compared here; navigator is only
    // passed on to the restart lambda.
    if (changed and 6 == 0) {
        dirty = (if (composer.changed(onDismiss)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changed(accountState)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.changed(loginManager)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composer.changed(onLogin)) 16384 else 8192)
    }
    // onRequestCredentials, loading and expanded take slots 5, 6 and 7. The Boolean values are
    // compared by value.
    if (0x30000 and changed == 0) {
        dirty = dirty or (if (composer.changed(onRequestCredentials)) 131072 else 65536)
    }
    if (0x180000 and changed == 0) {
        dirty = dirty or (if (composer.changed(loading)) 1048576 else 524288)
    }
    if (0xc00000 and changed == 0) {
        dirty = dirty or (if (composer.changed(expanded)) 8388608 else 4194304)
    }
    // domainState takes slot 8, bits 25 to 27: 67108864 when changed, 33554432 when the same.
    val finalDirty = if (0x6000000 and changed == 0)
        dirty or (if (composer.changed(domainState)) 67108864 else 33554432) else dirty
    // The skip mask covers bit 0 and the low bit of every compared slot, which leaves out
    // navigator's slot. The body is skipped only when all eight compared slots read "same" and bit
    // 0 is clear, which gives exactly 38347906.
    if (composer.shouldExecute((finalDirty and 0x2492483) != 38347906, finalDirty and 1)) {
        // The dialog content is a remembered composable lambda with its own key. It wraps
        // SignInBodyAction, which captures the form inputs. onDismiss's bits (0xe) are passed
        // through, and 0x180 is a constant added to the dialog's flags.
        CheckIdCalls.Dialog(onDismiss,
            ComposeCalls.rememberComposableLambda(-233030457,
                SignInBodyAction(loginManager, accountState, onLogin, onRequestCredentials, loading, expanded, domainState),
                composer) as Function2<Any?, Any?, Any?>,
            composer, (finalDirty and 0xe) or 0x180)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart lambda captures every argument, including navigator, so the dialog can be run
    // again on its own when state it read changes.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SignInDispatcher(onDismiss, navigator, accountState, loginManager, onLogin,
            onRequestCredentials, loading, expanded, domainState, changed) as (Composer, Int) -> Unit)
    }
}

/** Sign-in form: header, saved user name, password field and sign-in button. */
@JvmName("SignInForm")
public fun CheckIdBody(
    loginManager: LoginManager,
    accountState: AppSettingsViewModel,
    onLogin: Function2<in String, in String, Unit>,
    onRequestCredentials: Function0<Unit>,
    loading: Boolean,
    expanded: Boolean,
    credentialsVisible: Boolean,
    parentComposer: Composer,
    changed: Int,
) {
    Intrinsics.checkNotNullParameter(loginManager, "")
    Intrinsics.checkNotNullParameter(accountState, "")
    Intrinsics.checkNotNullParameter(onLogin, "")
    Intrinsics.checkNotNullParameter(onRequestCredentials, "")
    // The slots are: loginManager 0, accountState 1, onLogin 2 (0x180), onRequestCredentials 3,
    // loading 4, expanded 5 and credentialsVisible 6 (0x180000).
    val composer = parentComposer.startRestartGroup(-951877838)
    var dirty: Int
    if (changed and 6 == 0) {
        dirty = (if (composer.changed(loginManager)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changed(accountState)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changed(onLogin)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.changed(onRequestCredentials)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composer.changed(loading)) 16384 else 8192)
    }
    if (0x30000 and changed == 0) {
        dirty = dirty or (if (composer.changed(expanded)) 131072 else 65536)
    }
    if (0x180000 and changed == 0) {
        dirty = dirty or (if (composer.changed(credentialsVisible)) 1048576 else 524288)
    }
    // This constant takes the place of a second compare for onLogin when the click action is
    // rebuilt further down.
    val loginFlag = true
    // The body is skipped only when all seven slots read "same" and bit 0 is clear: the mask
    // 0x92493 must give exactly 599186.
    if (composer.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
        // The animation target is four spacing units when expanded and zero otherwise. Example: a
        // spacingUnit of 8 animates toward 32, and collapsing animates back to 0.
        CheckIdCalls.animateDpAsState(if (expanded)
            Dimens.current().spacingUnit * 4.0f
            else 0.0f, "", composer, 384)
        // The focus manager is read from the composition and captured by the keyboard Go action,
        // which is rebuilt when this instance changes.
        val focusManager = composer.consume(LocalFocusManager as CompositionLocal<FocusManager>) as FocusManager
        // The user name state is set from loginManager.username only on first composition. Later
        // changes to the manager's user name do not reach this field while the composition lives.
        var usernameSlot = composer.rememberedValue()
        if (usernameSlot === Composer.Empty) {
            usernameSlot = mutableStateOf(loginManager.username)
            composer.updateRememberedValue(usernameSlot)
        }
        val username = usernameSlot as MutableState<String>
        // The password is kept only in this remembered state. It starts with no text and is
        // updated through the change callback below.
        var passwordSlot = composer.rememberedValue()
        if (passwordSlot === Composer.Empty) {
            passwordSlot = mutableStateOf("")
            composer.updateRememberedValue(passwordSlot)
        }
        val password = passwordSlot as MutableState<String>
        CheckIdCalls.rememberScrollState(composer)
        // Each layout node here follows the same steps. It computes the measure policy, the key
        // hash, the composition locals and the materialized modifier. It creates a node when
        // inserting and reuses the current one otherwise. Then it sets the policy, the locals, the
        // hash and the modifier. This outer box is closed by the last endNode.
        val outerModifier = (Modifier as Modifier).fillMaxWidth().wrapContentHeight()
        Alignment.Companion
        val outerPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val outerHash = composer.compoundKeyHash
        val outerLocals = composer.currentCompositionLocalMap
        val outerMaterialized = composer.materialize(outerModifier)
        ComposeUiNode.Companion
        val outerFactory = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        // While inserting, a new node is created from the factory. On recomposition, useNode moves
        // on to the node already in place.
        if (composer.inserting) {
            composer.createNode(outerFactory)
        } else {
            composer.useNode()
        }
        val outerUpdater = Updater(composer)
        ComposeUiNode.Companion
        set(outerUpdater, outerPolicy,
            ComposeUiNode.SetMeasurePolicy)
        ComposeUiNode.Companion
        set(outerUpdater, outerLocals,
            ComposeUiNode.SetResolvedCompositionLocals)
        ComposeUiNode.Companion
        val outerSetHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only for a new node or when it differs from the remembered one,
        // so an unchanged node is not updated again.
        if (outerUpdater.inserting || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerHash)) {
            outerUpdater.updateRememberedValue(outerHash as Any)
            outerUpdater.apply(outerHash, outerSetHash as Function2<ComposeUiNode, Int, Unit>)
        }
        ComposeUiNode.Companion
        set(outerUpdater, outerMaterialized, ComposeUiNode.SetModifier)
        BoxScopeInstance as BoxScope
        // The column has horizontal padding on both sides, no top padding and bottom padding from
        // Dimens, all read from the current dimension set.
        val innerModifier = o.padding(
            (Modifier as Modifier).fillMaxWidth().wrapContentHeight(),
            Dimens.current().horizontalPadding.dp, 0.0f.dp, Dimens.current().horizontalPadding.dp,
            Dimens.current().bottomPadding.dp, 2)
        Arrangement
        val itemSpacing = Dimens.current().itemSpacing
        Alignment.Companion
        // Children of the column are spaced by itemSpacing and the group is centred vertically.
        // The measure policy also aligns the children to the start.
        val arrangement = Arrangement.spacedBy(itemSpacing.dp,
            Alignment.CenterVertically)
        Alignment.Companion
        val innerPolicy = CheckIdCalls.columnMeasurePolicy(arrangement,
            Alignment.Start, composer, 48)
        val innerHash = composer.compoundKeyHash
        val innerLocals = composer.currentCompositionLocalMap
        val innerMaterialized = composer.materialize(innerModifier)
        ComposeUiNode.Companion
        val innerFactory = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(innerFactory)
        } else {
            composer.useNode()
        }
        val innerUpdater = Updater(composer)
        ComposeUiNode.Companion
        set(innerUpdater, innerPolicy,
            ComposeUiNode.SetMeasurePolicy)
        ComposeUiNode.Companion
        set(innerUpdater, innerLocals,
            ComposeUiNode.SetResolvedCompositionLocals)
        ComposeUiNode.Companion
        val innerSetHash = ComposeUiNode.SetCompositeKeyHash
        if (innerUpdater.inserting || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerHash)) {
            innerUpdater.updateRememberedValue(innerHash as Any)
            innerUpdater.apply(innerHash, innerSetHash as Function2<ComposeUiNode, Int, Unit>)
        }
        ComposeUiNode.Companion
        set(innerUpdater, innerMaterialized, ComposeUiNode.SetModifier)
        ColumnScopeInstance as ColumnScope
        // The space above the header is sectionSpacing tall.
        CheckIdCalls.Spacer((Modifier as Modifier).height(
            Dimens.current().sectionSpacing.dp), composer)
        val header = CheckIdCalls.stringResource(LoginStrings.loginHeader(Res.Strings.INSTANCE), composer, 0)
        MaterialTheme
        MaterialTheme
        val headerStyle = CheckIdCalls.typography(composer).bodyMedium
        MaterialTheme
        MaterialTheme
        val headerColor = ComposeCalls.colorScheme(composer).onSurface
        val headerModifier = (Modifier as Modifier).fillMaxWidth()
        TextAlign.Companion
        // The header is centred across the full width, in bodyMedium and the onSurface colour. The
        // colour is passed as its packed value.
        CheckIdCalls.Text(header, headerModifier, headerColor.value.toLong(),
            TextAlign.Center,
            headerStyle, composer, 48)
        // The row shows the saved user name in bold and the primary colour, then a small spacer,
        // then the account hint with ": " in front. The row is closed by the first endNode below.
        val rowModifier = (Modifier as Modifier).fillMaxWidth()
        Arrangement
        val rowArrangement = Arrangement.Start
        Alignment.Companion
        val rowPolicy = CheckIdCalls.rowMeasurePolicy(rowArrangement,
            Alignment.Top, composer, 6)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowMaterialized = composer.materialize(rowModifier)
        ComposeUiNode.Companion
        val rowFactory = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(rowFactory)
        } else {
            composer.useNode()
        }
        val rowUpdater = Updater(composer)
        ComposeUiNode.Companion
        set(rowUpdater, rowPolicy,
            ComposeUiNode.SetMeasurePolicy)
        ComposeUiNode.Companion
        set(rowUpdater, rowLocals,
            ComposeUiNode.SetResolvedCompositionLocals)
        ComposeUiNode.Companion
        val rowSetHash = ComposeUiNode.SetCompositeKeyHash
        if (rowUpdater.inserting || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
            rowUpdater.updateRememberedValue(rowHash as Any)
            rowUpdater.apply(rowHash, rowSetHash as Function2<ComposeUiNode, Int, Unit>)
        }
        ComposeUiNode.Companion
        set(rowUpdater, rowMaterialized, ComposeUiNode.SetModifier)
        RowScopeInstance as RowScope
        val usernameText = (username as State<String>).value as String
        MaterialTheme
        MaterialTheme
        val baseStyle = CheckIdCalls.typography(composer).bodyMedium
        FontWeight.Companion
        val usernameStyle = baseStyle.copy(
            fontWeight = FontWeight.Bold
        )
        MaterialTheme
        MaterialTheme
        val usernameColor = ComposeCalls.colorScheme(composer).primary
        val usernameModifier = (Modifier as Modifier).wrapContentWidth()
        TextAlign.Companion
        CheckIdCalls.Text(usernameText, usernameModifier, usernameColor.value.toLong(),
            TextAlign.Center,
            usernameStyle, composer, 48)
        CheckIdCalls.Spacer((Modifier as Modifier).width(
            Dimens.current().smallSpacing.dp), composer)
        val hint = ": " + CheckIdCalls.stringResource(AccountStrings.accountHint(Res.Strings.INSTANCE), composer, 0)
        MaterialTheme
        MaterialTheme
        val hintStyle = CheckIdCalls.typography(composer).bodyMedium
        MaterialTheme
        MaterialTheme
        val hintColor = ComposeCalls.colorScheme(composer).onSurface
        val hintModifier = (Modifier as Modifier).wrapContentWidth()
        TextAlign.Companion
        CheckIdCalls.Text(hint, hintModifier, hintColor.value.toLong(),
            TextAlign.Center,
            hintStyle, composer, 48)
        composer.endNode()
        // The password field has the Password input type, the Go IME action and the label from the
        // shared strings.
        val passwordText = (password as State<String>).value as String
        val fieldType = InputType.Password
        val passwordLabel = LoginStrings.passwordLabel(Res.Strings.INSTANCE)
        ImeAction.Companion
        val imeAction = CheckIdCalls.imeActionGo()
        // The onLogin slot reads 256 only when it was found changed; 128, meaning the same, leaves
        // it false. So the Go action is rebuilt when the focus manager, accountState or onLogin
        // changes.
        val focusChanged = composer.changed(focusManager)
        val accountChanged = composer.changed(accountState)
        val loginBits = dirty and 0x380
        val loginChanged = loginBits == 256
        var doneSlot = composer.rememberedValue()
        if ((focusChanged or accountChanged or loginChanged) || doneSlot === Composer.Empty) {
            val done = CredentialSubmitWithSession(focusManager, accountState, onLogin, username, password)
            composer.updateRememberedValue(done)
            doneSlot = done
        }
        val onDone = doneSlot as Function1<Any?, Unit>
        // Only the second argument, the done action, is set. All other keyboard actions are null.
        val keyboardActions = KeyboardActions(null, onDone as KeyboardActionScope.() -> Unit, null, null, null, null)
        // The password change callback is remembered once, because the password state it writes to
        // is also remembered for the life of the composition.
        var passwordChangeSlot = composer.rememberedValue()
        if (passwordChangeSlot === Composer.Empty) {
            passwordChangeSlot = SetStringValueAction(password)
            composer.updateRememberedValue(passwordChangeSlot)
        }
        val onPasswordChange = passwordChangeSlot as Function1<Any?, Unit>
        val shiftedDirty = dirty shl 3
        // Flags: onRequestCredentials moves from slot 3 to the field's slot 4 (shl 3, 0xe000),
        // credentialsVisible moves from slot 6 to slot 5 (shr 3, 0x70000), and 0x6000c30 sets
        // constant bits for the change callback, the field type and the IME action.
        TextFieldKt.TextField(passwordText, onPasswordChange, null, fieldType, onRequestCredentials, credentialsVisible,
            null, passwordLabel, imeAction, keyboardActions, 0L, null, false, null, 0L, null, composer,
            (0xe000 and shiftedDirty) or 0x6000c30 or ((dirty shr 3) and 0x70000), 0, 64580)
        val buttonLabel = LoginStrings.loginButton(Res.Strings.INSTANCE)
        val accountChangedForClick = composer.changed(accountState)
        // This has the same result as loginChanged. The click action is rebuilt when accountState
        // changes or onLogin was marked changed.
        val loginChangedForClick = if (loginBits != 256) false else loginFlag
        var clickSlot = composer.rememberedValue()
        if ((accountChangedForClick or loginChangedForClick) || clickSlot === Composer.Empty) {
            // The click action captures the two text states, not their current strings, so it can
            // read whatever text is present when the button is pressed.
            clickSlot = CredentialSubmitAction(accountState, onLogin, username, password)
            composer.updateRememberedValue(clickSlot)
        }
        // Flags: loading moves from slot 4 to the card's slot 0 (shr 12, 0xe), and accountState
        // moves from slot 1 to slot 2 (shl 3, 0x380).
        CardSurface.RenderCard(loading, null, accountState, buttonLabel, 0L, null, false, false, false,
            clickSlot as Function0<Unit>, composer, ((dirty shr 12) and 0xe) or (shiftedDirty and 0x380), 498)
        // These two endNode calls close the column and then the outer box, in the reverse of the
        // order they were opened.
        composer.endNode()
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(LoginFlagsDispatcher(loginManager, accountState, onLogin, onRequestCredentials, loading, expanded,
            credentialsVisible, changed) as (Composer, Int) -> Unit)
    }
}

/** Launches a coroutine that hands [bytes] to [reader] as the file "compose.jpg". */
@JvmName("ImagePreview")
public fun ReadBytes(
    bytes: ByteArray,
    reader: FlowReader,
    parentComposer: Composer,
    changed: Int,
) {
    Intrinsics.checkNotNullParameter(bytes, "")
    Intrinsics.checkNotNullParameter(reader, "")
    val composer = parentComposer.startRestartGroup(-2146122054)
    var dirty: Int
    // bytes takes slot 0 and reader takes slot 1. Because a ByteArray compares by identity, a new
    // array with the same content counts as changed.
    if (changed and 6 == 0) {
        dirty = (if (composer.changed(bytes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changed(reader)) 32 else 16)
    }
    // The body is skipped only when both slots read "same" and bit 0 is clear: dirty masked with
    // 0x13 must give 18.
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // The coroutine scope is created once and tied to this composition, so its jobs are
        // cancelled when the composable leaves the composition.
        var scopeSlot = composer.rememberedValue()
        if (scopeSlot === Composer.Empty) {
            scopeSlot = createCompositionCoroutineScope(EmptyCoroutineContext as CoroutineContext, composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        val bytesChanged = composer.changed(bytes)
        val readerChanged = composer.changed(reader)
        var saveSlot = composer.rememberedValue()
        // The save effect is rebuilt when the array instance or the reader changes; otherwise the
        // remembered instance is reused.
        if ((bytesChanged or readerChanged) || saveSlot === Composer.Empty) {
            saveSlot = SaveBytesEffect(bytes, reader, null)
            composer.updateRememberedValue(saveSlot)
        }
        // A launch starts every time this body runs, so each recomposition that is not skipped
        // starts another save from the remembered effect.
        coroutineScope.launch(block = saveSlot as suspend CoroutineScope.() -> Unit)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda carries the same array and reader, so a restart saves the same bytes
        // again.
        scope.updateScope(ByteArrayDispatcher(bytes, reader, changed) as (Composer, Int) -> Unit)
    }
}

/**
 * After a short delay, asks for stored credentials and signs in with them, as long as auto login
 * is allowed, credentials are available, a domain state exists and the login dialog is showing.
 */
private class AutoLoginEffect(
    private val domainState: DomainState?,
    private val loginManager: LoginManager,
    private val autoLoginState: State<Boolean>,
    private val credentialsState: State<Boolean>,
    private val loginVisible: MutableState<Boolean>,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * This is the resume state: 0 means not started or resumed at the top, and 1 means resumed
     * after the 500 ms delay.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        2 % 2
        val entryStep = stepCounter + 43
        stepParity = entryStep % 128
        if (entryStep % 2 == 0) {
            COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state == 0) {
            // A failure handed in when the coroutine starts is rethrown before anything is read.
            if (result.isFailure) {
                throw result.exceptionOrNull()!!
            }
            // Any missing condition ends the coroutine without signing in. The conditions are:
            // auto login allowed, credentials available, a domain state present, and the dialog
            // showing.
            if (!autoLoginState.value
                || !credentialsState.value
                || domainState == null
                || !((loginVisible as State<Boolean>).value as Boolean)) {
                return Unit
            }
            // Both branches wait 500 ms. The label set before the delay decides the path on
            // resumption: 1 goes to the resume branch, and 0 would run the condition checks again.
            val delayStep = stepParity + 73
            stepCounter = delayStep % 128
            if (delayStep % 2 != 0) {
                val continuation = this as Continuation<Any?>
                label = 0
                if (CheckIdCalls.delay(500L, continuation) === suspended) {
                    return suspended
                }
            } else {
                val continuation = this as Continuation<Any?>
                label = 1
                if (CheckIdCalls.delay(500L, continuation) === suspended) {
                    return suspended
                }
            }
        } else {
            // Any label other than 0 or 1 means the coroutine was resumed without being started,
            // which is an error.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumeStep = stepCounter + 99
            var parity = resumeStep % 128
            stepParity = parity
            resumeStep % 2
            // A failure from the delay, such as cancellation when one of the effect's keys
            // changes, is rethrown here. In that case the sign-in never runs.
            if (result.isFailure) {
                throw result.exceptionOrNull()!!
            }
            parity += 31
            stepCounter = parity % 128
            parity % 2
        }
        val manager = loginManager
        val host = domainState
        val visible = loginVisible
        // The non-null assertion holds because the condition check returned early when the domain
        // state was null. The callback saves the user name and password it receives and then hides
        // the sign-in dialog.
        manager.signInWith(host!!, object : Function2<String, String, Unit> {
            override fun invoke(user: String, password: String): Unit {
                2 % 2
                val callStep = stepCounter + 53
                stepParity = callStep % 128
                val done: Unit
                if (callStep % 2 == 0) {
                    manager.saveCredentials(user, password)
                    visible.value = false
                    done = Unit
                    34 / 0
                } else {
                    manager.saveCredentials(user, password)
                    visible.value = false
                    done = Unit
                }
                val exitStep = stepParity + 19
                stepCounter = exitStep % 128
                if (exitStep % 2 != 0) {
                    28 / 0
                }
                return done
            }
        })
        // The effect does not wait for the sign-in to finish. It returns once the request and its
        // callback have been handed to the manager.
        return Unit
    }

    // Runs the effect, then validates and refreshes the state kept in reflectively resolved static fields.
    private fun runChecked(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        2 % 2
        // The effect runs first and its outcome is held. The checks that follow decide only what
        // happens around it, and on both normal paths the method ends by returning that outcome.
        val outcome = (create(scope, continuation) as AutoLoginEffect).invokeSuspend(Result.success(Unit))
        // The field is looked up in ReflectCache first and resolved through ReflectCache.resolve
        // only when nothing is cached. Its static long is the stored value checked further down.
        var storedField = ReflectCache.get(910731742)
        if (storedField == null) {
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val offset = 196 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
            val size = (Process.myTid() shr 22) + 4
            val tag = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
            val data = fieldNameData
            val first = data[7]
            val second = (-data[32]).toByte()
            val third = data[6]
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), second, third, name)
            storedField = ReflectCache.resolve(offset, size, tag, -1332213197, false, name[0] as String, null)
        }
        val stored = (storedField as Field).getLong(null)
        val sourceClassLength = Process.getGidForName("") + 23
        val sourceClassChars = charArrayOf()
        val sourceClassRotation = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18
        val sourceClassBase = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 230
        val sourceClassName = arrayOfNulls<Any>(1)
        decodeChars(sourceClassLength, sourceClassChars, sourceClassRotation, sourceClassBase, true, sourceClassName)
        // A class and a no-argument static method are located by names built with decodeChars. The
        // method's long result is the source value compared with the stored one.
        val sourceClass = Class.forName(sourceClassName[0] as String)
        val sourceMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 15
        val sourceMethodChars = charArrayOf()
        val complexToFloat = TypedValue.complexToFloat(0)
        val sourceMethodRotation = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 7
        val sourceMethodBase = TextUtils.lastIndexOf("", '0') + 235
        val sourceMethodName = arrayOfNulls<Any>(1)
        decodeChars(sourceMethodLength, sourceMethodChars, sourceMethodRotation, sourceMethodBase, false, sourceMethodName)
        val sourceValue = sourceClass.getDeclaredMethod(sourceMethodName[0] as String).invoke(null) as Long
        var maskField = ReflectCache.get(58327339)
        if (maskField == null) {
            val offset = (Process.myTid() shr 22) + 195
            val size = (ViewConfiguration.getTapTimeout() shr 16) + 4
            val tag = (MotionEvent.axisFromString("") + 1).toChar()
            val data = fieldNameData
            val first = data[6]
            val second = data[62]
            val third = data[4]
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), second, third, name)
            maskField = ReflectCache.resolve(offset, size, tag, -2052414778, false, name[0] as String, null)
        }
        val state: Array<Any?>
        // (x shl 52) ushr 52 keeps the low 12 bits of the mask field. Example: a source value of
        // 0x5000 and a mask of 0x123 give (0x5000 - 0x123) shr 12 = 0x4EDD shr 12 = 4, so the
        // check passes only when the stored value is 4.
        if (stored == (sourceValue - (((maskField as Field).getLong(null) shl 52) ushr 52)) shr 12) {
            var cacheField = ReflectCache.get(433779131)
            if (cacheField == null) {
                val offset = 195 - Color.alpha(0)
                val size = 4 - Color.green(0)
                val tag = Color.red(0).toChar()
                val data = fieldNameData
                val first = data[30]
                val second = data[6]
                val third = (-data[40]).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second, third, name)
                cacheField = ReflectCache.resolve(offset, size, tag, -1626713514, false, name[0] as String, null)
            }
            // On a match, the cached five-slot state array is copied: three one-int arrays at
            // slots 0 to 2, an extra array at slot 3 and a string array at slot 4. Slot 1 gets a
            // new value mixed from this instance's identity hash.
            val cached = (cacheField as Field).get(null) as Array<Any?>
            state = arrayOfNulls(5)
            val firstSlot = IntArray(1)
            state[0] = firstSlot
            state[1] = IntArray(1)
            val thirdSlot = IntArray(1)
            state[2] = thirdSlot
            val cachedThird = (cached[2] as IntArray)[0]
            val cachedFirst = (cached[0] as IntArray)[0]
            val cachedNames = cached[4] as Array<String>?
            val cachedExtra = cached[3] as Array<Any?>?
            thirdSlot[0] = cachedThird
            firstSlot[0] = cachedFirst
            state[4] = cachedNames
            state[3] = cachedExtra
            val identityHashCode = System.identityHashCode(this)
            val mixed = 1062248727 + ((0xca3ddeb or identityHashCode).inv() or 0x115c2200) * 576 +
                ((identityHashCode.inv() or 0x1dffffeb).inv() or 0x8340c3) * 576 - 837158666
            // shl 13, ushr 17, shl 5 are the three xorshift32 steps, applied to the mixed value
            // before it is stored.
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (state[1] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val contextClassLength = 27 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
            val contextClassChars = charArrayOf()
            val contextClassRotation = 26 - TextUtils.getOffsetAfter("", 0)
            val contextClassBase = 230 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val contextClassName = arrayOfNulls<Any>(1)
            decodeChars(contextClassLength, contextClassChars, contextClassRotation, contextClassBase, false, contextClassName)
            val contextClass = Class.forName(contextClassName[0] as String)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val contextMethodLength = 19 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
            val contextMethodChars = charArrayOf()
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val contextMethodRotation = (if (convertQuartSecToDecDegrees > 0.0) 1
                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 7
            val contextMethodBase = (ViewConfiguration.getTouchSlop() shr 8) + 237
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeChars(contextMethodLength, contextMethodChars, contextMethodRotation, contextMethodBase, false, contextMethodName)
            // On a mismatch, a Context is fetched through a reflected static call. A
            // ContextWrapper with no base context is treated as no context; otherwise the
            // application context is used.
            var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                if (context is ContextWrapper && context.baseContext == null) {
                    context = null
                } else {
                    context = context.applicationContext
                }
            }
            val hashClassLength = 16 - ((Process.getThreadPriority(0) + 20) shr 6)
            val hashClassChars = charArrayOf()
            val hashClassRotation = 9 - TextUtils.indexOf("", "")
            val hashClassBase = 229 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val hashClassName = arrayOfNulls<Any>(1)
            decodeChars(hashClassLength, hashClassChars, hashClassRotation, hashClassBase, true, hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodLength = 16 - Color.alpha(0)
            val hashMethodChars = charArrayOf()
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val hashMethodRotation = 15 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
            val hashMethodBase = View.combineMeasuredStates(0, 0) + 233
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeChars(hashMethodLength, hashMethodChars, hashMethodRotation, hashMethodBase, false, hashMethodName)
            // The int hash for this instance comes from a reflected static method that takes one
            // object argument.
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val hashStep = stepCounter + 83
            stepParity = hashStep % 128
            hashStep % 2
            // A new state array is built by a reflected static method that takes a Context and
            // three ints: the context, the hash, 0 and a fixed constant. When the reflected call
            // throws, the underlying cause is rethrown if there is one.
            state = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = -1093830410
                args[2] = 0
                args[1] = hash
                args[0] = context
                val data = classNameData
                val seed = data[70]
                val negated = (-seed).toByte()
                val loaderClassName = arrayOfNulls<Any>(1)
                decodeName(negated, negated, seed, loaderClassName)
                val loaderClass = Class.forName(loaderClassName[0] as String)
                val methodSeed = data[36]
                val loaderMethodName = arrayOfNulls<Any>(1)
                decodeName(methodSeed, methodSeed, (methodSeed.toInt() or 0x34).toByte(), loaderMethodName)
                loaderClass.getMethod(loaderMethodName[0] as String, Context::class.java, Integer.TYPE, Integer.TYPE,
                    Integer.TYPE).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var cacheField = ReflectCache.get(433779131)
            if (cacheField == null) {
                val offset = 195 - (ViewConfiguration.getScrollBarSize() shr 8)
                val elapsedCpuTime1 = Process.getElapsedCpuTime()
                val size = 5 - (if (elapsedCpuTime1 < 0L) -1 else if (elapsedCpuTime1 == 0L) 0 else 1)
                val tag = (Process.myPid() shr 22).toChar()
                val data = fieldNameData
                val first = data[30]
                val second = data[6]
                val third = (-data[40]).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second, third, name)
                cacheField = ReflectCache.resolve(offset, size, tag, -1626713514, false, name[0] as String, null)
            }
            (cacheField as Field).set(null, state)
            // A new long is read from a reflected no-argument method. Any exception there becomes
            // a bare RuntimeException.
            val freshValue = try {
                val freshClassLength = 22 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val freshClassChars = charArrayOf()
                val freshClassRotation = 18 - TextUtils.getTrimmedLength("")
                val elapsedRealtime1 = SystemClock.elapsedRealtime()
                val freshClassBase = 231 - (if (elapsedRealtime1 < 0L) -1 else if (elapsedRealtime1 == 0L) 0 else 1)
                val freshClassName = arrayOfNulls<Any>(1)
                decodeChars(freshClassLength, freshClassChars, freshClassRotation, freshClassBase, true, freshClassName)
                val freshClass = Class.forName(freshClassName[0] as String)
                val freshMethodLength = TextUtils.getOffsetAfter("", 0) + 15
                val freshMethodChars = charArrayOf()
                val freshMethodRotation = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 7
                val freshMethodBase = 233 - Process.getGidForName("")
                val freshMethodName = arrayOfNulls<Any>(1)
                decodeChars(freshMethodLength, freshMethodChars, freshMethodRotation, freshMethodBase, false, freshMethodName)
                freshClass.getDeclaredMethod(freshMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var freshMaskField = ReflectCache.get(58327339)
            if (freshMaskField == null) {
                val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 195
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val size = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3
                val tag = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                val data = fieldNameData
                val first = data[6]
                val second = data[62]
                val third = data[4]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second, third, name)
                freshMaskField = ReflectCache.resolve(offset, size, tag, -2052414778, false, name[0] as String, null)
            }
            (freshMaskField as Field).set(null, freshValue)
            var freshStoredField = ReflectCache.get(910731742)
            if (freshStoredField == null) {
                val offset = (ViewConfiguration.getEdgeSlop() shr 16) + 195
                val size = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 4
                val tag = KeyEvent.normalizeMetaState(0).toChar()
                val data = fieldNameData
                val first = data[7]
                val second = (-data[32]).toByte()
                val third = data[6]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second, third, name)
                freshStoredField = ReflectCache.resolve(offset, size, tag, -1332213197, false, name[0] as String, null)
            }
            (freshStoredField as Field).set(null, freshValue shr 12)
        }
        val expected = (state[0] as IntArray)[0]
        val actual = (state[2] as IntArray)[0]
        // Slots 0 and 2 of the state are compared. When they are equal, a new five-slot copy is
        // built with slot 1 mixed from elapsedRealtime, and the effect's outcome is returned.
        if (actual == expected) {
            val matchStep = stepCounter + 101
            stepParity = matchStep % 128
            matchStep % 2
            val next = arrayOfNulls<Any>(5)
            val nextFirst = IntArray(1)
            next[0] = nextFirst
            next[1] = IntArray(1)
            val nextThird = IntArray(1)
            next[2] = nextThird
            val previous = (state[1] as IntArray)[0]
            val third = (state[2] as IntArray)[0]
            val first = (state[0] as IntArray)[0]
            val names = state[4] as Array<String>?
            val extra = state[3] as Array<Any?>?
            nextThird[0] = third
            nextFirst[0] = first
            next[4] = names
            next[3] = extra
            val realtime = SystemClock.elapsedRealtime().toInt()
            val inverted = realtime.inv()
            val mask = (0xab9b1ff or realtime).inv()
            // The masked sums are added to the previous slot-1 value, and the result goes through
            // the same three xorshift32 steps as the match path above.
            val mixed = previous + (1150035438 + ((0xf00ac928.toInt() or inverted).inv() or mask) * 1150
                + ((0xf5464e00.toInt() or inverted).inv() or mask) * -575
                + ((realtime or 0xf00ac928.toInt()).inv() or (inverted or 0xff536d7).inv()) * 575)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (next[1] as IntArray)[0] = folded xor (folded shl 5)
            return outcome
        }
        // When slots 0 and 2 differ, the names in slot 4 are copied into a list, and an IntArray
        // whose size is the slot-2 value is allocated.
        val collected = ArrayList<String>()
        val stateNames = state[4] as Array<String>?
        if (stateNames != null) {
            for (index in 0 until stateNames.size) {
                collected.add(stateNames[index])
            }
        }
        val resources = IntArray(actual)
        val last = actual - 1
        resources[last] = 1
        Toast.makeText(null, resources[actual * last % 2 - 1], 1).show()
        val next = arrayOfNulls<Any>(5)
        val nextFirst = IntArray(1)
        next[0] = nextFirst
        next[1] = IntArray(1)
        val nextThird = IntArray(1)
        next[2] = nextThird
        val previous = (state[1] as IntArray)[0]
        val third = (state[2] as IntArray)[0]
        val first = (state[0] as IntArray)[0]
        val names = state[4] as Array<String>?
        val extra = state[3] as Array<Any?>?
        nextThird[0] = third
        nextFirst[0] = first
        next[4] = names
        next[3] = extra
        // This path also builds a five-slot copy with slot 1 mixed from CPU time, and then returns
        // the effect's outcome.
        val cpuTime = Process.getElapsedCpuTime().toInt()
        val mixed = previous + (1999118385 + (0xf7bffb27.toInt() or cpuTime.inv()) * -490
            + ((cpuTime or 0x278ea100).inv() or 0xd0315a27.toInt()) * 490 + 1158909606)
        val shifted = (mixed shl 13) xor mixed
        val folded = shifted xor (shifted ushr 17)
        (next[1] as IntArray)[0] = folded xor (folded shl 5)
        return outcome
    }

    /**
     * Each launch gets a new instance with the same captured inputs and the given completion, so
     * the label of one run never leaks into another.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        2 % 2
        val created = AutoLoginEffect(domainState, loginManager, autoLoginState, credentialsState, loginVisible,
            completion) as Continuation<Unit>
        val createStep = stepCounter + 121
        stepParity = createStep % 128
        createStep % 2
        return created
    }

    /**
     * Unlike the other effects in this file, invocation goes through runChecked instead of calling
     * invokeSuspend directly.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        2 % 2
        val invokeStep = stepParity + 19
        stepCounter = invokeStep % 128
        invokeStep % 2
        val outcome = runChecked(scope as CoroutineScope, continuation as Continuation<*>)
        val returnStep = stepParity + 15
        stepCounter = returnStep % 128
        if (returnStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private companion object {
        /**
         * These are the byte tables that the three name builders below walk as running deltas,
         * each paired with a seed constant.
         */
        private val methodNameData = byteArrayOf()
        private const val methodNameSeed = 228
        private var decodeSeed = 0
        private var decodeState = 1
        private val classNameData = byteArrayOf()
        private const val classNameSeed = 142
        private val fieldNameData = byteArrayOf()
        private const val fieldNameSeed = 28
        /**
         * These counters live in the companion, so every instance shares them. Each update wraps
         * with % 128.
         */
        private var stepCounter = 0
        private var stepParity = 1
        /**
         * This key is passed with each character to the reflected character transform in
         * decodeChars.
         */
        private var charKey = -1299586553

        /**
         * For each position, base is added to the source character. The result is passed with
         * charKey to a reflected (int, int) method, and its Char replaces the one at that
         * position. A second reflected method, given the cursor twice, must advance cursor.index,
         * or the loop never ends.
         */
        private fun decodeChars(length: Int, source: CharArray, rotation: Int, base: Int, reverse: Boolean, out: Array<Any?>) {
            2 % 2
            val cursor = CharCursor()
            var chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val loopStep = decodeSeed + 57
                decodeState = loopStep % 128
                loopStep % 2
                cursor.current = source[cursor.index]
                chars[cursor.index] = (base + cursor.current.code).toChar()
                val position = cursor.index
                val raw = chars[position]
                val key = charKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = raw.code
                    var method = ReflectCache.get(494969574)
                    if (method == null) {
                        val offset = View.MeasureSpec.getMode(0) + 475
                        val size = 4 - ExpandableListView.getPackedPositionType(0L)
                        val tag = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        method = ReflectCache.resolve(offset, size, tag, -1689255669, false,
                            decodeMethodName(zero, one, (one - 1).toByte()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectCache.get(-1991494870)
                    if (method == null) {
                        val offset = 643 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val size = TextUtils.getOffsetAfter("", 0) + 4
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val tag = ((if (convertQuartSecToDecDegrees > 0.0) 1
                            else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 14049).toChar()
                        val zero: Byte = 0
                        val same = zero
                        method = ReflectCache.resolve(offset, size, tag, 261918919, false, decodeMethodName(zero, same, same),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A positive rotation rotates left by that amount. Example: with length 5 and rotation
            // 2, ABCDE becomes CDEABFirst. A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                cursor.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift)
            }
            // On the odd-step path, reversed[i] takes chars[length - i - 1]. Here too the
            // reflected cursor method must advance the index for the loop to end.
            if (reverse) {
                val reverseStep = decodeSeed + 75
                decodeState = reverseStep % 128
                val reversed: CharArray
                if (reverseStep % 2 == 0) {
                    reversed = CharArray(length)
                    cursor.index = 0
                } else {
                    reversed = CharArray(length)
                    cursor.index = 0
                }
                while (cursor.index < length) {
                    val charStep = decodeSeed + 99
                    decodeState = charStep % 128
                    if (charStep % 2 == 0) {
                        reversed[cursor.index] = chars[(length shr cursor.index) % 0]
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectCache.get(-1991494870)
                            if (method == null) {
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val offset = 644 - (if (elapsedRealtimeNanos < 0L) -1
                                    else if (elapsedRealtimeNanos == 0L) 0 else 1)
                                val size = 4 - TextUtils.indexOf("", "", 0)
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val tag = (14050 - (if (zoomControlsTimeout < 0L) -1
                                    else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                                val zero: Byte = 0
                                val same = zero
                                method = ReflectCache.resolve(offset, size, tag, 261918919, false,
                                    decodeMethodName(zero, same, same), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        reversed[cursor.index] = chars[length - cursor.index - 1]
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectCache.get(-1991494870)
                            if (method == null) {
                                val offset = 643 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                val size = 4 - (ViewConfiguration.getTapTimeout() shr 16)
                                val tag = (14049 - View.getDefaultSize(0, 0)).toChar()
                                val zero: Byte = 0
                                val same = zero
                                method = ReflectCache.resolve(offset, size, tag, 261918919, false,
                                    decodeMethodName(zero, same, same), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                chars = reversed
            }
            // The result is returned through out[0], not as a return value, matching the other
            // builders.
            out[0] = String(chars)
            val exitStep = decodeState + 91
            decodeSeed = exitStep % 128
            exitStep % 2
        }

        /**
         * The result has count*3 + 1 bytes. The first byte comes from length, and each following
         * byte adds the next methodNameData entry, starting at index 4 - 4*start. The hibyte-0
         * String constructor maps each byte to the char of the same unsigned value.
         */
        private fun decodeMethodName(start: Byte, length: Byte, count: Byte): String {
            var value = length * 2 + 66
            var index = 4 - start * 4
            val data = methodNameData
            val last = count * 3
            val bytes = ByteArray(last + 1)
            var position = 0
            if (data == null) {
                value += last
                index++
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    return java.lang.String(bytes, 0) as String
                }
                position++
                value += data[index]
                index++
            }
        }

        /**
         * The result has 31 - length bytes. The first byte is 82 - seed, and each following byte
         * adds a fieldNameData entry plus 2. The index starts at 60 - 3*step and is increased
         * before each read.
         */
        private fun decodeFieldName(length: Int, step: Byte, seed: Byte, out: Array<Any?>) {
            val data = fieldNameData
            var value = 82 - seed
            var index = 60 - step * 3
            val bytes = ByteArray(31 - length)
            val last = 30 - length
            var position = 0
            if (data == null) {
                value = value + index + 2
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                val next = position + 1
                if (position == last) {
                    out[0] = java.lang.String(bytes, 0) as String
                    return
                }
                val delta = data[index]
                position = next
                value = value + delta + 2
            }
        }

        /**
         * The result has length*34 + 20 bytes. The first byte is start*26 + 73, and each following
         * byte adds a classNameData entry plus 3. The index starts at offset + 4 and is increased
         * before each read, so the first entry read is at offset + 5.
         */
        private fun decodeName(start: Byte, length: Byte, offset: Byte, out: Array<Any?>) {
            var value = start * 26 + 73
            val data = classNameData
            val size = length * 34
            var index = offset + 4
            val bytes = ByteArray(size + 20)
            val last = size + 19
            var position = 0
            if (data == null) {
                value = index + value + 3
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(bytes, 0) as String
                    return
                }
                val delta = data[index]
                position++
                value = value + delta + 3
            }
        }
    }
}

/** Passes a new check-id result to the account state and starts the manager's follow-up job on the IO dispatcher. */
private class ResultEffect(
    private val accountState: AppSettingsViewModel,
    private val loginManager: LoginManager,
    private val resultState: State<out Notice?>,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        COROUTINE_SUSPENDED
        // The effect never suspends, so the only failure it can receive is the one passed in at
        // the start, and it is rethrown.
        if (result.isFailure) {
            throw result.exceptionOrNull()!!
        }
        // A null result does nothing. A non-null one is passed to the account state, and then the
        // manager's result job is launched on the IO dispatcher.
        if (resultState.value != null) {
            accountState.onResult(resultState.value)
            val manager = loginManager
            // The job runs in the manager's viewModelScope, not in the effect's scope, so it keeps
            // running when the result key changes or the screen leaves the composition, until the
            // view model is cleared.
            manager.viewModelScope.launch(
                Dispatchers.IO as CoroutineContext, CoroutineStart.DEFAULT, LoginManager.ResultJob(manager, null) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Each call makes a new instance with the given continuation and runs it at once with a
        // successful Unit result.
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as ResultEffect).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ResultEffect(accountState, loginManager, resultState, completion) as Continuation<Unit>
    }
}

/** Hands the bytes to the reader as the file "compose.jpg". */
private class SaveBytesEffect(
    private val bytes: ByteArray,
    private val reader: FlowReader,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * label is 0 before the save call and 1 after the coroutine resumes from it.
     */
    private var label = 0
    private var spilled: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result.isFailure) {
                throw result.exceptionOrNull()!!
            }
            // On resumption, the result of saveFile is checked only for failure and is then
            // discarded.
            result.getOrThrow()
        } else {
            if (result.isFailure) {
                throw result.exceptionOrNull()!!
            }
            val data = bytes
            // The file has no first argument, the name compose.jpg, and the captured bytes as its
            // content.
            val file = SharedFile(null, "compose.jpg", data)
            val target = reader
            val continuation = this as Continuation<Any?>
            spilled = null
            label = 1
            // label is set to 1 before the call, so that if saveFile suspends, the coroutine
            // resumes in the state-1 branch above.
            if (target.saveFile(file, continuation) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as SaveBytesEffect).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each launch gets a new instance over the same bytes and reader, with its own label.
        return SaveBytesEffect(bytes, reader, completion) as Continuation<Unit>
    }
}
