/*
 * Builds the password screen with Compose and the checks its availability effect steps. The first
 * Content resolves an AppSettingsViewModel through Koin when none is passed and collects its flows
 * into states. It remembers holders and handlers in a fixed slot order and launches effects that
 * sync the theme, pick a status from availability, reset refresh and attach PasswordListCoroutine
 * to the navigator. It then calls the second Content, which lays out a Scaffold from a top bar
 * lambda and a body lambda. AvailabilityCheck keeps two counters shared with that effect, and its
 * inspect reads files and calls reflected methods to build a four-slot result array.
 */
@file:JvmName("PasswordScreen")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class, androidx.compose.runtime.InternalComposeApi::class)

package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.Navigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.viewmodel.resolveViewModel
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.MutableState as FlagHolder
import androidx.compose.runtime.State as StateValue
import androidx.compose.runtime.DisposableEffectScope as DisposeScope
import androidx.compose.runtime.DisposableEffectResult as DisposeResult
import androidx.compose.ui.unit.LayoutDirection as DisplayMode
import androidx.navigation.NavDestination as ScreenDestination
import androidx.navigation.NavHostController as ScreenNavigator
import kotlinx.coroutines.CoroutineScope as TaskScope
import o.KeySource as RuntimeSeed
import o.SmsCallbackRegistry as ListenerRegistry
import o.OnBackPressedHandler as ItemClickHandler
import o.AllConditionsMetCheck as RouteSupportCheck
import o.NavGraphSetupLambda as NavigatorDisposable
import o.AnimatedPanelContentLambda as PasswordTopBar
import o.TimelineCanvasLambda as PasswordBody
import o.RecomposeLambda as PasswordScreenRestart
import o.ScreenStateLambda as PasswordScaffoldRestart
// The start destinations and the screens shown without the top bar (best reading of the twin's names).
import o.LoginTestScreenObject as StartRoute
import o.WelcomeScreenObject as DisabledRoute
import o.DeepLinkScreenData as EnabledRoute
import o.PublicServicesWithoutLoginScreenObject as OverviewRoute
import o.LoginPendingScreenObject as ListRoute
import o.SarafPendingScreenObject as DetailRoute
import o.WebViewScreenData as EditRoute

/**
 * changed carries three bits per parameter from the caller, and defaults has one bit per omitted
 * argument: 2 for viewModel and 4 for isEnabled. dirty gathers a state for each slot: 2 when the
 * value is known unchanged, 4 when it changed, and both bits when it is static. The skip test
 * below reads that state.
 */
