/*
 * Drives a phone-number login, a biometric re-login and a stored JSON list of strings under the
 * "whiteList" key, and publishes progress, notices and dialogs through StateFlows. Construction
 * starts four startup tasks. register and fetchByRequestId then run their requests on
 * Dispatchers.IO, raise the loading flow and hand each emitted result to a collector object that
 * receives this instance. Companion accessors give those collaborators the private mutable flows
 * and dependencies, and some of them are routed through one dispatch function. Several steps look
 * up classes, fields and methods by name at runtime: the names are built by decipher,
 * decodeMethodName or decodeFieldName, and the results are kept through ReflectionCache. The
 * companion counters and byte tables are static, so every instance shares them.
 */
package o

import dev.icerock.moko.resources.desc.Raw
import dev.icerock.moko.resources.desc.StringDesc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.zzhc
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.encodeToString
import dev.icerock.moko.biometry.BiometryAuthenticator as EventHandler
import dev.icerock.moko.biometry.compose.BiometryAuthenticatorFactory
import androidx.biometric.BiometricManager
import com.garvotra.android.MainActivity

/**
 * Holds the state a login screen binds to. The constructor dependencies are private and are
 * reached from outside only through the companion accessors or the get-only aliases below.
 * valueSink is the store observed for "whiteList" reads and suspendValueSink is the one
 * addToWhiteList saves to; both are typed DataStoreApi.
 */
