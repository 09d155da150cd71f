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

/**
 * Check-id screen: shows the check-id page for the session in [params] and, on top of it,
 * the credential sign-in dialog and a message dialog when they are requested.
 */
public fun CheckIdScreen(
    navigator: setNewPassword,
    onNavigate: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    loginManager: LoginManager?,
    params: SignInParams,
    parentComposer: zzamizza,
    changed: Int,
    defaults: Int,
) {
    Intrinsics.checkNotNullParameter(navigator, "")
    Intrinsics.checkNotNullParameter(onNavigate, "")
    Intrinsics.checkNotNullParameter(accountState, "")
    Intrinsics.checkNotNullParameter(params, "")
    val composer = parentComposer.AudioAttributesCompatParcelizer(-1632133234)
    var dirty: Int
    if (changed and 6 == 0) {
        dirty = (if (composer.RemoteActionCompatParcelizer(navigator)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(onNavigate)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(accountState)) 256 else 128)
    }
    var manager: LoginManager?
    if (changed and 0xc00 == 0) {
        val managerBits: Int
        if (defaults and 8 == 0) {
            manager = loginManager
            if (composer.RemoteActionCompatParcelizer(loginManager)) {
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
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composer.read(params)) 16384 else 8192)
    }
    if (composer.AudioAttributesCompatParcelizer((dirty and 0x2493) != 9362, dirty and 1)) {
        composer.ResultReceiver()
        if (changed and 1 != 0 && !composer.ParcelableVolumeInfo()) {
            composer.setContentView()
            if (defaults and 8 != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else if (defaults and 8 != 0) {
            // No manager was passed in: resolve it from the current view model store owner.
            composer.IconCompatParcelizer(-924953623)
            writeParcel.INSTANCE
            writeParcel.write
            val owner = writeParcel.IconCompatParcelizer(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            Intrinsics.checkNotNullParameter(owner, "")
            val extras = if (owner is readHeader) owner.read()
                else writeIntArray.IconCompatParcelizer.INSTANCE as writeIntArray
            val scope = aUG.RemoteActionCompatParcelizer(composer)
            val viewModel = aVD.read(Reflection.getOrCreateKotlinClass(LoginManager::class.java), owner.MediaBrowserCompatItemReceiver(), extras, scope)
            composer.AudioAttributesImplApi26Parcelizer()
            manager = viewModel as LoginManager
            dirty = dirty and 0x1c00.inv()
        }
        composer.write()
        val domainState = LoginManager.domainStateOf(DomainHost.current(composer))
        if (domainState != null) {
            composer.read(444091859)
            manager!!.hasDomainState = true
            DomainStateContent.Content(domainState, composer, 0)
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            composer.read(444225283)
            composer.MediaBrowserCompatCustomActionResultReceiver()
            manager!!.hasDomainState = false
        }
        val resultState = writeIBinder.IconCompatParcelizer(manager.resultFlow, composer)
        val loadingState = writeIBinder.IconCompatParcelizer(manager.loadingFlow, composer)
        val autoLoginState = writeIBinder.IconCompatParcelizer(manager.autoLoginFlow, composer)
        val credentialsState = writeIBinder.IconCompatParcelizer(manager.credentialsFlow, composer)
        val expandedState: zzkb<Boolean> = DisplayState.isExpanded(composer)
        var loginVisibleSlot = composer.ActivityResult()
        if (loginVisibleSlot === zzamizza.read.write()) {
            loginVisibleSlot = zzjuzza.AudioAttributesCompatParcelizer(false)
            composer.IconCompatParcelizer(loginVisibleSlot)
        }
        val loginVisible = loginVisibleSlot as zzig<Boolean>
        var dialogVisibleSlot = composer.ActivityResult()
        if (dialogVisibleSlot === zzamizza.read.write()) {
            dialogVisibleSlot = zzjuzza.AudioAttributesCompatParcelizer(false)
            composer.IconCompatParcelizer(dialogVisibleSlot)
        }
        val dialogVisible = dialogVisibleSlot as zzig<Boolean>
        val managerChanged = composer.RemoteActionCompatParcelizer(manager)
        var loginSlot = composer.ActivityResult()
        if (managerChanged || loginSlot === zzamizza.read.write()) {
            loginSlot = LoginAction(manager, loginVisible)
            composer.IconCompatParcelizer(loginSlot)
        }
        val onLogin = loginSlot as Function2<String, String, Unit>
        val autoLoginChanged = composer.read(autoLoginState)
        val credentialsChanged = composer.read(credentialsState)
        val domainChanged = composer.RemoteActionCompatParcelizer(domainState)
        val managerChangedForRequest = composer.RemoteActionCompatParcelizer(manager)
        val accountChanged = composer.RemoteActionCompatParcelizer(accountState)
        var requestSlot = composer.ActivityResult()
        if ((autoLoginChanged or credentialsChanged or domainChanged or managerChangedForRequest or accountChanged)
            || requestSlot === zzamizza.read.write()) {
            requestSlot = CredentialRequestAction(domainState, manager, accountState, autoLoginState, credentialsState, loginVisible)
            composer.IconCompatParcelizer(requestSlot)
        }
        val onRequestCredentials = requestSlot as Function0<Unit>
        val credentialsAvailable = credentialsState.AudioAttributesCompatParcelizer() as Boolean
        val autoLoginAllowed = autoLoginState.AudioAttributesCompatParcelizer() as Boolean
        val loginVisibleState = loginVisible as zzkb<Boolean>
        val loginShown = loginVisibleState.AudioAttributesCompatParcelizer() as Boolean
        val autoLoginChangedForEffect = composer.read(autoLoginState)
        val credentialsChangedForEffect = composer.read(credentialsState)
        val domainChangedForEffect = composer.RemoteActionCompatParcelizer(domainState)
        val managerChangedForEffect = composer.RemoteActionCompatParcelizer(manager)
        var autoLoginSlot = composer.ActivityResult()
        if ((autoLoginChangedForEffect or credentialsChangedForEffect or domainChangedForEffect or managerChangedForEffect)
            || autoLoginSlot === zzamizza.read.write()) {
            autoLoginSlot = AutoLoginEffect(domainState, manager, autoLoginState, credentialsState, loginVisible, null)
            composer.IconCompatParcelizer(autoLoginSlot)
        }
        zzdmzza.IconCompatParcelizer(credentialsAvailable, autoLoginAllowed, loginShown,
            autoLoginSlot as Function2<Any?, Any?, Any?>, composer)
        val result = resultState.AudioAttributesCompatParcelizer() as CheckIdResult?
        val resultChanged = composer.read(resultState)
        val accountChangedForResult = composer.RemoteActionCompatParcelizer(accountState)
        val managerChangedForResult = composer.RemoteActionCompatParcelizer(manager)
        var resultSlot = composer.ActivityResult()
        if ((resultChanged or accountChangedForResult or managerChangedForResult) || resultSlot === zzamizza.read.write()) {
            resultSlot = ResultEffect(accountState, manager, resultState, null)
            composer.IconCompatParcelizer(resultSlot)
        }
        zzdmzza.write(result, resultSlot as Function2<Any?, Any?, Any?>, composer)
        ScreenSetup.apply(composer)
        if (loginVisibleState.AudioAttributesCompatParcelizer() as Boolean) {
            composer.read(-816803366)
            val managerChangedForDismiss = composer.RemoteActionCompatParcelizer(manager)
            val navigatorChanged = composer.RemoteActionCompatParcelizer(navigator)
            var dismissLoginSlot = composer.ActivityResult()
            if ((managerChangedForDismiss or navigatorChanged) || dismissLoginSlot === zzamizza.read.write()) {
                dismissLoginSlot = DismissLoginAction(manager, navigator, loginVisible)
                composer.IconCompatParcelizer(dismissLoginSlot)
            }
            CredentialSubmit(dismissLoginSlot as Function0<Unit>, navigator, accountState, manager, onLogin, onRequestCredentials,
                loadingState.AudioAttributesCompatParcelizer() as Boolean,
                expandedState.AudioAttributesCompatParcelizer(), domainState, composer,
                (dirty and 0x1c00) or ((dirty and 0x380) or ((dirty shl 3) and 0x70)))
        } else {
            composer.read(439054452)
        }
        composer.MediaBrowserCompatCustomActionResultReceiver()
        if ((dialogVisible as zzkb<Boolean>).AudioAttributesCompatParcelizer() as Boolean) {
            composer.read(449723815)
            val title = DialogStrings.dialogTitle(Res.Strings.INSTANCE)
            val message = LoginStrings.dialogMessage(Res.Strings.INSTANCE)
            val accountChangedForDismiss = composer.RemoteActionCompatParcelizer(accountState)
            var dismissDialogSlot = composer.ActivityResult()
            if (accountChangedForDismiss || dismissDialogSlot === zzamizza.read.write()) {
                dismissDialogSlot = DismissDialogAction(accountState, dialogVisible)
                composer.IconCompatParcelizer(dismissDialogSlot)
            }
            val onDismissDialog = dismissDialogSlot as Function0<Unit>
            val accountChangedForConfirm = composer.RemoteActionCompatParcelizer(accountState)
            var confirmDialogSlot = composer.ActivityResult()
            if (accountChangedForConfirm || confirmDialogSlot === zzamizza.read.write()) {
                confirmDialogSlot = ConfirmDialogAction(accountState, dialogVisible)
                composer.IconCompatParcelizer(confirmDialogSlot)
            }
            MessageDialog.Content(onDismissDialog, title, message, confirmDialogSlot as Function0<Unit>, composer, 0, 0)
        } else {
            composer.read(439054452)
        }
        composer.MediaBrowserCompatCustomActionResultReceiver()
        val baseUrl = accountState.baseUrl
        val sessionId = params.sessionId
        val cif = params.cif
        val theme = params.theme
        val deepLinkToken = params.deepLinkToken as CharSequence?
        val tokenQuery = if (deepLinkToken != null && deepLinkToken.length != 0)
            "&token=" + params.deepLinkToken else ""
        val url = StringBuilder().append(baseUrl).append("/checkid?sessionid=").append(sessionId).append("")
            .append(cif).append("&theme=").append(theme).append(tokenQuery).toString()
        val fillModifier = zzcn.IconCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt)
        zzajw.INSTANCE
        zzajw.read
        val pageModifier = SafeParcelResponse.write(fillModifier, zzajw.write(composer).setTitle(), zzvh.read())
        var showLoginSlot = composer.ActivityResult()
        if (showLoginSlot === zzamizza.read.write()) {
            showLoginSlot = ShowLoginAction(loginVisible)
            composer.IconCompatParcelizer(showLoginSlot)
        }
        CheckIdWebView.Content(url, pageModifier, navigator, accountState, params, onNavigate, showLoginSlot as Function0<Unit>,
            domainState, manager, composer,
            ((dirty shl 6) and 0x380) or 0x180000 or ((dirty shl 3) and 0x1c00) or (0xe000 and dirty)
                or ((dirty shl 12) and 0x70000) or ((dirty shl 15) and 0xe000000))
    } else {
        composer.setContentView()
    }
    val scope = composer.AudioAttributesImplApi21Parcelizer()
    if (scope != null) {
        scope.write(CheckIdScreenInvoker(navigator, onNavigate, accountState, manager, params, changed, defaults))
    }
}

/** Sign-in dialog that hosts [CheckIdBody]. */
public fun CredentialSubmit(
    onDismiss: Function0<Unit>,
    navigator: setNewPassword,
    accountState: AppSettingsViewModel,
    loginManager: LoginManager,
    onLogin: Function2<in String, in String, Unit>,
    onRequestCredentials: Function0<Unit>,
    loading: Boolean,
    expanded: Boolean,
    domainState: DomainState?,
    parentComposer: zzamizza,
    changed: Int,
) {
    Intrinsics.checkNotNullParameter(onDismiss, "")
    Intrinsics.checkNotNullParameter(navigator, "")
    Intrinsics.checkNotNullParameter(accountState, "")
    Intrinsics.checkNotNullParameter(loginManager, "")
    Intrinsics.checkNotNullParameter(onLogin, "")
    Intrinsics.checkNotNullParameter(onRequestCredentials, "")
    val composer = parentComposer.AudioAttributesCompatParcelizer(-458089794)
    var dirty: Int
    if (changed and 6 == 0) {
        dirty = (if (composer.RemoteActionCompatParcelizer(onDismiss)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(accountState)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(loginManager)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(onLogin)) 16384 else 8192)
    }
    if (0x30000 and changed == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(onRequestCredentials)) 131072 else 65536)
    }
    if (0x180000 and changed == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(loading)) 1048576 else 524288)
    }
    if (0xc00000 and changed == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(expanded)) 8388608 else 4194304)
    }
    val finalDirty = if (0x6000000 and changed == 0)
        dirty or (if (composer.RemoteActionCompatParcelizer(domainState)) 67108864 else 33554432) else dirty
    if (composer.AudioAttributesCompatParcelizer((finalDirty and 0x2492483) != 38347906, finalDirty and 1)) {
        RecaptchaAction.RemoteActionCompatParcelizer(onDismiss, null,
            zznb.RemoteActionCompatParcelizer(-233030457,
                CredentialSubmitContent(loginManager, accountState, onLogin, onRequestCredentials, loading, expanded, domainState),
                composer) as Function2<Any?, Any?, Any?>,
            composer, (finalDirty and 0xe) or 0x180, 2)
    } else {
        composer.setContentView()
    }
    val scope = composer.AudioAttributesImplApi21Parcelizer()
    if (scope != null) {
        scope.write(CredentialSubmitActionInvoker(onDismiss, navigator, accountState, loginManager, onLogin,
            onRequestCredentials, loading, expanded, domainState, changed))
    }
}