fun Content(
    isDarkTheme: Boolean,
    viewModel: AppSettingsViewModel?,
    isEnabled: Boolean,
    onThemeChange: (String) -> Unit,
    parentComposer: UiComposer,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer.startRestartGroup(1732951222)
    // isDarkTheme's slot is bits 1 to 3. If the caller already set its state (changed and 6 is not
    // zero), that state is kept. Otherwise the composer compares the value with the last call, and
    // a new value gives 4 while the same value gives 2.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(isDarkTheme)) 4 else 2) or changed else changed
    var currentViewModel = viewModel
    if ((changed and 0x30) == 0) {
        // When viewModel is omitted (defaults bit 2), the composer is not asked and the slot reads
        // 16, meaning unchanged, because the value comes from the defaults block below.
        dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(viewModel)) 32 else 16)
    }
    val enabledDefault = defaults and 4
    var enabled = isEnabled
    if (enabledDefault != 0) {
        // An omitted isEnabled sets both bits of its slot (0x180), so it counts as static and is
        // never compared.
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(isEnabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(onThemeChange)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 (forced) and the unchanged bit of each of the four slots. The result
    // equals 1170 (2 + 16 + 128 + 1024) only when every argument is known unchanged and nothing
    // forces a run. Any other mix lets the body run, and the composer makes the final call with
    // bit 0.
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        composer.startDefaults()
        // When bit 0 of changed is set and the composer's defaults are still valid, the defaults
        // group is skipped and the arguments are used as given.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 2) != 0) {
                // A defaulted viewModel has its slot cleared, so it never counts as a changed
                // argument when dirty is shifted into the inner call.
                dirty = dirty and 0x70.inv()
            }
        } else {
            if ((defaults and 2) != 0) {
                composer.startReplaceGroup(-924953623)
                // Resolution needs a ViewModelStoreOwner from the composition. Without one, this
                // throws IllegalStateException.
                val owner = ComposeCalls.currentViewModelStoreOwner(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that have a default factory supply their own creation extras; other
                // owners use CreationExtras.Empty.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val scope = ComposeCalls.currentKoinScope(composer)
                // The view model is looked up in the owner's ViewModelStore, so the same owner
                // yields the same instance across recompositions. The qualifier, key and
                // parameters are all null.
                val resolved = resolveViewModel(AppSettingsViewModel::class, owner.viewModelStore, null, extras, null, scope, null)
                composer.endReplaceGroup()
                currentViewModel = resolved as AppSettingsViewModel
                dirty = dirty and 0x70.inv()
            }
            if (enabledDefault != 0) {
                // An omitted isEnabled defaults to true.
                enabled = true
            }
        }
        composer.endDefaults()
        // vm is non-null here when the argument was passed or resolved. A null argument with bit 2
        // of defaults clear throws NullPointerException.
        val vm = currentViewModel!!
        // Each collected flow recomposes this function when it emits. title feeds the header text,
        // loadingState feeds the availability effect, usernameState feeds the theme callback, and
        // isAuthenticatedState becomes the loading flag passed down.
        val headerState = ComposeCalls.collectAsState(vm.title, composer)
        val availabilityState = ComposeCalls.collectAsState(vm.loadingState, composer)
        val themeState = ComposeCalls.collectAsState(vm.usernameState, composer)
        val loadingState = ComposeCalls.collectAsState(vm.isAuthenticatedState, composer)
        // The layout direction from the composition local is wrapped as updated state, so readers
        // always see the latest value.
        val displayModeState = ComposeCalls.rememberUpdatedState(composer.consume(LocalLayoutDirection), composer)

        // Remembered values sit in positional slots that are read in call order. Each
        // rememberedValue/updateRememberedValue pair below takes the next slot, so adding,
        // removing or reordering one shifts every later slot. Composer.Empty marks a slot that was
        // never written, and that is when the initial value is stored.
        var statusValue = composer.rememberedValue()
        if (statusValue === UiComposer.Empty) {
            // This holds the status chosen by the availability effect. It starts as null and is
            // passed to the inner Content as status.
            statusValue = mutableStateOf(null)
            composer.updateRememberedValue(statusValue)
        }
        val statusHolder = statusValue as FlagHolder<Any?>

        // Registers the theme listener once per view model.
        var registerEffect = composer.rememberedValue()
        // The block is rebuilt when vm changes, but the LaunchedEffect is keyed on Unit, so only
        // the first block runs while this call stays in the composition.
        if (composer.changed(vm) || registerEffect === UiComposer.Empty) {
            // Each value the registered listener receives is written to vm.selectedValue.
            val block: suspend TaskScope.() -> Unit = {
                val callback: (String) -> Unit = { value ->
                    vm.selectedValue = value
                }
                ThemeListeners.register(ThemeListener(callback))
            }
            registerEffect = block
            composer.updateRememberedValue(registerEffect)
        }
        ComposeCalls.LaunchedEffect(Unit, registerEffect as suspend TaskScope.() -> Unit, composer)

        // The effect is keyed on the collected theme value, so it restarts each time usernameState
        // emits a different value.
        val themeKey = themeState.value as String?
        val darkChanged = (dirty and 0xe) == 4
        var themeEffect = composer.rememberedValue()
        // The block is replaced when any of these change: vm, isDarkTheme's slot reading 4,
        // onThemeChange's slot (0x1c00) reading 2048, or the theme state object itself. A restart
        // therefore uses the current lambda and flag.
        if ((composer.changed(vm) or darkChanged or ((dirty and 0x1c00) == 2048) or composer.changedInstance(themeState)) ||
            themeEffect === UiComposer.Empty
        ) {
            // The current light or dark choice reaches the view model before the theme value is
            // reported. The cast to String needs a non-null value at the moment the block runs.
            val block: suspend TaskScope.() -> Unit = {
                vm.setTheme(if (isDarkTheme) "DARK" else "LIGHT")
                onThemeChange(themeState.value as String)
            }
            themeEffect = block
            composer.updateRememberedValue(themeEffect)
        }
        ComposeCalls.LaunchedEffect(themeKey, themeEffect as suspend TaskScope.() -> Unit, composer)

        var darkEffect = composer.rememberedValue()
        // This block is rebuilt on the same rule for vm and isDarkTheme. Because it is keyed on
        // isDarkTheme, setTheme runs again on every light/dark switch, even when the theme value
        // stays the same.
        if ((composer.changed(vm) or ((dirty and 0xe) == 4)) || darkEffect === UiComposer.Empty) {
            val block: suspend TaskScope.() -> Unit = {
                vm.setTheme(if (isDarkTheme) "DARK" else "LIGHT")
            }
            darkEffect = block
            composer.updateRememberedValue(darkEffect)
        }
        ComposeCalls.LaunchedEffect(isDarkTheme, darkEffect as suspend TaskScope.() -> Unit, composer)

        // The effect is keyed on the collected availability flag. Each of true, false and null
        // starts a fresh run that overwrites statusHolder, and a new key cancels the run before
        // it.
        val availability = availabilityState.value as Boolean?
        var availabilityEffect = composer.rememberedValue()
        if (composer.changedInstance(availabilityState) || availabilityEffect === UiComposer.Empty) {
            // Every counter write is reduced mod 128, which keeps the counters in 0 to 127. For
            // example, primaryCounter 0 gives secondaryCounter (0 + 119) % 128 = 119.
            val block: suspend TaskScope.() -> Unit = {
                var step = AvailabilityCheck.primaryCounter + 119
                AvailabilityCheck.secondaryCounter = step % 128
                val holder = statusHolder
                val available = availabilityState.value as Boolean?
                val next: Any
                if (available == true) {
                    // When available, the status is a new EnabledRoute instance on each run. When
                    // unavailable, it is the DisabledRoute object.
                    next = EnabledRoute()
                    step = AvailabilityCheck.primaryCounter + 125
                    AvailabilityCheck.secondaryCounter = step % 128
                } else if (available == false) {
                    next = DisabledRoute
                } else {
                    // When availability is unknown, the run waits five seconds and, on the path
                    // that completes, stores Unit. A change of availability during the wait
                    // cancels this run.
                    val before = AvailabilityCheck.primaryCounter
                    AvailabilityCheck.secondaryCounter = (before + 107) % 128
                    AvailabilityCheck.secondaryCounter = (before + 125) % 128
                    delay(5000L)
                    step = AvailabilityCheck.primaryCounter + 119
                    AvailabilityCheck.secondaryCounter = step % 128
                    step = AvailabilityCheck.secondaryCounter + 35
                    AvailabilityCheck.primaryCounter = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    next = Unit
                }
                holder.value = next
            }
            availabilityEffect = block
            composer.updateRememberedValue(availabilityEffect)
        }
        ComposeCalls.LaunchedEffect(availability, availabilityEffect as suspend TaskScope.() -> Unit, composer)

        // No extra navigators are added. rememberNavController keeps the same instance across
        // recompositions, and the effects below compare that instance to decide whether to
        // rebuild.
        val navigator = ComposeCalls.rememberNavController(arrayOf<Navigator<*>>(), composer)
        var disposeValue = composer.rememberedValue()
        if (composer.changed(navigator) || disposeValue === UiComposer.Empty) {
            // Because the disposable effect is keyed on Unit, its setup runs once on entry and its
            // result is disposed when this call leaves the composition. Building a new value for a
            // new navigator does not run it again.
            disposeValue = NavigatorDisposable(navigator)
            composer.updateRememberedValue(disposeValue)
        }
        ComposeCalls.DisposableEffect(Unit, disposeValue as DisposeScope.() -> DisposeResult, composer)

        // These hold the routes of the visible back-stack entries and the current destination.
        // They are written by the destination updates that PasswordListCoroutine sets up, and read
        // by the click handler and the route check below.
        var routesValue = composer.rememberedValue()
        if (routesValue === UiComposer.Empty) {
            routesValue = mutableStateOf(emptyList<Any?>())
            composer.updateRememberedValue(routesValue)
        }
        val routesHolder = routesValue as FlagHolder<List<Any?>>
        var destinationValue = composer.rememberedValue()
        if (destinationValue === UiComposer.Empty) {
            destinationValue = mutableStateOf(null)
            composer.updateRememberedValue(destinationValue)
        }
        val destinationHolder = destinationValue as FlagHolder<ScreenDestination?>
        // This stores Unit in a slot of its own, which keeps the positions of the slots after it.
        if (composer.rememberedValue() === UiComposer.Empty) {
            composer.updateRememberedValue(Unit)
        }
        // dialogShown is remembered once as false and is not written anywhere here, so it stays
        // false. menuShown below follows the same pattern.
        var dialogValue = composer.rememberedValue()
        if (dialogValue === UiComposer.Empty) {
            dialogValue = false
            composer.updateRememberedValue(dialogValue)
        }
        val dialogShown = dialogValue as Boolean
        ComposeCalls.collectAsState(vm.events, null, composer)
        // Refresh starts as false until the flow emits, so the refresh effect's first key is
        // false.
        val refreshState = ComposeCalls.collectAsState(vm.refreshState, false, composer)

        // The click handler captures vm, the navigator, both holders and the loading state. It is
        // rebuilt when vm, the loading state object or the navigator changes, so it does not keep
        // an old navigator.
        var handlerValue = composer.rememberedValue()
        if ((composer.changed(vm) or composer.changedInstance(loadingState) or composer.changed(navigator)) ||
            handlerValue === UiComposer.Empty
        ) {
            handlerValue = ItemClickHandler(vm, navigator, routesHolder, destinationHolder, loadingState)
            composer.updateRememberedValue(handlerValue)
        }
        val itemHandler = handlerValue as (Any?) -> Unit

        var routesListValue = composer.rememberedValue()
        if (routesListValue === UiComposer.Empty) {
            // These are the seven route classes the route check compares against. The list is
            // stored once, so its instance stays the same and does not rebuild the derived state
            // on its own.
            routesListValue = listOf(
                StartRoute::class, DisabledRoute::class, EnabledRoute::class, OverviewRoute::class,
                ListRoute::class, DetailRoute::class, EditRoute::class
            )
            composer.updateRememberedValue(routesListValue)
        }
        val supportedRoutes = routesListValue as List<*>
        val destination = destinationHolder.value
        val routesChanged = composer.changedInstance(supportedRoutes)
        val destinationChanged = composer.changedInstance(destination)
        var selectionValue = composer.rememberedValue()
        if ((destinationChanged or routesChanged) || selectionValue === UiComposer.Empty) {
            // derivedStateOf recomputes only when the states read inside RouteSupportCheck change,
            // and it notifies readers only when the result differs. The state object itself is
            // replaced when the destination or the list instance changes.
            selectionValue = derivedStateOf(RouteSupportCheck(supportedRoutes, destinationHolder))
            composer.updateRememberedValue(selectionValue)
        }
        val selectionState = selectionValue as StateValue<*>
        if (composer.rememberedValue() === UiComposer.Empty) {
            composer.updateRememberedValue(Unit)
        }
        var menuValue = composer.rememberedValue()
        if (menuValue === UiComposer.Empty) {
            menuValue = false
            composer.updateRememberedValue(menuValue)
        }
        val menuShown = menuValue as Boolean

        // Waits before refreshing the view model on the IO dispatcher.
        val refreshRequested = refreshState.value as Boolean
        // Each change of the refresh flag restarts this effect. The five-second wait runs in the
        // effect's scope, so leaving the composition or a new flag value during the wait cancels
        // it. resetRefresh is launched in viewModelScope, so once started it outlives the screen.
        var refreshEffect = composer.rememberedValue()
        if (composer.changed(vm) || refreshEffect === UiComposer.Empty) {
            val block: suspend TaskScope.() -> Unit = {
                delay(5000L)
                vm.viewModelScope.launch(Dispatchers.IO) { vm.resetRefresh() }
            }
            refreshEffect = block
            composer.updateRememberedValue(refreshEffect)
        }
        ComposeCalls.LaunchedEffect(refreshRequested, refreshEffect as suspend TaskScope.() -> Unit, composer)

        var listEffect = composer.rememberedValue()
        if ((composer.changed(navigator) or composer.changed(vm)) || listEffect === UiComposer.Empty) {
            // Because this is keyed on Unit, the navigator listener is attached once per entry
            // into the composition. A block rebuilt for a new navigator or view model is not
            // started.
            listEffect = PasswordListCoroutine(navigator, vm, destinationHolder, routesHolder, null)
            composer.updateRememberedValue(listEffect)
        }
        ComposeCalls.LaunchedEffect(Unit, listEffect as suspend TaskScope.() -> Unit, composer)

        // A null title is shown as an empty string. In the flags for the inner call, dirty shl 6
        // moves viewModel's slot from 0x70 to 0x1c00, which is slot 3 there, and 0x6c00000 marks
        // compact and dialogShown static. In the second word, dirty shr 3 moves isEnabled's slot
        // from 0x180 to 0x30, and 6 marks menuShown static.
        val header = headerState.value as String?
        Content(
            header ?: "",
            displayModeState.value as DisplayMode,
            statusHolder.value,
            vm,
            navigator,
            itemHandler,
            selectionState.value as Boolean,
            false,
            dialogShown,
            loadingState.value as Boolean,
            menuShown,
            enabled,
            composer,
            ((dirty shl 6) and 0x1c00) or 0x6c00000,
            ((dirty shr 3) and 0x70) or 6
        )
    } else {
        // When skipped, the previous output stays, and the restart scope below can still recompose
        // this call on its own.
        composer.skipToGroupEnd()
    }
    // The restart scope receives currentViewModel, which is the resolved instance when viewModel
    // was defaulted, and enabled after its default was applied, together with the original changed
    // and defaults.
    composer.endRestartGroup()?.updateScope(
        PasswordScreenRestart(isDarkTheme, currentViewModel, enabled, onThemeChange, changed, defaults) as (UiComposer, Int) -> Unit
    )
}