class RemoteSettings(
    private val imageLoader: ImageLoader2,
    private val valueSink: DataStoreApi,
    private val suspendValueSink: DataStoreApi,
    private val extraDependency: DataGateway,
    private val resourceFetcher: ResourceFetcher,
    private val nameFetcher: NameFetcher,
    val deviceLocale: DeviceLocale,
    private val dataObserver: DataObserver,
) : ViewModel() {
    /**
     * hasNoExistingId compares this with the empty string, and register calls that check, so
     * leaving it empty marks the instance as having no id yet.
     */
    var existingId = ""
    var secondaryId = ""
    /**
     * Read inside the coroutines launched by register and fetchByRequestId. Those requests
     * therefore use the value present when the coroutine runs, not the value at call time.
     */
    var requestId = ""
    private var pendingId = ""
    var extraId = ""

    /**
     * Each flag pairs a private MutableStateFlow, written here and through the companion
     * accessors, with a read-only view for observers. All start as false or null. As with any
     * StateFlow, setting a value equal to the current one emits nothing new.
     */
    private val _loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val _secondFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val secondFlag: StateFlow<Boolean> = _secondFlag.asStateFlow()
    private val _thirdFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val thirdFlag: StateFlow<Boolean> = _thirdFlag.asStateFlow()
    private val _fourthFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val fourthFlag: StateFlow<Boolean> = _fourthFlag.asStateFlow()
    private val _fifthFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val fifthFlag: StateFlow<Boolean> = _fifthFlag.asStateFlow()
    private val _sixthFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Unlike the other views this one is private; outside code reaches the same flow through the
     * mutable maintenanceState alias.
     */
    private val sixthFlag: StateFlow<Boolean> = _sixthFlag.asStateFlow()
    private val _notice: MutableStateFlow<Notice?> = MutableStateFlow(null)
    val notice: StateFlow<Notice?> = _notice.asStateFlow()
    /**
     * clearUpdateFromArgs resets this to null, but only when the shown dialog's updateType is
     * OPTIONAL.
     */
    private val _updateDialog: MutableStateFlow<AppUpdateDialogState?> = MutableStateFlow(null)
    val updateDialog: StateFlow<AppUpdateDialogState?> = _updateDialog.asStateFlow()
    // Names CheckAppUpdate.kt/UpdateCollector.kt use for the same things.
    val appVersionRepository: DataObserver get() = dataObserver
    /**
     * These aliases return the mutable flows themselves, so their callers can write the state
     * directly instead of through the read-only views above.
     */
    val updateDialogState: MutableStateFlow<AppUpdateDialogState?> get() = _updateDialog
    val maintenanceState: MutableStateFlow<Boolean> get() = _sixthFlag
    /**
     * The two stores are exposed under reader and writer names. valueSinkOf and suspendValueSinkOf
     * return the same objects.
     */
    val preferencesReader: DataStoreApi get() = valueSink
    val preferencesWriter: DataStoreApi get() = suspendValueSink
    // The saved login LoadCredentials.kt reads at start.
    var username = ""
    /**
     * submitIfConfirmed forwards username and password to register only when both are non-empty.
     */
    var password = ""
    var phoneNumber = ""
    // The system's theme (DARK/LIGHT) that the login screen sets: PasswordSubmitAction sends it with SYSTEM.
    @JvmField var theme = "LIGHT"

    /**
     * Starts the four startup tasks as children of one coroutine on Dispatchers.Default in
     * viewModelScope. They run concurrently in no fixed order, and all of them are cancelled when
     * the ViewModel is cleared. Each task is built with this instance and a null second argument,
     * then cast to a coroutine block.
     */
    init {
        viewModelScope.launch(Dispatchers.Default) {
            launch(block = FirstStartupTask(this@RemoteSettings, null) as suspend CoroutineScope.() -> Unit)
            launch(block = SecondStartupTask(this@RemoteSettings, null) as suspend CoroutineScope.() -> Unit)
            launch(block = ThirdStartupTask(this@RemoteSettings, null) as suspend CoroutineScope.() -> Unit)
            launch(block = FourthStartupTask(this@RemoteSettings, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Sends a login request and returns the launched Job. First it reuses or refreshes a set of
     * static values through reflection (see the stamp check below). The request then runs on
     * Dispatchers.IO: it sets loading to true and streams the login responses into a
     * RegistrationCollector that gets this instance, the number, the country code and the
     * callback. Nothing in this method sets loading back to false.
     */
    fun register(phoneNumber: String, countryIsoCode: String, carrierName: String, callback: (String, String) -> Unit): Job {
        val ignored = 2 % 2
        val scope = viewModelScope
        val context = Dispatchers.IO
        // Reuses the cached values while the stored stamp still matches; otherwise recomputes and stores them.
        var stampField = ReflectionCache.cached(961115850)
        // The field name is rebuilt from fieldNameData only when ReflectionCache.cached gives null
        // for this id; otherwise the already resolved Field is used.
        if (stampField == null) {
            val nameOffset = 284 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val nameLength = Color.green(0) + 4
            val nameKey = (TextUtils.indexOf("", "", 0, 0) + 25554).toChar()
            val data = fieldNameData
            val first = data[31]
            val second = (data[7] + 1).toByte()
            val third = data[17]
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), second, third.toInt(), name)
            stampField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1080437465, false, name[0] as String, null)
        }
        // The stamp field holds a long. The static method resolved below supplies the current long
        // it is compared with.
        val stamp = (stampField as Field).getLong(null)
        val classData = intArrayOf()
        val classLength = 22 - Color.alpha(0)
        val className = arrayOfNulls<Any>(1)
        decipher(classData, classLength, className)
        val targetClass = Class.forName(className[0] as String)
        val methodData = intArrayOf()
        val methodLength = 15 - Color.green(0)
        val methodName = arrayOfNulls<Any>(1)
        decipher(methodData, methodLength, methodName)
        // The no-argument static method is invoked on a class and method whose names come from
        // decipher, each truncated to the given length.
        val current = targetClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
        var maskField = ReflectionCache.cached(1369377980)
        if (maskField == null) {
            val maxVolume = AudioTrack.getMaxVolume()
            val nameOffset = 285 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val threadTime = SystemClock.currentThreadTimeMillis()
            val nameLength = 5 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
            val nameKey = (25554 - Color.alpha(0)).toChar()
            val data = fieldNameData
            val first = data[17]
            val second = data[24]
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), (first.toInt() or 0x36).toByte(), second.toInt(), name)
            maskField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -682643631, false, name[0] as String, null)
        }
        val cached: Array<Any?>
        // Matches only while current lies inside the 4096-unit window that starts at the value
        // stored in the mask field. The low 12 bits of that stored value are subtracted from
        // current before the shift. Example: with a stored value of 10000 (low bits 1808, stamp
        // 10000 shr 12 = 2), a current of 14095 gives (14095 - 1808) shr 12 = 2 and reuses the
        // cache. A current of 14096 gives 3, and 9999 gives 1, so both force a refresh.
        if (stamp == ((current - (((maskField as Field).getLong(null) shl 52) ushr 52)) shr 12)) {
            val next = flowState + 25
            flowCounter = next % 128
            val parity = next % 2
            var cacheField = ReflectionCache.cached(1164226541)
            if (cacheField == null) {
                val nameOffset = View.getDefaultSize(0, 0) + 284
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val nameLength = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 4
                val nameKey = (TextUtils.lastIndexOf("", '0') + 25555).toChar()
                val data = fieldNameData
                val first = data[6]
                val second = (data[13] - 1).toByte()
                val third = (-data[28]).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second, third.toInt(), name)
                cacheField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1011610624, false, name[0] as String, null)
            }
            // Reuses the array already held in the cache field; this path computes no new values.
            cached = (cacheField as Field).get(null) as Array<Any?>
        } else {
            val length: Int
            if (phoneNumber != null) {
                val next = flowCounter + 63
                flowState = next % 128
                if (next % 2 == 0) {
                    phoneNumber.length
                    throw NullPointerException()
                }
                length = phoneNumber.length
            } else {
                length = 0
            }
            // Computes a fresh array through a reflective static call with two int arguments: the
            // number's length and a fixed constant.
            cached = try {
                val callArgs = arrayOfNulls<Any>(2)
                callArgs[1] = 2064353803
                callArgs[0] = length
                var method = ReflectionCache.cached(-198406220)
                if (method == null) {
                    val nameOffset = TextUtils.indexOf("", "") + 284
                    val nameLength = 4 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val distance = PointF.length(0.0f, 0.0f)
                    val nameKey = (25554 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)).toChar()
                    val first = fieldNameData[17]
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(26, first, (first.toInt() or 0x4c).toByte().toInt(), name)
                    method = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 1929129049, false, name[0] as String,
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *callArgs) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps any exception of the called method in an
                // InvocationTargetException. Rethrowing the cause passes the original exception to
                // the caller.
                throw e.cause ?: e
            }
            // Uses the same id as the lookup in the matching branch, so both branches read and
            // write one static field.
            var cacheField = ReflectionCache.cached(1164226541)
            if (cacheField == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val nameOffset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 284
                val uptime = SystemClock.uptimeMillis()
                val nameLength = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 3
                val nameKey = (Color.rgb(0, 0, 0) + 16802770).toChar()
                val data = fieldNameData
                val first = data[6]
                val second = (data[13] - 1).toByte()
                val third = (-data[28]).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second, third.toInt(), name)
                cacheField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1011610624, false, name[0] as String, null)
            }
            (cacheField as Field).set(null, cached)
            // Gets the new base value from the same kind of no-argument static call that produced
            // current. Any Exception here is replaced by a bare RuntimeException with no cause or
            // message.
            val refreshed: Long = try {
                val refreshClassData = intArrayOf()
                val refreshClassLength = 22 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val refreshClassName = arrayOfNulls<Any>(1)
                decipher(refreshClassData, refreshClassLength, refreshClassName)
                val refreshClass = Class.forName(refreshClassName[0] as String)
                val refreshMethodData = intArrayOf()
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val refreshMethodLength = 14 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                val refreshMethodName = arrayOfNulls<Any>(1)
                decipher(refreshMethodData, refreshMethodLength, refreshMethodName)
                refreshClass.getDeclaredMethod(refreshMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Same id as the mask lookup above. Storing the full value here and its upper bits
            // into the stamp field defines the reuse window that the next call tests.
            var maskTarget = ReflectionCache.cached(1369377980)
            if (maskTarget == null) {
                val nameOffset = (ViewConfiguration.getScrollBarSize() shr 8) + 284
                val nameLength = (ViewConfiguration.getTouchSlop() shr 8) + 4
                val nameKey = (25554 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                val data = fieldNameData
                val first = data[17]
                val second = data[24]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), (first.toInt() or 0x36).toByte(), second.toInt(), name)
                maskTarget = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -682643631, false, name[0] as String, null)
            }
            (maskTarget as Field).set(null, refreshed)
            // Keeps only the bits above the low 12, e.g. 10000 shr 12 = 2.
            val shifted = refreshed shr 12
            var stampTarget = ReflectionCache.cached(961115850)
            if (stampTarget == null) {
                val nameOffset = 284 - (ViewConfiguration.getTouchSlop() shr 8)
                val nameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 4
                val nameKey = (25554 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                val data = fieldNameData
                val first = data[31]
                val second = (data[7] + 1).toByte()
                val third = data[17]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second, third.toInt(), name)
                stampTarget = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1080437465, false, name[0] as String, null)
            }
            (stampTarget as Field).set(null, shifted)
            val next = flowCounter + 43
            flowState = next % 128
            val parity = next % 2
        }
        // Positions 1 and 2 of the cached array must hold IntArrays. A shorter array or another
        // element type makes this throw before any request is sent.
        val slotTwo = (cached[2] as IntArray)[0]
        val slotOne = (cached[1] as IntArray)[0]
        // The coroutine reads requestId and the device details only when it starts on IO.
        return scope.launch(context) {
            loadingState(this@RemoteSettings).emit(true)
            val loader = imageLoaderOf(this@RemoteSettings)
            val currentRequestId = requestId
            // The device description combines DeviceIdentifier.value(), the fixed platform label
            // "Android", "manufacturer model" as the name and the release string as the OS
            // version.
            val identifier = DeviceIdentifier.value()
            val token = if (hasNoExistingId(this@RemoteSettings)) carrierName else null
            val firstRegistration = hasNoExistingId(this@RemoteSettings)
            val manufacturer = DeviceInfo2.manufacturer()
            val model = DeviceInfo2.model()
            val deviceName = "$manufacturer $model"
            val osVersion = DeviceInfo2.release()
            val device = AdditionalData(identifier, "Android", deviceName, osVersion)
            val request = LoginRequestDto(phoneNumber, countryIsoCode, currentRequestId, device)
            // collect suspends until the login flow completes, so the coroutine and the returned
            // Job stay active for the flow's whole lifetime.
            loader.login(request).collect(RegistrationCollector(this@RemoteSettings, phoneNumber, countryIsoCode, callback))
        }
    }

    /**
     * Looks up the current requestId on Dispatchers.IO after setting loading to true. The number,
     * country code, carrierName and callback are only handed to FetchCollector, which receives
     * each emitted result.
     */
    fun fetchByRequestId(phoneNumber: String, countryIsoCode: String, carrierName: String, callback: (String, String) -> Unit): Job {
        val ignored = 2 % 2
        val job = viewModelScope.launch(Dispatchers.IO) {
            loadingState(this@RemoteSettings).emit(true)
            val fetcher = resourceFetcherOf(this@RemoteSettings)
            val currentRequestId = requestId
            fetcher.fetch(PhoneNumberRequest(currentRequestId))
                .collect(FetchCollector(this@RemoteSettings, phoneNumber, countryIsoCode, carrierName, callback))
        }
        val next = flowCounter + 89
        flowState = next % 128
        val parity = next % 2
        return job
    }

    /**
     * The returned Job finishes as soon as submitIfConfirmed has started its own coroutine in
     * viewModelScope. That coroutine is not a child of this Job, so cancelling the returned Job
     * stops neither the biometric prompt nor the login that follows it.
     */
    fun launchWithHolder(value: String, holder: EventHandler, callback: (String, String) -> Unit): Job {
        val ignored = 2 % 2
        val job = viewModelScope.launch { submitIfConfirmed(holder, value, callback) }
        val next = flowCounter + 105
        flowState = next % 128
        val parity = next % 2
        return job
    }

    /**
     * Appends the given strings to the stored "whiteList" JSON array by reading the current value,
     * decoding it, appending, re-encoding and saving. Stored entries are not checked, so a stored
     * ["a"] plus ["b", "a"] is saved as ["a","b","a"].
     */
    fun addToWhiteList(list: List<String>): Job {
        val ignored = 2 % 2
        val job = viewModelScope.launch {
            var value = ""
            val sink = valueSinkOf(this@RemoteSettings)
            // first() takes only the current stored value and then stops collecting.
            val stored: String? = sink.observe("whiteList", "").first()
            if (stored != null) {
                value = stored
            }
            // An empty stored value, including the "" default given to observe, counts as no list,
            // so the result starts from an empty one. Malformed JSON makes decodeFromString throw
            // inside the coroutine.
            val existing: List<String>? = if (value.isNotEmpty()) {
                // Decoding uses a Json built from Json.Default with JsonDefaults.configure
                // applied, while the encoding below uses the default Json.
                val json = Json(Json.Default, JsonDefaults.configure)
                json.decodeFromString<List<String>?>(value)
            } else {
                null
            }
            val merged = (existing ?: emptyList()).toMutableList()
            merged.addAll(list)
            val encoded = Json.encodeToString<List<String>>(merged)
            // Saved through suspendValueSink, a different dependency from the one read above.
            suspendValueSinkOf(this@RemoteSettings).save("whiteList", encoded)
        }
        val next = flowState + 7
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return job
    }

    /**
     * Routes through dispatch with this instance as the only argument and discards the result. The
     * branch taken depends on the selector computed from the constants and the four zzhc.read()
     * values.
     */
    fun clearOptionalUpdate() {
        val args = arrayOf<Any?>(this)
        val first = zzhc.read()
        val second = zzhc.read()
        dispatch(zzhc.read(), second, args, 1887582953, -1887582952, zzhc.read(), first)
    }

    /**
     * Shows a biometric prompt with a fixed title, a fixed subtitle and a "Use Pin" fallback
     * label, then continues in the same coroutine once the check returns. A failed or declined
     * check returns without any notice.
     */
    fun submitIfConfirmed(
        eventHandler: EventHandler,
        value3: String,
        eventAdapter: (String, String) -> Unit
    ) {
        viewModelScope.launch {
            val confirmed = eventHandler.checkBiometryAuthentication(
                StringDesc.Raw("ورود با استفاده از سنسور بیمومتریک"),
                StringDesc.Raw("با استفاده از سنسورهای بیومتریک تلفن همراه خود وارد شوید"),
                StringDesc.Raw("Use Pin"))
            if (!confirmed)
                return@launch
            // The saved username and password become register's first two arguments and value3 its
            // third. The Job that register returns is not kept.
            if (username.isNotEmpty() && password.isNotEmpty())
                register(username, password, value3, eventAdapter)
            else {
                // Nothing to submit: show an error notice instead
                _notice.emit(
                    Notice.Content(label = CommonMessageStrings.message(Callbacks.error))
                )
            }
        }
    }

    /**
     * Keeps collecting the "whiteList" value for as long as viewModelScope lives, calling process
     * once for each emitted value.
     */
    fun buildWhiteListSettings(process: (List<String>) -> Unit) {
        viewModelScope.launch {
            valueSink.observe("whiteList", "").collect {
                // The stored value is a JSON array; an empty value means no entries
                val whiteList = if (it.isNotEmpty()) {
                    // Builds a new Json with ignoreUnknownKeys on every emission. This
                    // configuration differs from the one addToWhiteList decodes with.
                    Json { ignoreUnknownKeys = true }.decodeFromString<List<String>?>(it)
                } else null
                // process runs on Dispatchers.Default, and collection waits for it to return
                // before handling the next value.
                withContext(Dispatchers.Default) {
                    process(whiteList ?: emptyList())
                }
            }
        }
    }

    companion object {
        /**
         * Byte tables read by decodeMethodName and decodeFieldName. Each output byte comes from
         * subtracting consecutive table bytes from a running value.
         */
        private val methodNameData: ByteArray = byteArrayOf()
        private val methodNameSeed = 167
        private var decodeCounter = 0
        private var decodeState = 1
        private val fieldNameData: ByteArray = byteArrayOf()
        private val fieldNameSeed = 227
        /**
         * Many methods advance these two counters by a fixed step and reduce them modulo 128. They
         * start at 0 and 1 and only positive steps are added, so both stay within 0..127.
         */
        private var flowCounter = 0
        private var flowState = 1
        /**
         * Raw round keys. decipher passes each one through a reflective int-to-int call before
         * use, and its rounds need at least 18 of them.
         */
        private var cipherKeys: IntArray = intArrayOf()

        // Routes to one of the private accessors by a value computed from the arguments.
        @JvmStatic
        fun dispatch(seed: Int, mask: Int, args: Array<Any?>, low: Int, high: Int, extra: Int, bias: Int): Any? {
            // Int arithmetic wraps modulo 2^32, so none of the large products below can throw;
            // only the final selector value decides the route.
            val orBits = low or bias
            val notLow = low.inv()
            val mixedA = (bias.inv() or low).inv() or (notLow or high or bias).inv()
            val mixedB = (bias or notLow).inv() or high
            val sum = low + high + mask + 2127773517 * seed + 1026174006 * extra
            val square = sum * sum
            val first = low * 21308160 + 1622758390 + high * 21308160 + orBits * 947 + mixedA * -947 + mixedB * 947 +
                mask * 21309107 + seed * 1708896471 + extra * 664464834 + square * 287244288
            val selector = low * -484454144 + 743702528 + -484454144 * high + orBits * -1605095679 +
                1605095679 * mixedA + -1605095679 * mixedB + -2089549824 * mask + 367263744 * seed +
                -1434976256 * extra + 1105526784 * square + first * first * 966983680
            // Selector 1 clears an optional update dialog and returns null, selector 2 returns the
            // third-flag flow, and any other value returns valueSink. Each caller casts the result
            // to the type it expects, so an unexpected branch breaks that cast.
            return if (selector != 1) {
                if (selector != 2) valueSinkFromArgs(args) else thirdFlagFromArgs(args)
            } else {
                clearUpdateFromArgs(args)
            }
        }

        /**
         * Default branch of dispatch. It returns the instance's valueSink, and args[0] must be a
         * RemoteSettings or the cast throws.
         */
        private fun valueSinkFromArgs(args: Array<Any?>): Any? {
            val settings = args[0] as RemoteSettings
            val ignored = 2 % 2
            val next = flowCounter + 65
            var state = next % 128
            flowState = state
            val parity = next % 2
            val sink = settings.valueSink
            if (parity == 0) {
                throw NullPointerException()
            }
            state++
            flowCounter = state % 128
            val tail = state % 2
            return sink
        }

        /**
         * Gives outside code write access to the fourth flag's flow.
         */
        @JvmStatic
        fun fourthFlagState(settings: RemoteSettings): MutableStateFlow<Boolean> {
            val ignored = 2 % 2
            val next = flowCounter + 103
            flowState = next % 128
            val parity = next % 2
            val flow = settings._fourthFlag
            if (parity == 0) {
                val failure = 3 / 0
            }
            return flow
        }

        /**
         * Returns the mutable dialog flow, the same object the updateDialogState property exposes.
         */
        @JvmStatic
        fun updateDialogState(settings: RemoteSettings): MutableStateFlow<AppUpdateDialogState?> {
            val ignored = 2 % 2
            val next = flowCounter + 27
            var state = next % 128
            flowState = state
            val parity = next % 2
            val flow = settings._updateDialog
            if (parity == 0) {
                throw NullPointerException()
            }
            state += 39
            flowCounter = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return flow
        }

        /**
         * Returns the store that addToWhiteList saves the merged list to.
         */
        @JvmStatic
        fun suspendValueSinkOf(settings: RemoteSettings): DataStoreApi {
            val ignored = 2 % 2
            var counter = flowCounter
            val next = counter + 49
            flowState = next % 128
            val parity = next % 2
            val sink = settings.suspendValueSink
            if (parity == 0) {
                val failure = 87 / 0
            }
            counter += 107
            flowState = counter % 128
            val tail = counter % 2
            return sink
        }

        /**
         * True only when existingId equals the empty string exactly; a whitespace value counts as
         * an existing id. register calls this twice, once when choosing the token and once for the
         * first-registration value.
         */
        @JvmStatic
        fun hasNoExistingId(settings: RemoteSettings): Boolean {
            val ignored = 2 % 2
            val next = flowState + 109
            flowCounter = next % 128
            val parity = next % 2
            val empty = settings.existingId == ""
            val following = flowState + 61
            flowCounter = following % 128
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            return empty
        }

        @JvmStatic
        fun nameFetcherOf(settings: RemoteSettings): NameFetcher {
            val ignored = 2 % 2
            val next = flowCounter + 13
            flowState = next % 128
            val parity = next % 2
            val fetcher = settings.nameFetcher
            if (parity == 0) {
                val failure = 66 / 0
            }
            return fetcher
        }

        /**
         * Returns the loading flow that register and fetchByRequestId set to true before their
         * requests.
         */
        @JvmStatic
        fun loadingState(settings: RemoteSettings): MutableStateFlow<Boolean> {
            val ignored = 2 % 2
            val next = flowState + 69
            val state = next % 128
            flowCounter = state
            val parity = next % 2
            val flow = settings._loading
            val following = state + 77
            flowState = following % 128
            if (following % 2 == 0) {
                throw NullPointerException()
            }
            return flow
        }

        /**
         * Returns the notice flow, the same one submitIfConfirmed emits an error to when no saved
         * credentials exist.
         */
        @JvmStatic
        fun noticeState(settings: RemoteSettings): MutableStateFlow<Notice?> {
            val ignored = 2 % 2
            val counter = flowCounter
            val next = counter + 99
            flowState = next % 128
            val parity = next % 2
            val flow = settings._notice
            val following = counter + 67
            flowState = following % 128
            val tail = following % 2
            return flow
        }

        /**
         * Mutable counterpart of the public secondFlag view.
         */
        @JvmStatic
        fun secondFlagState(settings: RemoteSettings): MutableStateFlow<Boolean> {
            val ignored = 2 % 2
            val next = flowState + 35
            flowCounter = next % 128
            val parity = next % 2
            val flow = settings._secondFlag
            if (parity != 0) {
                val failure = 51 / 0
            }
            return flow
        }

        /**
         * Supplies the loader whose login register collects.
         */
        @JvmStatic
        fun imageLoaderOf(settings: RemoteSettings): ImageLoader2 {
            val ignored = 2 % 2
            val next = flowCounter + 57
            var state = next % 128
            flowState = state
            val parity = next % 2
            val loader = settings.imageLoader
            if (parity == 0) {
                throw NullPointerException()
            }
            state += 71
            flowCounter = state % 128
            if (state % 2 != 0) {
                val failure = 74 / 0
            }
            return loader
        }

        /**
         * Supplies the fetcher that fetchByRequestId queries with the current requestId.
         */
        @JvmStatic
        fun resourceFetcherOf(settings: RemoteSettings): ResourceFetcher {
            val ignored = 2 % 2
            val next = flowCounter + 59
            flowState = next % 128
            val parity = next % 2
            val fetcher = settings.resourceFetcher
            if (parity == 0) {
                val failure = 26 / 0
            }
            return fetcher
        }

        /**
         * Selector-2 target of dispatch. It returns the instance's third-flag flow.
         */
        private fun thirdFlagFromArgs(args: Array<Any?>): Any? {
            val settings = args[0] as RemoteSettings
            val ignored = 2 % 2
            val next = flowCounter + 39
            val state = next % 128
            flowState = state
            val parity = next % 2
            val flow = settings._thirdFlag
            val following = state + 49
            flowCounter = following % 128
            if (following % 2 != 0) {
                val failure = 57 / 0
            }
            return flow
        }

        /**
         * Returns the observer that is also exposed as appVersionRepository.
         */
        @JvmStatic
        fun dataObserverOf(settings: RemoteSettings): DataObserver {
            val ignored = 2 % 2
            val counter = flowState
            val next = counter + 17
            flowCounter = next % 128
            val parity = next % 2
            val observer = settings.dataObserver
            val following = counter + 79
            flowCounter = following % 128
            val tail = following % 2
            return observer
        }

        // Decodes a string from packed ints with a round-key schedule resolved through reflection.
        private fun decipher(data: IntArray, length: Int, out: Array<Any?>) {
            val ignored = 2 % 2
            // Carries the current pair position and the left and right halves between the
            // reflective helper calls, each of which receives it as an argument.
            val state = CipherState()
            val block = CharArray(4)
            // Sized at two chars per input int. The first two ints only seed the chaining and
            // produce no chars, so the last four slots stay zero; length selects a prefix, and it
            // must not exceed the array size.
            val result = CharArray(data.size * 2)
            // This first pass maps every raw key through the reflective call, but only its size is
            // used. The schedule copied below comes from the second pass, which does the same
            // mapping.
            var keys = cipherKeys
            if (keys != null) {
                val count = keys.size
                val decoded = IntArray(count)
                for (index in 0 until count) {
                    val next = decodeCounter + 47
                    decodeState = next % 128
                    val parity = next % 2
                    val raw = keys[index]
                    val value: Int = try {
                        val callArgs = arrayOf<Any?>(raw)
                        var method = ReflectionCache.cached(-734014171)
                        if (method == null) {
                            val nameOffset = ImageFormat.getBitsPerPixel(0) + 532
                            val nameLength = ExpandableListView.getPackedPositionType(0L) + 4
                            val nameKey = (3179 - Color.red(0)).toChar()
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 1391425224, false,
                                decodeMethodName(zero, same, (same + 1).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                }
                keys = decoded
            }
            // The rounds index the schedule from 17 down to 0, so it needs at least 18 keys.
            val scheduleLength = keys.size
            val schedule = IntArray(scheduleLength)
            var sourceKeys = cipherKeys
            if (sourceKeys != null) {
                val next = decodeCounter + 115
                decodeState = next % 128
                val parity = next % 2
                val count = sourceKeys.size
                val decoded = IntArray(count)
                for (index in 0 until count) {
                    val raw = sourceKeys[index]
                    val value: Int = try {
                        val callArgs = arrayOf<Any?>(raw)
                        var method = ReflectionCache.cached(-734014171)
                        if (method == null) {
                            val nameOffset = Gravity.getAbsoluteGravity(0, 0) + 531
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val nameLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 4
                            val nameKey = ((ViewConfiguration.getPressedStateDuration() shr 16) + 3179).toChar()
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 1391425224, false,
                                decodeMethodName(zero, same, (same + 1).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                }
                sourceKeys = decoded
            }
            // Both passes start from cipherKeys, so the copied count matches the schedule size.
            System.arraycopy(sourceKeys, 0, schedule, 0, scheduleLength)
            // Starting at 2 leaves data[0] and data[1] as the chaining input for the first pair.
            state.index = 2
            while (true) {
                // Stops once every pair is consumed. data.size must be even, because each step
                // reads data[index] and data[index + 1].
                if (state.index >= data.size) {
                    out[0] = String(result, 0, length)
                    return
                }
                // Splitting each int into two 16-bit chars and joining them again rebuilds the
                // same 32-bit halves.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use schedule[17] down to schedule[2]. Each round XORs the left
                // half with its key, mixes it through CipherState.round and a reflective helper,
                // and shifts the halves so that the helper's result becomes the new right half.
                for (round in 17 downTo 2) {
                    state.left = state.left xor schedule[round]
                    val mixed = CipherState.round(state.left)
                    val value: Int = try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = state
                        callArgs[2] = state
                        callArgs[1] = mixed
                        callArgs[0] = state
                        var method = ReflectionCache.cached(-764510538)
                        if (method == null) {
                            val nameOffset = 530 - TextUtils.indexOf("", '0')
                            val elapsed = SystemClock.elapsedRealtime()
                            val nameLength = 5 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                            val nameKey = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 3179).toChar()
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 1421794651, false,
                                decodeMethodName(zero, same, same),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // Undoes the last round's shift, then whitens the halves with schedule[1] and
                // schedule[0].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor schedule[1]
                state.left = state.left xor schedule[0]
                // Chains with the input: the left half is XORed with the first int of the previous
                // pair, and the right half with data at the position the reflective helper
                // returns.
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                val position: Int = try {
                    val callArgs = arrayOf<Any?>(state)
                    var method = ReflectionCache.cached(1433415451)
                    if (method == null) {
                        method = ReflectionCache.resolve(TextUtils.indexOf("", "", 0) + 36, 3 - Drawable.resolveOpacity(0, 0),
                            Color.alpha(0).toChar(), -744452874, false, "", arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor data[position]
                // Each 32-bit half is written out as two chars, high 16 bits first, at twice the
                // pair's offset in result.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                result[(state.index - 2) * 2] = block[0]
                result[(state.index - 2) * 2 + 1] = block[1]
                result[(state.index - 2) * 2 + 2] = block[2]
                result[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
                val next = decodeState + 5
                decodeCounter = next % 128
                val parity = next % 2
            }
        }

        /**
         * Selector-1 target of dispatch. It sets the dialog flow to null only when the current
         * dialog's updateType is OPTIONAL, leaves a missing dialog or any other type untouched,
         * and returns null.
         */
        private fun clearUpdateFromArgs(args: Array<Any?>): Any? {
            val settings = args[0] as RemoteSettings
            val ignored = 2 % 2
            val dialog = settings._updateDialog.value
            val type: UpdateType?
            if (dialog != null) {
                val next = flowCounter + 45
                flowState = next % 128
                if (next % 2 == 0) {
                    type = dialog.updateType
                    val failure = 81 / 0
                } else {
                    type = dialog.updateType
                }
            } else {
                type = null
            }
            if (type == UpdateType.OPTIONAL) {
                settings._updateDialog.value = null
            }
            val next = flowState + 89
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Creates the authenticator first, then returns it only when BiometricManager reports that
         * weak biometrics can authenticate (result 0, BIOMETRIC_SUCCESS). For any other result,
         * such as no hardware or nothing enrolled, it returns null and the created authenticator
         * is dropped.
         */
        @JvmStatic
        fun holderIfSupported(provider: BiometryAuthenticatorFactory): EventHandler? {
            val ignored = 2 % 2
            val holder = provider.createBiometryAuthenticator()
            val context = MainActivity.appContext()
            val quirk = BiometricManager.from(context)
            if (quirk.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == 0) {
                val next = flowState + 113
                val state = next % 128
                flowCounter = state
                val parity = next % 2
                val following = state + 59
                var current = following % 128
                flowState = current
                if (following % 2 == 0) {
                    val failure = 19 / 0
                }
                current += 105
                flowCounter = current % 128
                if (current % 2 != 0) {
                    throw NullPointerException()
                }
                return holder
            }
            return null
        }

        /**
         * Fetches valueSink through dispatch. The cast to DataStoreApi succeeds only when the
         * selector takes the default branch.
         */
        @JvmStatic
        fun valueSinkOf(settings: RemoteSettings): DataStoreApi {
            val args = arrayOf<Any?>(settings)
            val first = zzhc.read()
            val second = zzhc.read()
            return dispatch(zzhc.read(), second, args, -360825684, 360825684, zzhc.read(), first) as DataStoreApi
        }

        /**
         * Same route for the third flag; here the cast holds only for selector 2.
         */
        @JvmStatic
        fun thirdFlagState(settings: RemoteSettings): MutableStateFlow<Boolean> {
            val args = arrayOf<Any?>(settings)
            val first = zzhc.read()
            val second = zzhc.read()
            return dispatch(zzhc.read(), second, args, -1729614605, 1729614607, zzhc.read(), first) as MutableStateFlow<Boolean>
        }

        /**
         * Builds length * 2 + 1 bytes. The first byte is seed + 110, and each later byte is the
         * previous one minus the next table byte, reading from offset * 4 + 4. Length 0 yields
         * only the seed byte, while length 3 yields seven bytes from six table bytes.
         */
        private fun decodeMethodName(offset: Byte, length: Byte, seed: Byte): String {
            val first = seed + 110
            val size = length * 2 + 1
            var current = offset * 4 + 4
            val source = methodNameData
            val bytes = ByteArray(size)
            run decode@{
                var step: Int
                var written: Int
                var position: Int
                if (source == null) {
                    step = first
                    written = 0
                    position = current
                } else {
                    val start = 0
                    written = start + 1
                    bytes[start] = first.toByte()
                    if (written == size) {
                        return@decode
                    }
                    step = source[current].toInt()
                    position = current
                    current = first
                }
                while (true) {
                    position++
                    val slot = written
                    current += -step
                    written = slot + 1
                    bytes[slot] = current.toByte()
                    if (written == size) {
                        break
                    }
                    step = source[position].toInt()
                }
            }
            // java.lang.String(bytes, 0) sets each char's high byte to 0, so every char equals the
            // unsigned value of its byte.
            return java.lang.String(bytes, 0).toString()
        }

        /**
         * Builds 31 - offset bytes. The first byte is 119 - base, and each later byte is the
         * previous one minus the next table byte plus 2, reading from start + 4. An offset of 26,
         * as in register's method lookup, gives a five-character name.
         */
        private fun decodeFieldName(offset: Int, base: Byte, start: Int, out: Array<Any?>) {
            val source = fieldNameData
            val begin = start + 4
            var current = 119 - base
            val size = 31 - offset
            val bytes = ByteArray(size)
            var index: Int
            var position: Int
            if (source == null) {
                position = begin + 1
                current = begin + -current + 2
                index = 0
            } else {
                index = 0
                position = begin
            }
            while (true) {
                val nextIndex = index + 1
                bytes[index] = current.toByte()
                if (nextIndex == size) {
                    // As in decodeMethodName, the zero high byte makes each char the unsigned
                    // value of its byte.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val step = source[position]
                position++
                current = current + -step + 2
                index = nextIndex
            }
        }
    }
}