/** Sign-in form: header, saved user name, password field and sign-in button. */
public fun CheckIdBody(
    loginManager: LoginManager,
    accountState: AppSettingsViewModel,
    onLogin: Function2<in String, in String, Unit>,
    onRequestCredentials: Function0<Unit>,
    loading: Boolean,
    expanded: Boolean,
    credentialsVisible: Boolean,
    parentComposer: zzamizza,
    changed: Int,
) {
    Intrinsics.checkNotNullParameter(loginManager, "")
    Intrinsics.checkNotNullParameter(accountState, "")
    Intrinsics.checkNotNullParameter(onLogin, "")
    Intrinsics.checkNotNullParameter(onRequestCredentials, "")
    val composer = parentComposer.AudioAttributesCompatParcelizer(-951877838)
    var dirty: Int
    if (changed and 6 == 0) {
        dirty = (if (composer.RemoteActionCompatParcelizer(loginManager)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(accountState)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(onLogin)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(onRequestCredentials)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(loading)) 16384 else 8192)
    }
    if (0x30000 and changed == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(expanded)) 131072 else 65536)
    }
    if (0x180000 and changed == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(credentialsVisible)) 1048576 else 524288)
    }
    val loginFlag = true
    if (composer.AudioAttributesCompatParcelizer((0x92493 and dirty) != 599186, dirty and 1)) {
        getEndpointPackageName.write(if (expanded)
            bn.RemoteActionCompatParcelizer(Dimens.current().spacingUnit * 4.0f)
            else bn.RemoteActionCompatParcelizer(0.0f), null, "", composer, 384, 10)
        val focusManager = composer.RemoteActionCompatParcelizer(setBackgroundTint.read() as zzams) as zzshzza
        var usernameSlot = composer.ActivityResult()
        if (usernameSlot === zzamizza.read.write()) {
            usernameSlot = zzjuzza.AudioAttributesCompatParcelizer(loginManager.savedUsername)
            composer.IconCompatParcelizer(usernameSlot)
        }
        val username = usernameSlot as zzig<String>
        var passwordSlot = composer.ActivityResult()
        if (passwordSlot === zzamizza.read.write()) {
            passwordSlot = zzjuzza.AudioAttributesCompatParcelizer("")
            composer.IconCompatParcelizer(passwordSlot)
        }
        val password = passwordSlot as zzig<String>
        zzag.RemoteActionCompatParcelizer(composer)
        val outerModifier = zzcn.write(zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt))
        zzpp.AudioAttributesCompatParcelizer_3
        val outerPolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false)
        val outerHash = zzame.read(composer)
        val outerLocals = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        val outerMaterialized = zzpqzza.IconCompatParcelizer(composer, outerModifier)
        zzfyzzm.RemoteActionCompatParcelizer_3
        val outerFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer()
        if (composer.MediaBrowserCompatSearchResultReceiver() !is zzamb) {
            zzame.read()
        }
        composer.PlaybackStateCompatCustomAction()
        if (composer.MediaSessionCompatQueueItem()) {
            composer.AudioAttributesCompatParcelizer(outerFactory)
        } else {
            composer.setHasDecor()
        }
        val outerUpdater = zzki.RemoteActionCompatParcelizer(composer)
        zzfyzzm.RemoteActionCompatParcelizer_3
        zzki.IconCompatParcelizer(outerUpdater, outerPolicy,
            zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer())
        zzfyzzm.RemoteActionCompatParcelizer_3
        zzki.IconCompatParcelizer(outerUpdater, outerLocals,
            zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer())
        zzfyzzm.RemoteActionCompatParcelizer_3
        val outerSetHash = zzfyzzm.RemoteActionCompatParcelizer.write()
        if (outerUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(outerUpdater.ActivityResult(), outerHash)) {
            outerUpdater.IconCompatParcelizer(outerHash as Any)
            outerUpdater.IconCompatParcelizer(outerHash, outerSetHash)
        }
        zzfyzzm.RemoteActionCompatParcelizer_3
        zzki.IconCompatParcelizer(outerUpdater, outerMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read())
        zzbc.INSTANCE as zzau
        val innerModifier = zzcc.IconCompatParcelizer(
            zzcn.write(zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt)),
            Dimens.current().horizontalPadding, 0.0f, Dimens.current().horizontalPadding,
            Dimens.current().bottomPadding, 2)
        zzav.INSTANCE
        val itemSpacing = Dimens.current().itemSpacing
        zzpp.AudioAttributesCompatParcelizer_3
        val arrangement = zzav.IconCompatParcelizer(itemSpacing,
            zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver())
        zzpp.AudioAttributesCompatParcelizer_3
        val innerPolicy = zzba.IconCompatParcelizer(arrangement,
            zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), composer, 48)
        val innerHash = zzame.read(composer)
        val innerLocals = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        val innerMaterialized = zzpqzza.IconCompatParcelizer(composer, innerModifier)
        zzfyzzm.RemoteActionCompatParcelizer_3
        val innerFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer()
        if (composer.MediaBrowserCompatSearchResultReceiver() !is zzamb) {
            zzame.read()
        }
        composer.PlaybackStateCompatCustomAction()
        if (composer.MediaSessionCompatQueueItem()) {
            composer.AudioAttributesCompatParcelizer(innerFactory)
        } else {
            composer.setHasDecor()
        }
        val innerUpdater = zzki.RemoteActionCompatParcelizer(composer)
        zzfyzzm.RemoteActionCompatParcelizer_3
        zzki.IconCompatParcelizer(innerUpdater, innerPolicy,
            zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer())
        zzfyzzm.RemoteActionCompatParcelizer_3
        zzki.IconCompatParcelizer(innerUpdater, innerLocals,
            zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer())
        zzfyzzm.RemoteActionCompatParcelizer_3
        val innerSetHash = zzfyzzm.RemoteActionCompatParcelizer.write()
        if (innerUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(innerUpdater.ActivityResult(), innerHash)) {
            innerUpdater.IconCompatParcelizer(innerHash as Any)
            innerUpdater.IconCompatParcelizer(innerHash, innerSetHash)
        }
        zzfyzzm.RemoteActionCompatParcelizer_3
        zzki.IconCompatParcelizer(innerUpdater, innerMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read())
        zzbh.INSTANCE as zzbg
        zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt,
            Dimens.current().sectionSpacing), composer)
        val header = aUg.AudioAttributesCompatParcelizer(LoginStrings.loginHeader(Res.Strings.INSTANCE), composer, 0)
        zzajw.INSTANCE
        zzajw.read
        val headerStyle = zzajw.IconCompatParcelizer(composer).write()
        zzajw.INSTANCE
        zzajw.read
        val headerColor = zzajw.write(composer).PlaybackStateCompatCustomAction()
        val headerModifier = zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt)
        at.AudioAttributesCompatParcelizer
        zzakq.read(header, headerModifier, headerColor, 0L, null, null, null, 0L, null,
            at.IconCompatParcelizer(at.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer()), 0L, 0, false,
            0, 0, null, headerStyle, composer, 48, 0, 65016)
        val rowModifier = zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt)
        zzav.INSTANCE
        val rowArrangement = zzav.read()
        zzpp.AudioAttributesCompatParcelizer_3
        val rowPolicy = zzcm.RemoteActionCompatParcelizer(rowArrangement,
            zzpp.AudioAttributesCompatParcelizer.RatingCompat(), composer, 6)
        val rowHash = zzame.read(composer)
        val rowLocals = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        val rowMaterialized = zzpqzza.IconCompatParcelizer(composer, rowModifier)
        zzfyzzm.RemoteActionCompatParcelizer_3
        val rowFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer()
        if (composer.MediaBrowserCompatSearchResultReceiver() !is zzamb) {
            zzame.read()
        }
        composer.PlaybackStateCompatCustomAction()
        if (composer.MediaSessionCompatQueueItem()) {
            composer.AudioAttributesCompatParcelizer(rowFactory)
        } else {
            composer.setHasDecor()
        }
        val rowUpdater = zzki.RemoteActionCompatParcelizer(composer)
        zzfyzzm.RemoteActionCompatParcelizer_3
        zzki.IconCompatParcelizer(rowUpdater, rowPolicy,
            zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer())
        zzfyzzm.RemoteActionCompatParcelizer_3
        zzki.IconCompatParcelizer(rowUpdater, rowLocals,
            zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer())
        zzfyzzm.RemoteActionCompatParcelizer_3
        val rowSetHash = zzfyzzm.RemoteActionCompatParcelizer.write()
        if (rowUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(rowUpdater.ActivityResult(), rowHash)) {
            rowUpdater.IconCompatParcelizer(rowHash as Any)
            rowUpdater.IconCompatParcelizer(rowHash, rowSetHash)
        }
        zzfyzzm.RemoteActionCompatParcelizer_3
        zzki.IconCompatParcelizer(rowUpdater, rowMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read())
        zzck.INSTANCE as zzcl
        val usernameText = (username as zzkb<String>).AudioAttributesCompatParcelizer() as String
        zzajw.INSTANCE
        zzajw.read
        val baseStyle = zzajw.IconCompatParcelizer(composer).write()
        setErrorTextColor.write
        val usernameStyle = setMaxImageSize.write(baseStyle, 0L, 0L,
            setErrorTextColor.write.AudioAttributesCompatParcelizer(), null, null, null, null, 0L,
            null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211)
        zzajw.INSTANCE
        zzajw.read
        val usernameColor = zzajw.write(composer).MediaBrowserCompatSearchResultReceiver()
        val usernameModifier = zzcn.RemoteActionCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt)
        at.AudioAttributesCompatParcelizer
        zzakq.read(usernameText, usernameModifier, usernameColor, 0L, null, null, null, 0L, null,
            at.IconCompatParcelizer(at.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer()), 0L, 0, false,
            0, 0, null, usernameStyle, composer, 48, 0, 65016)
        zzcp.IconCompatParcelizer(zzcn.AudioAttributesImplApi26Parcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt,
            Dimens.current().smallSpacing), composer)
        val hint = ": " + aUg.AudioAttributesCompatParcelizer(AccountStrings.accountHint(Res.Strings.INSTANCE), composer, 0)
        zzajw.INSTANCE
        zzajw.read
        val hintStyle = zzajw.IconCompatParcelizer(composer).write()
        zzajw.INSTANCE
        zzajw.read
        val hintColor = zzajw.write(composer).PlaybackStateCompatCustomAction()
        val hintModifier = zzcn.RemoteActionCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt)
        at.AudioAttributesCompatParcelizer
        zzakq.read(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null,
            at.IconCompatParcelizer(at.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer()), 0L, 0, false,
            0, 0, null, hintStyle, composer, 48, 0, 65016)
        composer.IconCompatParcelizer()
        val passwordText = (password as zzkb<String>).AudioAttributesCompatParcelizer() as String
        val fieldType = FieldType.Password
        val passwordLabel = LoginStrings.passwordLabel(Res.Strings.INSTANCE)
        setStartIconTintMode.read
        val imeAction = setStartIconTintMode.read.read()
        val focusChanged = composer.RemoteActionCompatParcelizer(focusManager)
        val accountChanged = composer.RemoteActionCompatParcelizer(accountState)
        val loginBits = dirty and 0x380
        val loginChanged = loginBits == 256
        var doneSlot = composer.ActivityResult()
        if ((focusChanged or accountChanged or loginChanged) || doneSlot === zzamizza.read.write()) {
            val done = PasswordDoneAction(focusManager, accountState, onLogin, username, password)
            composer.IconCompatParcelizer(done)
            doneSlot = done
        }
        val onDone = doneSlot as Function1<Any?, Unit>
        val keyboardActions = zzhz(null, onDone, null, null, null, null, 61, null)
        var passwordChangeSlot = composer.ActivityResult()
        if (passwordChangeSlot === zzamizza.read.write()) {
            passwordChangeSlot = PasswordChangeAction(password)
            composer.IconCompatParcelizer(passwordChangeSlot)
        }
        val onPasswordChange = passwordChangeSlot as Function1<Any?, Unit>
        val shiftedDirty = dirty shl 3
        TextInput.Content(passwordText, onPasswordChange, null, fieldType, onRequestCredentials, credentialsVisible,
            null, passwordLabel, imeAction, keyboardActions, 0L, null, false, null, 0L, null, composer,
            (0xe000 and shiftedDirty) or 0x6000c30 or ((dirty shr 3) and 0x70000), 0, 64580)
        val buttonLabel = LoginStrings.loginButton(Res.Strings.INSTANCE)
        val accountChangedForClick = composer.RemoteActionCompatParcelizer(accountState)
        val loginChangedForClick = if (loginBits != 256) false else loginFlag
        var clickSlot = composer.ActivityResult()
        if ((accountChangedForClick or loginChangedForClick) || clickSlot === zzamizza.read.write()) {
            clickSlot = LoginClickAction(accountState, onLogin, username, password)
            composer.IconCompatParcelizer(clickSlot)
        }
        PrimaryButton.Content(loading, null, accountState, buttonLabel, 0L, null, false, false, false,
            clickSlot as Function0<Unit>, composer, ((dirty shr 12) and 0xe) or (shiftedDirty and 0x380), 498)
        composer.IconCompatParcelizer()
        composer.IconCompatParcelizer()
    } else {
        composer.setContentView()
    }
    val scope = composer.AudioAttributesImplApi21Parcelizer()
    if (scope != null) {
        scope.write(CheckIdBodyInvoker(loginManager, accountState, onLogin, onRequestCredentials, loading, expanded,
            credentialsVisible, changed))
    }
}