/**
 * This lays out the screen from values the outer call has already resolved. changed holds
 * three-bit slots for the first ten parameters, and changed1 holds slots for menuShown and
 * isEnabled.
 */
fun Content(
    headerText: String,
    displayMode: DisplayMode,
    status: Any?,
    viewModel: AppSettingsViewModel,
    navigator: ScreenNavigator,
    onAction: (Any?) -> Unit,
    isSupported: Boolean,
    compact: Boolean,
    dialogShown: Boolean,
    isLoading: Boolean,
    menuShown: Boolean,
    isEnabled: Boolean,
    parentComposer: UiComposer,
    changed: Int,
    changed1: Int
) {
    val composer = parentComposer.startRestartGroup(-1216708954)
    // headerText is checked with changedInstance, which compares identity, while the other
    // arguments use changed. displayMode is compared by its ordinal.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(headerText)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(displayMode.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(status)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(viewModel)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(navigator)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(onAction)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(isSupported)) 1048576 else 524288)
    }
    // compact and dialogShown are never compared. Their slots hold only what the caller passed,
    // and the outer call marks both static.
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(isLoading)) 536870912 else 268435456)
    }
    // menuShown's slot in changed1 reads 4 when the value differs from the last call and 2 when it
    // does not. isEnabled follows in the 0x30 slot with 32 and 16.
    val dirty1Base = if ((changed1 and 6) == 0) {
        changed1 or (if (!composer.changed(menuShown)) 2 else 4)
    } else {
        changed1
    }
    val dirty1 = if ((changed1 and 0x30) == 0) dirty1Base or (if (!composer.changed(isEnabled)) 16 else 32) else dirty1Base
    // The body runs unless every compared slot holds its unchanged bit and nothing forces a run.
    // 0x10092493 keeps bit 0 and the low bit of slots 0 to 6 and slot 9, and 269034642 is that
    // mask minus bit 0. In changed1, 0x13 compared with 18 asks the same of menuShown and
    // isEnabled.
    if (composer.shouldExecute((0x10092493 and dirty) != 269034642 || (dirty1 and 0x13) != 18, dirty and 1)) {
        // Log settings are collected here and passed to the body lambda as a State, so the body
        // reads the current value when it runs.
        val messageState = ComposeCalls.collectAsState(viewModel.logSettings, composer)
        val filled = Modifier.fillMaxSize()
        // The modifiers fill the window, paint the theme background, then pad for the system bars.
        // Because the background comes before the padding, it also covers the inset area.
        val background = filled.background(ComposeCalls.colorScheme(composer).background, RectangleShape)
        val modifier = background.windowInsetsPadding(ComposeCalls.systemBars(composer))
        // The top bar is held in a remembered composable lambda under a fixed key, so the same
        // holder is reused across recompositions with its captured values updated.
        val topBar = ComposeCalls.rememberComposableLambda(
            1333819234,
            PasswordTopBar(isLoading, headerText, isSupported, viewModel, menuShown, onAction),
            composer
        )
        // Scaffold receives the modifier, the top bar, the shared empty lambda and the body
        // lambda, which captures the navigation and action values. The remaining positional
        // arguments pass null or zero.
        ComposeCalls.Scaffold(
            modifier, topBar, ComposeCalls.EMPTY, null, null, 0, 0L, 0L, null,
            ComposeCalls.rememberComposableLambda(
                -1767817289,
                PasswordBody(isSupported, displayMode, status, isEnabled, viewModel, navigator, onAction, messageState),
                composer
            ),
            composer, 805306800, 504
        )
    } else {
        composer.skipToGroupEnd()
    }
    // On restart, the same values, including compact and dialogShown, are passed back with the
    // original flag words.
    composer.endRestartGroup()?.updateScope(
        PasswordScaffoldRestart(
            headerText, displayMode, status, viewModel, navigator, onAction, isSupported, compact,
            dialogShown, isLoading, menuShown, isEnabled, changed, changed1
        ) as (UiComposer, Int) -> Unit
    )
}

/**
 * Encoded lookup tables and checks attached to the availability effect.
 */
internal object AvailabilityCheck {
    /**
     * These byte tables are read by decodeName and decodeMethodName, and each step adds the next
     * byte to a running value.
     */
    private val nameBytes: ByteArray = byteArrayOf()
    private val nameSeed: Int = 144
    private var roundIndex: Int = 0
    private var roundState: Int = 1
    private val methodBytes: ByteArray = byteArrayOf()
    private val methodSeed: Int = 134
    /**
     * These counters are shared with the availability effect in the first Content. Every write in
     * this file reduces them mod 128, which keeps them in 0 to 127 while the added terms are
     * non-negative.
     */
    var primaryCounter: Int = 0
    var secondaryCounter: Int = 1
    /**
     * This is the key table for decode. Each entry passes through a reflected method before use,
     * once for a working copy that sets the key count and once for the round keys.
     */
    private var keys: IntArray? = intArrayOf()

    // Feistel-style decryption of an encoded int table into a string.
    @JvmStatic
    private fun decode(data: IntArray, length: Int, out: Array<Any?>) {
        // The state holds left, right and the block index, and is passed whole to the reflected
        // round and pick methods.
        val state = CipherState()
        val halves = CharArray(4)
        val chars = CharArray(data.size * 2)
        // Each key is run through the Method cached under -734014171. Resolution happens only when
        // the cache lookup returns null, and its arguments come from platform calls and
        // decodeName.
        var firstKeys = keys
        if (firstKeys != null) {
            val size = firstKeys.size
            val resolved = IntArray(size)
            for (index in 0 until size) {
                val key = firstKeys[index]
                val value = try {
                    val args = arrayOf<Any?>(key)
                    var method = MethodCache.get(-734014171)
                    if (method == null) {
                        val first = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 531
                        val second = View.MeasureSpec.makeMeasureSpec(0, 0) + 4
                        val marker = (TextUtils.lastIndexOf("", '0', 0) + 3180).toChar()
                        val b: Byte = 1
                        val b1 = (b - 1).toByte()
                        method = MethodCache.resolve(
                            first, second, marker, 1391425224, false,
                            decodeName(b.toInt(), b1.toShort(), b1.toInt()), arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException.
                    // Rethrowing the cause surfaces the original error, and that error propagates
                    // out of decode to the caller.
                    throw e.cause ?: e
                }
                resolved[index] = value
            }
            firstKeys = resolved
        }
        // The first resolved table only fixes size, which is the number of round keys copied
        // below. A null table makes this line throw NullPointerException.
        val size = firstKeys!!.size
        val roundKeys = IntArray(size)
        var secondKeys = keys
        if (secondKeys != null) {
            val step = roundIndex + 13
            roundState = step % 128
            val count = secondKeys.size
            val resolved = IntArray(count)
            for (index in 0 until count) {
                val key = secondKeys[index]
                val value = try {
                    val args = arrayOf<Any?>(key)
                    var method = MethodCache.get(-734014171)
                    if (method == null) {
                        val first = (Process.myTid() shr 22) + 531
                        val second = View.getDefaultSize(0, 0) + 4
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val marker = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 3178).toChar()
                        val b: Byte = 1
                        val b1 = (b - 1).toByte()
                        method = MethodCache.resolve(
                            first, second, marker, 1391425224, false,
                            decodeName(b.toInt(), b1.toShort(), b1.toInt()), arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                resolved[index] = value
            }
            secondKeys = resolved
        }
        // The round keys come from the second resolved table, which must have at least size
        // entries. Indexes 0 to 17 are used, so a table with fewer than 18 entries fails during
        // the rounds.
        System.arraycopy(secondKeys, 0, roundKeys, 0, size)
        // The data is read as pairs of ints. The pair at 0 and 1 is never deciphered; it only
        // chains into the first real block. So n pairs of input yield n - 1 blocks of four chars.
        state.index = 2
        while (state.index < data.size) {
            // Each int is split into a high and a low char and then joined again, so left and
            // right come out equal to the block's two ints.
            halves[0] = (data[state.index] shr 16).toChar()
            halves[1] = data[state.index].toChar()
            halves[2] = (data[state.index + 1] shr 16).toChar()
            halves[3] = data[state.index + 1].toChar()
            state.left = (halves[0].code shl 16) + halves[1].code
            state.right = (halves[2].code shl 16) + halves[3].code
            // There are sixteen rounds, counting round from 17 down to 2. In each one, left is
            // XORed with roundKeys[round], mixed, and passed with the state to the cached round
            // Method; then the halves move so the old right becomes left.
            var round = 17
            while (round > 1) {
                val step = roundIndex + 91
                roundState = step % 128
                if (step % 2 == 0) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val value = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = MethodCache.get(-764510538)
                        if (method == null) {
                            val first = 531 - TextUtils.getOffsetBefore("", 0)
                            val second = TextUtils.lastIndexOf("", '0') + 5
                            val marker = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3179).toChar()
                            val b: Byte = 0
                            val b1 = b
                            method = MethodCache.resolve(
                                first, second, marker, 1421794651, false,
                                decodeName(b.toInt(), b1.toShort(), b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                    round += 109
                    continue
                }
                state.left = state.left xor roundKeys[round]
                val mixed = CipherState.mix(state.left)
                val value = try {
                    val args = arrayOf<Any?>(state, mixed, state, state)
                    var method = MethodCache.get(-764510538)
                    if (method == null) {
                        val first = (Process.myPid() shr 22) + 531
                        val second = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 4
                        val marker = (3179 - View.combineMeasuredStates(0, 0)).toChar()
                        val b: Byte = 0
                        val b1 = b
                        method = MethodCache.resolve(
                            first, second, marker, 1421794651, false,
                            decodeName(b.toInt(), b1.toShort(), b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.left = state.right
                state.right = value
                round--
            }
            // After the rounds, the halves swap back and are whitened with roundKeys[1] and
            // roundKeys[0]. Left is then XORed with the first int of the previous pair, which
            // chains each block to the one before.
            val swap = state.left
            state.left = state.right
            state.right = swap
            state.right = state.right xor roundKeys[1]
            state.left = state.left xor roundKeys[0]
            state.left = state.left xor data[state.index - 2]
            val right = state.right
            // The reflected pick Method takes the state and returns an index into data, and the
            // int at that index is XORed into right.
            val pick = try {
                val args = arrayOf<Any?>(state)
                var method = MethodCache.get(1433415451)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val first = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 35
                    val second = 3 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    method = MethodCache.resolve(
                        first, second,
                        (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                        -744452874, false, "", arrayOf<Class<*>>(Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state.right = right xor data[pick]
            // The two ints become four chars written from (index - 2) * 2. For index 2 that is
            // chars 0 to 3, and for index 4 it is chars 4 to 7.
            halves[0] = (state.left ushr 16).toChar()
            halves[1] = state.left.toChar()
            halves[2] = (state.right ushr 16).toChar()
            halves[3] = state.right.toChar()
            chars[(state.index - 2) * 2] = halves[0]
            chars[(state.index - 2) * 2 + 1] = halves[1]
            chars[(state.index - 2) * 2 + 2] = halves[2]
            chars[(state.index - 2) * 2 + 3] = halves[3]
            state.index += 2
        }
        // Only the first length chars form the result, which goes into out[0]. length must not
        // exceed the chars array.
        out[0] = String(chars, 0, length)
    }

    /**
     * Returns a four-slot array: [0] an IntArray with a value scrambled from seed, [1] an IntArray
     * with the chosen flags, [2] lines read from a file or null, and [3] an IntArray with the
     * input flags. The stages below read files or call reflected methods, and most failures fall
     * back to a default rather than throw.
     */
    @JvmStatic
    fun inspect(flags: Int, seed: Int): Array<Any?> {
        var step = primaryCounter + 41
        secondaryCounter = step % 128
        // adjusted starts as flags. A failure to decode or call the checks flips bit 1 (x and not
        // 2, or not x and 2, equals x xor 2). If the first check instead returns true, bit 0 is
        // flipped.
        val adjusted: Int = run check@{
            val names = arrayOfNulls<String>(2)
            var index = 0
            try {
                val blue = Color.blue(0)
                // Both name lengths are computed from RuntimeSeed.value() and Color.blue(0)
                // through mixed bit arithmetic. Any exception while decoding ends the check with
                // bit 1 flipped.
                val m1 = RuntimeSeed.value()
                val m2 = m1.inv()
                val m3 = (-20 or m2).inv()
                val m4 = ((-20 xor blue) or (0x13.inv() and blue)).inv()
                val m5 = (m3 xor m4) or (m4 and m3)
                val m6 = m1.inv()
                val m7 = ((m6 xor blue) or (m6 and blue)).inv()
                val m8 = (m5 xor m7) or (m5 and m7)
                val m9 = blue.inv()
                val m10 = (m9 xor 0x13) or (m9 and 0x13)
                val m11 = ((m10 xor m1) or (m10 and m1)).inv()
                val m12 = blue * -589 + 11229 + ((m8 xor m11) or (m8 and m11)) * 590
                val m13 = ((-20 xor m2) or (0x13.inv() and m2)).inv()
                val m14 = ((blue and 0x13.inv()) or (-20 xor blue)).inv()
                val m15 = (m13 and m14) or (m13 xor m14)
                val m16 = ((m15 and m7) or (m15 xor m7)) * -1180
                val m17 = (m12 and m16) + (m16 or m12)
                val m18 = ((m9 and m2) or (m9 xor m2)).inv()
                val m19 = (m2 or 0x13).inv()
                val m20 = -(-(((m18 and m19) or (m18 xor m19)) * 590))
                val first = arrayOfNulls<Any>(1)
                decode(intArrayOf(), (m17 xor m20) + ((m20 and m17) shl 1), first)
                names[0] = first[0] as String
                val uptimeMillis = SystemClock.uptimeMillis()
                val m21 = -(if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                val second = arrayOfNulls<Any>(1)
                decode(intArrayOf(), (m21 xor 0x13) + ((m21 and 0x13) shl 1), second)
                names[1] = second[0] as String
            } catch (e: Exception) {
                return@check (flags and 2.inv()) or (flags.inv() and 2)
            }
            // Each check loads the decoded class and invokes the named no-argument method on it,
            // expecting a Boolean result.
            while (index < 2) {
                val hit = try {
                    val name = names[index]
                    val m1 = TextUtils.indexOf("", "", 0) + 16
                    val out = arrayOfNulls<Any>(1)
                    decode(intArrayOf(), m1, out)
                    val target = Class.forName(out[0] as String)
                    target.getMethod(name).invoke(target) as Boolean
                } catch (e: Exception) {
                    return@check (flags and 2.inv()) or (flags.inv() and 2)
                }
                if (hit) {
                    val m2 = primaryCounter + 21
                    secondaryCounter = m2 % 128
                    return@check (flags and 1.inv()) or (flags.inv() and 1)
                }
                // (index and 1) shl 1 plus (index xor 1) equals index + 1, so the loop visits 0,
                // then 1, then stops.
                index = ((index and 1) shl 1) + (index xor 1)
                val counter = primaryCounter
                val m3 = (counter and 0x71) + (counter or 0x71)
                secondaryCounter = m3 % 128
            }
            flags
        }
        // This Long comes from a reflected no-argument method whose name is built by
        // decodeMethodName. Failures here are not caught and escape inspect.
        val value = try {
            var method = MethodCache.get(949792919)
            if (method == null) {
                val first = (ViewConfiguration.getPressedStateDuration() shr 16) + 567
                val second = 4 - (ViewConfiguration.getEdgeSlop() shr 16)
                val marker = (TextUtils.indexOf("", '0', 0, 0) + 16259).toChar()
                val b = methodBytes[5]
                val b1 = (b - 1).toByte()
                val out = arrayOfNulls<Any>(1)
                decodeMethodName(b1.toInt(), b1.toShort(), (-b).toByte().toInt(), out)
                method = MethodCache.resolve(first, second, marker, -1102310534, false, out[0] as String, arrayOf<Class<*>>())
            }
            (method as Method).invoke(null) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // mixed and folded combine that Long, flags and Runtime.maxMemory() through masked sums.
        // Below, only whether folded equals 1 affects the result.
        val base = 434167309L
        val memory = Runtime.getRuntime().maxMemory().toInt()
        val factor = 868L
        val allOnes = -1L
        val notBase = base xor allOnes
        val memoryLong = memory.toLong()
        val notMemory = memoryLong xor allOnes
        val notValue = value xor allOnes
        val notBaseOrValue = notBase or notValue
        val mixed = factor * base + factor * value +
            -867 * (((notBase or notMemory) xor allOnes) or ((notValue or notMemory) xor allOnes)) +
            -1734 * ((notBaseOrValue xor allOnes) or ((notBase or memoryLong) xor allOnes) or ((notValue or memoryLong) xor allOnes)) +
            867 * ((allOnes xor (memoryLong or (notValue or base))) or
                (((notBaseOrValue or notMemory) xor allOnes) or ((notBase or value or memoryLong) xor allOnes))) +
            -1800686342
        val memoryMask = (Runtime.getRuntime().maxMemory().toInt() or 0xead305c3.toInt()).inv()
        val inverted = flags.inv()
        val folded = ((mixed shr 32).toInt() and
            (1406302770 + (0x9528b018.toInt() or memoryMask) * -220 + (memoryMask or 0x1528b018) * 220 + 30923640)) or
            (mixed.toInt() and
                (941090011 + ((0xa35c2574.toInt() or inverted).inv() or 0x4a18081) * -108 +
                    ((0xf9067b1e.toInt() or flags).inv() or 0xa1042114.toInt() or (0x6f984e1 or inverted).inv()) * 54 +
                    (flags or 0xa1042114.toInt()) * 54))
        // f1 is folded xor 1, and f3 = (f1 or -f1) shr 31 is -1 when f1 is non-zero, else 0. So f4
        // or f5 is flags when folded is not 1, and flags xor 10 when it is. f8 is -1 when adjusted
        // differs from flags, and in that case mode is adjusted; otherwise it is the value above.
        // Example: flags 4, folded 1, and checks that neither fail nor hit give mode 14.
        val f1 = (folded or 1) and (folded and 1).inv()
        val f2 = -f1
        val f3 = ((f1 and f2) or (f1 xor f2)) shr 31
        val f4 = (flags xor 0xa) and f3.inv()
        val f5 = f3 and flags
        val f6 = (flags and adjusted).inv() and (flags or adjusted)
        val f7 = -f6
        val f8 = ((f6 and f7) or (f6 xor f7)) shr 31
        val f9 = ((f5 and f4) or (f4 xor f5)) and f8.inv()
        val f10 = f8 and adjusted
        val mode = (f9 xor f10) or (f9 and f10)

        // firstLine is the first line of a decoded path's file. It is null when the path fails to
        // decode, the file cannot be read or opened, or the line equals a decoded string. Both
        // readers are closed before a line is returned.
        val firstLine: String? = run readFirst@{
            val file: File = try {
                val size = View.resolveSizeAndState(0, 0, 0)
                val seedValue = RuntimeSeed.value()
                val m1 = size * 141 - 11160
                val m2 = -(-((seedValue or 0x28) * 140))
                val m3 = (m1 xor m2) + ((m1 and m2) shl 1)
                val m4 = size.inv()
                val m5 = ((m4 and 0x28) or (m4 xor 0x28)).inv()
                val m6 = seedValue.inv()
                val m7 = ((m6 xor 0x28) or (m6 and 0x28)).inv()
                val m8 = -(-(((m5 and m7) or (m5 xor m7)) * -280))
                val m9 = (m3 and m8) + (m8 or m3)
                val m10 = ((0x28.inv() and size) or (-41 xor size)).inv()
                val m11 = ((m6 and size) or (m6 xor size)).inv()
                val m12 = (m10 and m11) or (m10 xor m11)
                val m13 = size.inv() or 0x28
                val m14 = ((m13 and seedValue) or (m13 xor seedValue)).inv()
                val m15 = ((m14 and m12) or (m12 xor m14)) * 140
                val out = arrayOfNulls<Any>(1)
                decode(intArrayOf(), (m9 and m15) + (m15 or m9), out)
                File(out[0] as String)
            } catch (e: Exception) {
                return@readFirst null
            }
            step = secondaryCounter + 75
            primaryCounter = step % 128
            val parity = step % 2
            lateinit var reader: Reader
            lateinit var buffered: BufferedReader
            var line: String? = null
            try {
                if (parity == 0) {
                    if (!file.canRead()) {
                        val next = (secondaryCounter xor 0xf) + ((secondaryCounter and 0xf) shl 1)
                        primaryCounter = next % 128
                        return@readFirst null
                    }
                    reader = FileReader(file)
                    buffered = BufferedReader(reader)
                    val matches = try {
                        line = buffered.readLine()
                        val m1 = ViewConfiguration.getKeyRepeatDelay() shr 16
                        val m2 = RuntimeSeed.value()
                        val m3 = m1 * 141
                        val m4 = m1.inv()
                        val m5 = (m4 or 3).inv()
                        val m6 = ((m4 xor m2) or (m4 and m2)).inv()
                        val m7 = ((m3 or -417) shl 1) - (m3 xor -417) - (((m5 xor m6) or (m5 and m6)) * -280).inv() - 1
                        val m8 = ((m4 xor m2) or (m4 and m2)).inv()
                        val m9 = ((-4 xor m2) or (3.inv() and m2)).inv()
                        val m10 = ((m8 xor m9) or (m9 and m8)) * 140
                        val m11 = (m4 xor -4) or (m4 and 3.inv())
                        val m12 = m2.inv()
                        val m13 = ((m11 and m2) or (m11 xor m2)).inv() or ((m4 xor m12) or (m4 and m12) or 3).inv()
                        val m14 = m2.inv()
                        val m15 = (m14 and 3.inv()) or (-4 xor m14)
                        val m16 = ((m1 and m15) or (m15 xor m1)).inv()
                        val out = arrayOfNulls<Any>(1)
                        decode(
                            intArrayOf(),
                            (m7 xor m10) + ((m10 and m7) shl 1) - (((m13 and m16) or (m13 xor m16)) * 140).inv() - 1,
                            out
                        )
                        // line!! throws on an empty file. That error closes the readers and is
                        // rethrown into the outer catch, which yields null.
                        line!!.equals(out[0] as String)
                    } catch (e: Throwable) {
                        reader.close()
                        buffered.close()
                        throw e
                    }
                    if (matches) {
                        reader.close()
                        buffered.close()
                        return@readFirst null
                    }
                } else {
                    file.canRead()
                    throw NullPointerException()
                }
            } catch (e: Exception) {
                return@readFirst null
            }
            val next = ((primaryCounter or 0x2b) shl 1) - (primaryCounter xor 0x2b)
            secondaryCounter = next % 128
            val closeParity = next % 2
            try {
                reader.close()
                buffered.close()
            } catch (e: Exception) {
                return@readFirst null
            }
            if (closeParity == 0) {
                throw NullPointerException()
            }
            val last = primaryCounter + 7
            secondaryCounter = last % 128
            line
        }

        // The default table has no lines and keeps the flags unchanged in slot 1, which makes the
        // selection below pick null lines.
        fun fallbackTable(): Array<Any?> {
            val table = arrayOfNulls<Any>(2)
            val slot = IntArray(1)
            table[1] = slot
            val next = ((secondaryCounter or 0x2f) shl 1) - (secondaryCounter xor 0x2f)
            primaryCounter = next % 128
            val lines = arrayOfNulls<String>(0)
            slot[0] = flags
            table[0] = lines
            return table
        }

        // The table depends on two file checks: the first line of one decoded path must equal a
        // decoded string, and then so must the first line of a second path. A table holding
        // firstLine is built only when both match and firstLine is non-null. Every other outcome
        // falls back to the default.
        val table: Array<Any?> = run lookup@{
            val file: File = try {
                val alpha = Color.alpha(0)
                val out = arrayOfNulls<Any>(1)
                decode(intArrayOf(), ((alpha or 0x1f) shl 1) - (alpha xor 0x1f), out)
                File(out[0] as String)
            } catch (e: Exception) {
                return@lookup fallbackTable()
            }
            var next = ((secondaryCounter or 0x29) shl 1) - (secondaryCounter xor 0x29)
            primaryCounter = next % 128
            lateinit var reader: Reader
            lateinit var buffered: BufferedReader
            try {
                if (!file.canRead()) {
                    return@lookup fallbackTable()
                }
                reader = FileReader(file)
                buffered = BufferedReader(reader)
            } catch (e: Exception) {
                return@lookup fallbackTable()
            }
            next = (primaryCounter and 0x43) + (primaryCounter or 0x43)
            secondaryCounter = next % 128
            val parity = next % 2
            val matches = try {
                val line: String?
                val timeout: Int
                val shift: Int
                val extra: Int
                // Both branches read the first line. They differ by counter parity only in the
                // shift and added term that set the expected string's length.
                if (parity == 0) {
                    line = buffered.readLine()
                    timeout = ViewConfiguration.getJumpTapTimeout()
                    shift = 12
                    extra = 0
                } else {
                    line = buffered.readLine()
                    timeout = ViewConfiguration.getJumpTapTimeout()
                    shift = 16
                    extra = 1
                }
                val m1 = -(-(timeout shr shift))
                val m2 = ((extra or m1) shl 1) - (m1 xor extra)
                val out = arrayOfNulls<Any>(1)
                decode(intArrayOf(), m2, out)
                line!!.equals(out[0] as String)
            } catch (e: Throwable) {
                // On a read failure, the readers are closed and the error is rethrown into the
                // inner catch, so any Exception here ends in the default table.
                try {
                    reader.close()
                    buffered.close()
                    throw e
                } catch (e2: Exception) {
                    return@lookup fallbackTable()
                }
            }
            try {
                reader.close()
            } catch (e: Exception) {
                return@lookup fallbackTable()
            }
            next = (secondaryCounter and 0x33) + (secondaryCounter or 0x33)
            primaryCounter = next % 128
            try {
                buffered.close()
            } catch (e: Exception) {
                return@lookup fallbackTable()
            }
            next = ((primaryCounter or 0x31) shl 1) - (primaryCounter xor 0x31)
            secondaryCounter = next % 128
            if (matches) {
                // The second file check treats an unreadable file, a failure to open, and an
                // Exception while reading as no match.
                val secondMatch: Boolean = run second@{
                    lateinit var reader2: Reader
                    lateinit var buffered2: BufferedReader
                    try {
                        val m1 = -Color.green(0)
                        val out = arrayOfNulls<Any>(1)
                        decode(intArrayOf(), (m1 xor 0x24) + ((m1 and 0x24) shl 1), out)
                        val file2 = File(out[0] as String)
                        if (!file2.canRead()) {
                            val n = (secondaryCounter and 0x79) + (secondaryCounter or 0x79)
                            primaryCounter = n % 128
                            return@second false
                        }
                        reader2 = FileReader(file2)
                        buffered2 = BufferedReader(reader2)
                    } catch (e: Exception) {
                        return@second false
                    }
                    var n = (secondaryCounter xor 0x5d) + ((secondaryCounter and 0x5d) shl 1)
                    primaryCounter = n % 128
                    val readParity = n % 2
                    val lineMatches = try {
                        val line: String?
                        val cacheValue: Int
                        if (readParity != 0) {
                            line = buffered2.readLine()
                            cacheValue = ViewConfiguration.getMaximumDrawingCacheSize() - 4
                        } else {
                            line = buffered2.readLine()
                            cacheValue = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                        }
                        val m1 = -cacheValue
                        n = primaryCounter + 109
                        secondaryCounter = n % 128
                        val branch = n % 2
                        val seedValue: Int
                        val scaled: Int
                        if (branch == 0) {
                            seedValue = RuntimeSeed.value()
                            scaled = (-575 ushr m1) shl -576
                        } else {
                            seedValue = RuntimeSeed.value()
                            scaled = m1 * -575 - 575
                        }
                        val m2 = m1.inv()
                        val m3 = (m2 xor -2) or (m2 and 1.inv())
                        val m4 = m3.inv()
                        val m5 = -2 or seedValue
                        val counter = secondaryCounter
                        val m6 = (counter xor 0xf) + ((counter and 0xf) shl 1)
                        var m7 = m6 % 128
                        primaryCounter = m7
                        val m8: Int
                        val m9: Int
                        val m10: Int
                        if (m6 % 2 != 0) {
                            val m11 = m5.inv()
                            m8 = scaled shl (576 shl ((m4 and m11) or (m4 xor m11)))
                            m9 = m1.inv()
                            m10 = m9 xor 1
                        } else {
                            val m11 = m5.inv()
                            val m12 = ((m4 and m11) or (m4 xor m11)) * 576
                            m8 = ((scaled or m12) shl 1) - (m12 xor scaled)
                            m9 = m1.inv()
                            m10 = m9 xor 1
                        }
                        val m13 = ((m9 and 1) or m10).inv()
                        val m14 = seedValue.inv()
                        val m15 = (1.inv() and m14) or (-2 xor m14)
                        val m16 = ((m1 and m15) or (m15 xor m1)).inv()
                        val m17 = -(-(((m13 and m16) or (m13 xor m16)) * 576))
                        val m18 = ((m8 or m17) shl 1) - (m8 xor m17)
                        m7 += 103
                        secondaryCounter = m7 % 128
                        val expected: String
                        if (m7 % 2 == 0) {
                            val m19 = m18 shl (576 shl m3.inv())
                            val out = arrayOfNulls<Any>(1)
                            decode(intArrayOf(), m19, out)
                            expected = out[0] as String
                        } else {
                            val m19 = ((m2 xor -2) or (m2 and 1.inv())).inv() * 576
                            val out = arrayOfNulls<Any>(1)
                            decode(intArrayOf(), (m18 and m19) + (m19 or m18), out)
                            expected = out[0] as String
                        }
                        // line!! throws on an empty second file, and the catch turns that into no
                        // match.
                        line!!.equals(expected)
                    } catch (e: Throwable) {
                        try {
                            reader2.close()
                            buffered2.close()
                            throw e
                        } catch (e3: Exception) {
                            return@second false
                        }
                    }
                    n = ((primaryCounter or 0x49) shl 1) - (primaryCounter xor 0x49)
                    secondaryCounter = n % 128
                    val closeParity = n % 2
                    try {
                        reader2.close()
                        buffered2.close()
                    } catch (e: Exception) {
                        return@second false
                    }
                    if (closeParity == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    lineMatches
                }
                if (secondMatch) {
                    var value2 = ((primaryCounter or 0x65) shl 1) - (primaryCounter xor 0x65)
                    value2 %= 128
                    secondaryCounter = value2
                    if (firstLine != null) {
                        value2 += 123
                        primaryCounter = value2 % 128
                        val result = arrayOfNulls<Any>(2)
                        val slot = IntArray(1)
                        result[1] = slot
                        val lines = arrayOf<String?>(firstLine)
                        // The stored flags are flags xor 0x14, so they always differ from the
                        // input, and the selection below then returns the lines.
                        slot[0] = (flags and 0x14.inv()) or (inverted and 0x14)
                        result[0] = lines
                        return@lookup result
                    }
                }
            }
            fallbackTable()
        }

        // t3 is -1 when mode differs from flags, else 0, so chosen is mode in that case and the
        // table's stored flags otherwise. Example: flags 4 with mode 14 gives 14. Mode 4 with the
        // file-backed table gives 4 xor 0x14 = 16.
        val stored = (table[1] as IntArray)[0]
        val t1 = flags xor mode
        val t2 = -t1
        val t3 = ((t1 and t2) or (t1 xor t2)) shr 31
        val chosen = (mode and t3) or (t3.inv() and stored)
        val lines = table[0] as Array<String?>
        val pair = arrayOfNulls<Any>(2)
        // t6 is 1 when stored differs from flags. pair[t6] is set to null and the lines go to the
        // other index, so pair[0] holds the lines only when the file-backed table was used.
        val t4 = (stored and inverted) or (stored.inv() and flags)
        val t5 = -t4
        val t6 = (((t4 and t5) or (t4 xor t5)) shr 31) and 1
        val t7 = -t6
        pair[t6] = null
        pair[(((t7 and t6) or (t6 xor t7)) shr 31).inv() and 1] = lines
        val selected = pair[0] as Array<String?>?
        val result = arrayOfNulls<Any>(4)
        result[0] = IntArray(1)
        val chosenSlot = IntArray(1)
        result[1] = chosenSlot
        val flagsSlot = IntArray(1)
        result[3] = flagsSlot
        val t8 = flags xor chosen
        // t9 is 0x10 when chosen differs from flags, else 0. It enters the seed mix below together
        // with a term derived from maxMemory and RuntimeSeed.value().
        val t9 = ((t8 or -t8) shr 31) and 0x10
        flagsSlot[0] = flags
        chosenSlot[0] = chosen
        result[2] = selected
        val memory2 = Runtime.getRuntime().maxMemory().toInt()
        val t10 = 1476881012 +
            ((0xf3b3df63.toInt() or memory2).inv() or (0xfdfef3bd.toInt() or memory2).inv()) * 69 +
            ((memory2 or 0xccee60bd.toInt()).inv() or ((0xc2a34c63.toInt() or memory2).inv() or 0x31109300)) * -69 -
            340047643
        val t11 = RuntimeSeed.value()
        val t12 = t9 * 367 - (t10 * 367).inv() - 1
        val t13 = ((t9 xor t10) or (t9 and t10)) * -366
        val t14 = (t12 and t13) + (t12 or t13)
        val t15 = t10.inv()
        val t16 = (((t15 xor t11) or (t15 and t11)).inv() or t9) * -366
        val t17 = (t14 xor t16) + ((t16 and t14) shl 1)
        val t18 = t9.inv()
        val t19 = ((t10 and t18) or (t18 xor t10)).inv()
        val counter = primaryCounter
        val t20 = (counter and 0x1b) + (counter or 0x1b)
        secondaryCounter = t20 % 128
        val t21 = (t11 or (t15 or t9)).inv()
        val t22 = 366 * ((t21 and t19) or (t19 xor t21))
        // The mixed term is added to seed, then scrambled with xorshift steps of 13, 17 and 5, and
        // the result is stored in result[0].
        val t23 = seed + (((t17 or t22) shl 1) - (t22 xor t17))
        val t24 = t23 xor (t23 shl 13)
        val t25 = t24 ushr 17
        val t26 = (t24.inv() and t25) or (t25.inv() and t24)
        (result[0] as IntArray)[0] = t26 xor (t26 shl 5)
        val t27 = (counter xor 0x69) + ((counter and 0x69) shl 1)
        secondaryCounter = t27 % 128
        return result
    }

    /**
     * Rebuilds a string from nameBytes as running sums. The first byte is base + 110, and each
     * later byte adds the next source byte, starting from position 4 - offset * 2. It stops once
     * index reaches -3 * count, which gives 1 - 3 * count bytes. The hibyte String constructor
     * turns each byte into one char from 0 to 255.
     */
    @JvmStatic
    private fun decodeName(base: Int, count: Short, offset: Int): String {
        val span = count * 3
        var value = base + 110
        var position = 4 - offset * 2
        val source = nameBytes
        val result = ByteArray(1 - span)
        val last = 0 - span
        var index: Int
        if (source == null) {
            val start = position
            position++
            value = start + last
            index = 0
        } else {
            index = 0
        }
        while (true) {
            result[index] = value.toByte()
            val nextIndex = index + 1
            if (index == last) {
                return java.lang.String(result, 0).toString()
            }
            val delta = source[position]
            position++
            value += delta
            index = nextIndex
        }
    }

    /**
     * Uses the same running-sum scheme as decodeName, over methodBytes, except that each step also
     * subtracts 5. The start value is shift * 4 + 114, reading begins at start + 5, and count * 3
     * + 4 bytes are written to out[0].
     */
    @JvmStatic
    private fun decodeMethodName(count: Int, shift: Short, start: Int, out: Array<Any?>) {
        val source = methodBytes
        val span = count * 3
        var position = start + 4
        var value = shift * 4 + 114
        val result = ByteArray(span + 4)
        val last = span + 3
        var index: Int
        if (source == null) {
            value = position + value - 5
            index = 0
        } else {
            index = 0
        }
        while (true) {
            position++
            result[index] = value.toByte()
            val nextIndex = index + 1
            if (index == last) {
                out[0] = java.lang.String(result, 0).toString()
                return
            }
            value = value + source[position] - 5
            index = nextIndex
        }
    }
}

/**
 * A disposable result that passes null to ListenerRegistry.register when its effect leaves the
 * composition.
 */
class ClearCallback : DisposeResult {
    override fun dispose() {
        ListenerRegistry.register(null)
    }
}