/** Launches a coroutine that hands [bytes] to [reader] as the file "compose.jpg". */
public fun ReadBytes(
    bytes: ByteArray,
    reader: FlowReader,
    parentComposer: zzamizza,
    changed: Int,
) {
    Intrinsics.checkNotNullParameter(bytes, "")
    Intrinsics.checkNotNullParameter(reader, "")
    val composer = parentComposer.AudioAttributesCompatParcelizer(-2146122054)
    var dirty: Int
    if (changed and 6 == 0) {
        dirty = (if (composer.RemoteActionCompatParcelizer(bytes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(reader)) 32 else 16)
    }
    if (composer.AudioAttributesCompatParcelizer((dirty and 0x13) != 18, dirty and 1)) {
        var scopeSlot = composer.ActivityResult()
        if (scopeSlot === zzamizza.read.write()) {
            scopeSlot = zzdmzza.RemoteActionCompatParcelizer(EmptyCoroutineContext as CoroutineContext, composer)
            composer.IconCompatParcelizer(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        val bytesChanged = composer.RemoteActionCompatParcelizer(bytes)
        val readerChanged = composer.RemoteActionCompatParcelizer(reader)
        var saveSlot = composer.ActivityResult()
        if ((bytesChanged or readerChanged) || saveSlot === zzamizza.read.write()) {
            saveSlot = SaveBytesEffect(bytes, reader, null)
            composer.IconCompatParcelizer(saveSlot)
        }
        aDL.IconCompatParcelizer(coroutineScope, null, null, saveSlot as Function2<Any?, Any?, Any?>, 3)
    } else {
        composer.setContentView()
    }
    val scope = composer.AudioAttributesImplApi21Parcelizer()
    if (scope != null) {
        scope.write(ReadBytesInvoker(bytes, reader, changed))
    }
}

/**
 * After a short delay, asks for stored credentials and signs in with them, as long as auto login
 * is allowed, credentials are available, a domain state exists and the login dialog is showing.
 */
private class AutoLoginEffect(
    private val domainState: DomainState?,
    private val loginManager: LoginManager,
    private val autoLoginState: zzkb<Boolean>,
    private val credentialsState: zzkb<Boolean>,
    private val loginVisible: zzig<Boolean>,
    completion: Continuation<*>?,
) : aiW(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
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
            if (result is agH.RemoteActionCompatParcelizer) {
                throw result.RemoteActionCompatParcelizer
            }
            if (!autoLoginState.AudioAttributesCompatParcelizer()
                || !credentialsState.AudioAttributesCompatParcelizer()
                || domainState == null
                || !((loginVisible as zzkb<Boolean>).AudioAttributesCompatParcelizer() as Boolean)) {
                return Unit.INSTANCE
            }
            val delayStep = stepParity + 73
            stepCounter = delayStep % 128
            if (delayStep % 2 != 0) {
                val continuation = this as Continuation<Any?>
                label = 0
                if (aEG.write(500L, continuation) === suspended) {
                    return suspended
                }
            } else {
                val continuation = this as Continuation<Any?>
                label = 1
                if (aEG.write(500L, continuation) === suspended) {
                    return suspended
                }
            }
        } else {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumeStep = stepCounter + 99
            var parity = resumeStep % 128
            stepParity = parity
            resumeStep % 2
            if (result is agH.RemoteActionCompatParcelizer) {
                throw result.RemoteActionCompatParcelizer
            }
            parity += 31
            stepCounter = parity % 128
            parity % 2
        }
        val manager = loginManager
        val host = domainState
        val visible = loginVisible
        manager.requestCredentials(host, object : Function2<String, String, Unit> {
            override fun invoke(user: String, password: String): Unit {
                2 % 2
                val callStep = stepCounter + 53
                stepParity = callStep % 128
                val done: Unit
                if (callStep % 2 == 0) {
                    manager.login(user, password)
                    visible.IconCompatParcelizer(false)
                    done = Unit.INSTANCE
                    34 / 0
                } else {
                    manager.login(user, password)
                    visible.IconCompatParcelizer(false)
                    done = Unit.INSTANCE
                }
                val exitStep = stepParity + 19
                stepCounter = exitStep % 128
                if (exitStep % 2 != 0) {
                    28 / 0
                }
                return done
            }
        })
        return Unit.INSTANCE
    }

    // Runs the effect, then validates and refreshes the state kept in reflectively resolved static fields.
    private fun runChecked(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        2 % 2
        val outcome = (create(scope, continuation) as AutoLoginEffect).invokeSuspend(Unit.INSTANCE)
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
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val hashStep = stepCounter + 83
            stepParity = hashStep % 128
            hashStep % 2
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
            val mixed = previous + (1150035438 + ((0xf00ac928.toInt() or inverted).inv() or mask) * 1150
                + ((0xf5464e00.toInt() or inverted).inv() or mask) * -575
                + ((realtime or 0xf00ac928.toInt()).inv() or (inverted or 0xff536d7).inv()) * 575)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (next[1] as IntArray)[0] = folded xor (folded shl 5)
            return outcome
        }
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
        val cpuTime = Process.getElapsedCpuTime().toInt()
        val mixed = previous + (1999118385 + (0xf7bffb27.toInt() or cpuTime.inv()) * -490
            + ((cpuTime or 0x278ea100).inv() or 0xd0315a27.toInt()) * 490 + 1158909606)
        val shifted = (mixed shl 13) xor mixed
        val folded = shifted xor (shifted ushr 17)
        (next[1] as IntArray)[0] = folded xor (folded shl 5)
        return outcome
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        2 % 2
        val created = AutoLoginEffect(domainState, loginManager, autoLoginState, credentialsState, loginVisible,
            completion) as Continuation<Unit>
        val createStep = stepCounter + 121
        stepParity = createStep % 128
        createStep % 2
        return created
    }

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
        private val methodNameData = byteArrayOf()
        private const val methodNameSeed = 228
        private var decodeSeed = 0
        private var decodeState = 1
        private val classNameData = byteArrayOf()
        private const val classNameSeed = 142
        private val fieldNameData = byteArrayOf()
        private const val fieldNameSeed = 28
        private var stepCounter = 0
        private var stepParity = 1
        private var charKey = -1299586553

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
            if (rotation > 0) {
                cursor.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift)
            }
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
            out[0] = String(chars)
            val exitStep = decodeState + 91
            decodeSeed = exitStep % 128
            exitStep % 2
        }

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
    private val resultState: zzkb<out CheckIdResult?>,
    completion: Continuation<*>?,
) : aiW(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        COROUTINE_SUSPENDED
        if (result is agH.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        if (resultState.AudioAttributesCompatParcelizer() != null) {
            accountState.onResult(resultState.AudioAttributesCompatParcelizer())
            val manager = loginManager
            aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer(manager),
                Dispatchers.IO as CoroutineContext, null, LoginManager.ResultJob(manager, null) as Function2<Any?, Any?, Any?>, 2)
        }
        return Unit.INSTANCE
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as ResultEffect).invokeSuspend(Unit.INSTANCE)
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
) : aiW(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0
    private var spilled: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is agH.RemoteActionCompatParcelizer) {
                throw result.RemoteActionCompatParcelizer
            }
            (result as agH).write
        } else {
            if (result is agH.RemoteActionCompatParcelizer) {
                throw result.RemoteActionCompatParcelizer
            }
            val data = bytes
            val file = SharedFile(null, "compose.jpg", data, 1, null)
            val target = reader
            val continuation = this as Continuation<Any?>
            spilled = null
            label = 1
            if (target.saveFile(file, continuation) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as SaveBytesEffect).invokeSuspend(Unit.INSTANCE)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SaveBytesEffect(bytes, reader, completion) as Continuation<Unit>
    }
}
