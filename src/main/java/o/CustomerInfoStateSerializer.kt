// Written-out copy of the serialization plugin's output for CustomerInfoState (moved from
// CustomerInfoState.kt: its deserializing constructor, companion serializer()/write$Self and the
// Serializer object, with the obfuscator's checks the shrinker put into it); left out of the build:
// the plugin's own is built from @Serializable on the class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import kotlin.math.sign


    // Deserialization constructor: a property whose bit is not set in [seen] stays null
    constructor(
        seen: Int,
        birthDay: String?,
        personData: CustomerPersonDataState?,
        codeBack: String?,
        nationalCartIsSmart: Boolean?,
        isConfirm: Boolean?,
        nationalNumber: String?,
        newKyc: Boolean?,
        addressByPostCodeData: CustomerInfoAddressState?
    ) : this(
        if ((seen and 1) == 0) null else birthDay,
        if ((seen and 2) == 0) null else personData,
        if ((seen and 4) == 0) null else codeBack,
        if ((seen and 8) == 0) null else nationalCartIsSmart,
        if ((seen and 0x10) == 0) null else isConfirm,
        if ((seen and 0x20) == 0) null else nationalNumber,
        if ((seen and 0x40) == 0) null else newKyc,
        if ((seen and 0x80) == 0) null else addressByPostCodeData
    )

    /**
     * The companion supplies serializer(), which returns the single CustomerInfoStateSerializer
     * object, and write$Self, which serialize calls between beginStructure and endStructure.
     * write$Self writes the eight properties at element indices 0 to 7. These are the same indices
     * that init gives the names and that deserialize switches on, so adding or moving an element
     * means changing all three places together.
     */
    companion object {
        fun serializer(): KSerializer<CustomerInfoState> = CustomerInfoStateSerializer

        // Each element is written only when the format asks for defaults at that index or the
        // value is non-null, so by default a null property is left out of the output. Reading that
        // output back leaves its seen bit clear, and the deserializing constructor sets the
        // property to null again. For example, with birthDay null and a format that does not
        // encode defaults, index 0 is skipped and the output starts with personData.
        @JvmStatic
        fun `write$Self`(self: CustomerInfoState, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.birthDay != null) {
                // The nullable-aware call is used here, so when the format does encode defaults, a
                // null birthDay is written as an explicit null rather than dropped.
                output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.birthDay)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.personData != null) {
                // The nested person data goes through its own serializer. A null still takes the
                // nullable path, so CustomerPersonDataStateSerializer is handed only non-null
                // values.
                output.encodeNullableSerializableElement(serialDesc, 1, CustomerPersonDataStateSerializer, self.personData)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.codeBack != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.codeBack)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.nationalCartIsSmart != null) {
                // Elements 3, 4 and 6 are boxed Boolean? values, so absent and false stay
                // distinct: false is written, while null is left out unless defaults are encoded.
                output.encodeNullableSerializableElement(serialDesc, 3, Boolean.serializer(), self.nationalCartIsSmart)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.isConfirm != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, Boolean.serializer(), self.isConfirm)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.nationalNumber != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, String.serializer(), self.nationalNumber)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.newKyc != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, Boolean.serializer(), self.newKyc)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.addressByPostCodeData != null) {
                // The last element, index 7, is nested through CustomerInfoAddressStateSerializer.
                // It matches the eighth addElement call in init and the seen bit 0x80 in
                // deserialize.
                output.encodeNullableSerializableElement(serialDesc, 7, CustomerInfoAddressStateSerializer, self.addressByPostCodeData)
            }
        }
    }

/**
 * As a Kotlin object, this serializer is one shared instance. Its counter fields are plain vars
 * that the overrides read and rewrite with no locking, while serialDescriptor is fixed once in
 * init.
 */
object CustomerInfoStateSerializer : GeneratedSerializer<CustomerInfoState> {
    /**
     * Stays null until initKeyTable runs from init. decryptString reads it twice: once to size the
     * key array and once to fill it.
     */
    private var keyTable: IntArray? = null
    /**
     * Byte tables and seeds read by the three name-rebuilding methods. methodNameData is read by
     * decodeMethodName, classNameData and classNameSeed by decodeClassName and the loader calls,
     * and fieldNameData and fieldNameSeed by decodeFieldName and the field lookups.
     */
    private val methodNameData = byteArrayOf()
    private val methodNameSeed = 254
    /**
     * Rewritten only inside decryptString. Each update adds a constant to one of the pair and
     * stores the sum modulo 128 in the other, and the parity of one such sum picks a branch in the
     * first key pass.
     */
    private var decryptCounter = 0
    private var decryptParity = 1
    private val classNameData = byteArrayOf()
    private val classNameSeed = 131
    private val fieldNameData = byteArrayOf()
    private val fieldNameSeed = 57
    /**
     * Shared by childSerializers, typeParametersSerializers, deserialize, serialize and the
     * descriptor getter, all using the same add-then-modulo-128 pattern. The values feed each
     * other and the parity tests in those methods.
     */
    private var callCounter = 0
    private var callParity = 1
    /**
     * Touched only in init: initParity feeds the step there, and initCounter receives its
     * remainder.
     */
    private var initCounter = 0
    private var initParity = 1
    /**
     * Set once in init after all elements are registered. From then on, descriptor returns it and
     * deserialize and serialize use it as the structure descriptor.
     */
    private val serialDescriptor: SerialDescriptor

    /**
     * Runs once, when the object is first accessed. initKeyTable comes first, so keyTable is
     * non-null before any later call reaches decryptString.
     */
    init {
        initKeyTable()
        // The arguments are the serial name, this serializer as the generated serializer, and an
        // element count of 8. The library descriptor asks this serializer for childSerializers
        // lazily, the first time element descriptors are needed, so the check in childSerializers
        // runs at that point rather than here.
        val pluginDescriptor = PluginGeneratedSerialDescriptor(
            "com.garvotra.android.presentation.state.model.signupNationalCardInfoConfirmationState.CustomerInfoState",
            this,
            8
        )
        // Every element is registered as optional (true), so input that lacks a key is accepted
        // and deserialize just leaves that key's seen bit clear. The names are the keys in encoded
        // data: birth_day, code_back and national_number are snake case even though the properties
        // are camelCase.
        pluginDescriptor.addElement("birth_day", true)
        pluginDescriptor.addElement("personData", true)
        pluginDescriptor.addElement("code_back", true)
        pluginDescriptor.addElement("nationalCartIsSmart", true)
        pluginDescriptor.addElement("isConfirm", true)
        pluginDescriptor.addElement("national_number", true)
        pluginDescriptor.addElement("", true)
        pluginDescriptor.addElement("addressByPostCodeData", true)
        // Assigned only after all eight addElement calls, so each index used by deserialize and
        // write$Self already has a name.
        serialDescriptor = pluginDescriptor
        // initParity starts at 1, so step is 124 and initCounter becomes 124 % 128 = 124. Since
        // 124 is even, the branch below is not taken on this run.
        val step = initParity + 123
        initCounter = step % 128
        if (step % 2 != 0) {
            50 / 0
        }
    }

    // Integrity check against values cached in reflected fields; the serializers are only returned when it passes
    override fun childSerializers(): Array<KSerializer<*>> {
        // Index for the loop that copies the message array when the comparison at the end fails.
        var position = 0
        // Each reflected member is first looked up by a numeric id. Only when that returns null is
        // it resolved from the three values built below, a second id and a name rebuilt by
        // decodeFieldName. lastIndexOf finds no '0' in empty text and returns -1, which makes
        // first 115; indexOf likewise makes second 3.
        var shiftedStampField = MemberLookup.cached(-1885155678)
        if (shiftedStampField == null) {
            val first = TextUtils.lastIndexOf("", '0', 0) + 116
            val second = TextUtils.indexOf("", '0', 0, 0) + 4
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // With a positive zoom timeout, the sign is 1 and the key is char 19644. For the usual
            // small timeouts and slops, the other two field lookups in this method reach the same
            // 115, 3 and 19644 through different calls; for example, axisFromString("") returns
            // -1.
            val key = (19645 - zoomControlsTimeout.sign).toChar()
            val bytes = fieldNameData
            val start = (-bytes[13]).toByte()
            val offset = bytes[11]
            val nameOut = arrayOfNulls<Any>(1)
            decodeFieldName(start.toShort(), offset.toShort(), 46, nameOut)
            shiftedStampField = MemberLookup.resolve(first, second, key, 158494031, false, nameOut[0] as String, null)
        }
        // The stored stamp, a static long read with a null receiver, holds the value written at
        // the last refresh shifted right by 12.
        val stamp = (shiftedStampField as Field).getLong(null)
        val classOut = arrayOfNulls<Any>(1)
        // The clock class and its method name are rebuilt by decryptString. The method is static,
        // takes no arguments and must return a Long, which becomes now.
        decryptString(intArrayOf(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 22, classOut)
        val clockClass = Class.forName(classOut[0] as String)
        val methodOut = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), TextUtils.indexOf("", '0', 0) + 16, methodOut)
        val now = clockClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Long
        // The second stored value is the full, unshifted refresh stamp; only its low 12 bits are
        // used below.
        var stampField = MemberLookup.cached(-189488159)
        if (stampField == null) {
            val first = (ViewConfiguration.getLongPressTimeout() shr 16) + 115
            val second = SystemClock.elapsedRealtimeNanos().sign + 2
            val key = (19643 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
            val bytes = fieldNameData
            val start = (bytes[13] + 1).toByte()
            val tail = bytes[2]
            val nameOut = arrayOfNulls<Any>(1)
            decodeFieldName(start.toShort(), (start.toInt() or 0x16).toByte().toShort(), tail, nameOut)
            stampField = MemberLookup.resolve(first, second, key, 1919156236, false, nameOut[0] as String, null)
        }
        val state: Array<Any?>
        // x shl 52 ushr 52 keeps the low 12 bits, so the test asks whether now minus those bits
        // falls in the same 4096-wide block as the stamp. Example: a stamp of 8292 stores 2 with
        // low bits 100. A now of 12292 gives 12192 shr 12 = 2 and passes, while 12388 gives 12288
        // shr 12 = 3 and fails. So the stored state is reused for 4096 clock units after a
        // refresh.
        if (stamp == (now - ((stampField as Field).getLong(null) shl 52 ushr 52)) shr 12) {
            val step = callParity + 69
            callCounter = step % 128
            // Inside the reuse window, the state array stored at the last refresh is read from a
            // static field and copied instead of reloaded.
            var stateField = MemberLookup.cached(-402667187)
            if (stateField == null) {
                val first = MotionEvent.axisFromString("") + 116
                val second = (ViewConfiguration.getTouchSlop() shr 8) + 3
                val key = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 19644).toChar()
                val start = (fieldNameSeed and 0x54).toByte()
                val bytes = fieldNameData
                val offset = bytes[19]
                val tail = (bytes[13] + 1).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(start.toShort(), offset.toShort(), tail, nameOut)
                stateField = MemberLookup.resolve(first, second, key, 1630497440, false, nameOut[0] as String, null)
            }
            val cached = (stateField as Field).get(null) as Array<Any?>
            // The state uses four slots: slot 0 is an IntArray holding a running token, slot 1 is
            // an array of message strings or null, and slots 2 and 3 are IntArrays holding the
            // expected and actual values compared after both branches.
            state = arrayOfNulls(4)
            state[0] = IntArray(1)
            val expectedSlot = IntArray(1)
            state[2] = expectedSlot
            val actualSlot = IntArray(1)
            state[3] = actualSlot
            val cachedActual = (cached[3] as IntArray)[0]
            val cachedExpected = (cached[2] as IntArray)[0]
            val messages = cached[1] as Array<String?>?
            actualSlot[0] = cachedActual
            // Fresh IntArrays are made for slots 2 and 3 and only the numbers are copied in, so
            // later writes to this state cannot reach the stored one.
            expectedSlot[0] = cachedExpected
            // The new token mixes the process's elapsed CPU time with fixed constants, then runs
            // the result through a 32-bit xorshift step (shift left 13, right 17, left 5), so it
            // varies from call to call.
            val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
            val inverted = cpuTime.inv()
            val masked = (inverted or 0xde81e41e.toInt()).inv()
            val mixed = -1743098150 +
                ((0xd0abbeab.toInt() or inverted).inv() or 0xe004014 or (0x217e1be1 or inverted).inv() or
                    (0xffd5e55e.toInt() or cpuTime).inv()) * -84 +
                ((cpuTime or 0x217e1be1).inv() or 0x2f544154 or masked) * -84 +
                (0x2a1aa1 or masked) * 84 - 806511040
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (state[0] as IntArray)[0] = folded xor (folded shl 5)
            state[1] = messages
        } else {
            val holderClassOut = arrayOfNulls<Any>(1)
            decryptString(intArrayOf(), 26 - Gravity.getAbsoluteGravity(0, 0), holderClassOut)
            val holderClass = Class.forName(holderClassOut[0] as String)
            val holderMethodOut = arrayOfNulls<Any>(1)
            decryptString(intArrayOf(), 18 - KeyEvent.normalizeMetaState(0), holderMethodOut)
            var context = holderClass.getMethod(holderMethodOut[0] as String).invoke(null) as Context?
            if (context != null) {
                // A ContextWrapper whose base context is null yields null, in which case the state
                // is loaded without a context and not stored. Any other context is replaced by its
                // application context.
                if (context is ContextWrapper) {
                    val wrapperStep = callCounter + 119
                    callParity = wrapperStep % 128
                    if (wrapperStep % 2 == 0) {
                        context.baseContext
                        throw NullPointerException()
                    }
                    context = if (context.baseContext == null) null else context.applicationContext
                } else {
                    context = context.applicationContext
                }
            }
            val hashClassOut = arrayOfNulls<Any>(1)
            decryptString(intArrayOf(), KeyEvent.getDeadChar(0, 0) + 16, hashClassOut)
            val hashClass = Class.forName(hashClassOut[0] as String)
            val hashMethodOut = arrayOfNulls<Any>(1)
            decryptString(intArrayOf(), TextUtils.indexOf("", "", 0, 0) + 16, hashMethodOut)
            // The hash method takes this object as its only argument and must return an Int, which
            // is passed to the loader as args[1].
            val hash = hashClass.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            val hashStep = callCounter + 91
            callParity = hashStep % 128
            val loaded = try {
                val args = arrayOfNulls<Any>(4)
                // The loader gets the context, the hash and two fixed ints. The descriptor getter
                // passes different fixed ints, 0 and -601122166, to its own loader call.
                args[3] = -806511040
                args[2] = 17
                args[1] = hash
                args[0] = context
                val bytes = classNameData
                val start = (bytes[12] - 1).toByte()
                val length = bytes[5]
                val loaderClassOut = arrayOfNulls<Any>(1)
                decodeClassName(start.toInt(), length, (length.toInt() and 0x2a).toByte().toShort(), loaderClassOut)
                val loaderClass = Class.forName(loaderClassOut[0] as String)
                val methodStart = (classNameSeed ushr 2).toByte()
                val methodLength = bytes[30]
                val loaderMethodOut = arrayOfNulls<Any>(1)
                decodeClassName(methodStart.toInt(), methodLength, 37, loaderMethodOut)
                loaderClass.getMethod(
                    loaderMethodOut[0] as String,
                    Context::class.java,
                    Int::class.java,
                    Int::class.java,
                    Int::class.java
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                // Reflective invoke wraps a thrown exception in an InvocationTargetException, so
                // rethrowing its cause lets callers see the loader's own exception. A failure with
                // no cause, such as a class that cannot be found, is rethrown unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            state = loaded
            // Without a context, the loaded state serves this call only. Nothing is stored, so the
            // next call loads again.
            if (context != null) {
                // The new state is stored before the stamps, under the same field id that the
                // reuse branch reads, so the next call inside the window picks up this array.
                var stateField = MemberLookup.cached(-402667187)
                if (stateField == null) {
                    val first = 115 - View.combineMeasuredStates(0, 0)
                    val second = (KeyEvent.getMaxKeyCode() shr 16) + 3
                    val key = (19644 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                    val start = (fieldNameSeed and 0x54).toByte()
                    val bytes = fieldNameData
                    val offset = bytes[19]
                    val tail = (bytes[13] + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(start.toShort(), offset.toShort(), tail, nameOut)
                    stateField = MemberLookup.resolve(first, second, key, 1630497440, false, nameOut[0] as String, null)
                }
                (stateField as Field).set(null, state)
                // The refresh stamp comes from the same kind of reflected clock call as now. Any
                // Exception there becomes a RuntimeException with no message or cause.
                val freshStamp = try {
                    val freshClassOut = arrayOfNulls<Any>(1)
                    decryptString(intArrayOf(), 22 - Color.blue(0), freshClassOut)
                    val freshClass = Class.forName(freshClassOut[0] as String)
                    val freshMethodOut = arrayOfNulls<Any>(1)
                    decryptString(intArrayOf(), ImageFormat.getBitsPerPixel(0) + 16, freshMethodOut)
                    freshClass.getDeclaredMethod(freshMethodOut[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                var newStampField = MemberLookup.cached(-189488159)
                if (newStampField == null) {
                    val first = 114 - KeyEvent.getModifierMetaStateMask().toByte()
                    val second = View.MeasureSpec.makeMeasureSpec(0, 0) + 3
                    val key = (19643 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                    val bytes = fieldNameData
                    val start = (bytes[13] + 1).toByte()
                    val tail = bytes[2]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(start.toShort(), (start.toInt() or 0x16).toByte().toShort(), tail, nameOut)
                    newStampField = MemberLookup.resolve(first, second, key, 1919156236, false, nameOut[0] as String, null)
                }
                (newStampField as Field).set(null, freshStamp)
                // The full stamp and the stamp shifted right by 12 are stored as the pair the
                // comparison above reads back, which opens a new 4096-unit window starting at
                // freshStamp.
                var newShiftedStampField = MemberLookup.cached(-1885155678)
                if (newShiftedStampField == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val first = 115 - packedPositionForGroup.sign
                    val second = (ViewConfiguration.getEdgeSlop() shr 16) + 3
                    val key = (19644 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                    val bytes = fieldNameData
                    val start = (-bytes[13]).toByte()
                    val offset = bytes[11]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(start.toShort(), offset.toShort(), 46, nameOut)
                    newShiftedStampField = MemberLookup.resolve(first, second, key, 158494031, false, nameOut[0] as String, null)
                }
                (newShiftedStampField as Field).set(null, freshStamp shr 12)
            }
        }
        // Whichever branch supplied the state, serializers are produced only when slot 3 equals
        // slot 2.
        val expected = (state[2] as IntArray)[0]
        val actual = (state[3] as IntArray)[0]
        if (actual == expected) {
            // The token array uses the same four-slot layout as the state and carries copies of
            // slots 1 to 3.
            val token = arrayOfNulls<Any>(4)
            token[0] = IntArray(1)
            val expectedCopy = IntArray(1)
            token[2] = expectedCopy
            val actualCopy = IntArray(1)
            token[3] = actualCopy
            val previous = (state[0] as IntArray)[0]
            val storedActual = (state[3] as IntArray)[0]
            val storedExpected = (state[2] as IntArray)[0]
            val messages = state[1] as Array<String?>?
            actualCopy[0] = storedActual
            expectedCopy[0] = storedExpected
            // The next token adds a mix of this object's identity hash and fixed constants to the
            // previous token, then applies the same xorshift step as above.
            val identityHashCode = System.identityHashCode(this)
            val seeded = previous + (-926077494 + (identityHashCode.inv() or 0xedd5a3ed.toInt()).inv() * -116 +
                (0x2804a3c5 or identityHashCode) * 116 +
                ((identityHashCode or 0x1a2e7e52).inv() or 0x20008185) * 116)
            val shifted = (seeded shl 13) xor seeded
            val folded = shifted xor (shifted ushr 17)
            (token[0] as IntArray)[0] = folded xor (folded shl 5)
            token[1] = messages
            // Every child serializer is the nullable form because every property is nullable.
            // Position i in the array must hold the serializer for descriptor element i, in the
            // order of the addElement calls.
            val serializers = arrayOfNulls<KSerializer<*>>(8)
            serializers[0] = String.serializer().nullable
            serializers[1] = CustomerPersonDataStateSerializer.nullable
            serializers[2] = String.serializer().nullable
            serializers[3] = Boolean.serializer().nullable
            serializers[4] = Boolean.serializer().nullable
            // The arithmetic from here to the assignment below works only on the token and fixed
            // constants; its result is used as the index of the one nullable String slot not set
            // with a literal.
            val current = (token[0] as IntArray)[0]
            val square = current * current
            val negScaled = -(1937254402 * current)
            val sum = (square and negScaled) + (square or negScaled)
            val negScaledSecond = -(current * -1954110874)
            val total = (sum xor negScaledSecond) + ((negScaledSecond and sum) shl 1)
            val offsetTotal = ((total or 0x299a1290) shl 1) - (0x299a1290 xor total)
            val high = offsetTotal shr 19
            val highMasked = high or 0xffffc001.toInt()
            val roundUp = ((high and 0x3ffe.inv()) + highMasked) / 8192 + 1
            val roundDown = ((highMasked shl 1) - (high xor 0xffffc001.toInt())) / 8192
            val combined = -(((roundDown xor 1) + ((roundDown and 1) shl 1)) xor
                ((offsetTotal xor roundUp) + ((roundUp and offsetTotal) shl 1)))
            val adjusted = ((combined or 3) shl 1) - (combined xor 3)
            val top = adjusted shr 20
            val topScaled = (((top or 0xffffe001.toInt()) shl 1) - (top xor 0xffffe001.toInt())) / 4096
            val incremented = (topScaled and 1) + (topScaled or 1)
            // Slot 5 is the only one of 0 to 7 not assigned with a literal index, and element 5 is
            // read and written with the String serializer in deserialize and write$Self.
            serializers[23355 / (((-((incremented xor 1) + ((incremented and 1) shl 1))) and adjusted) * 1557)] =
                String.serializer().nullable
            serializers[6] = Boolean.serializer().nullable
            serializers[7] = CustomerInfoAddressStateSerializer.nullable
            @Suppress("UNCHECKED_CAST")
            return serializers as Array<KSerializer<*>>
        }
        // On a mismatch no array is returned. Any messages are copied into a list, and a
        // RuntimeException is thrown whose message is the actual value in decimal, so building the
        // element descriptors fails with it.
        val list = ArrayList<String?>()
        val messages = state[1] as Array<String?>?
        if (messages != null) {
            val step = callParity + 21
            callCounter = step % 128
            while (position < messages.size) {
                val next = callCounter + 95
                callParity = next % 128
                list.add(messages[position])
                position++
            }
        }
        throw RuntimeException(actual.toString())
    }

    // Feistel-style decoding of [data] into a string of [length] chars, written to out[0]
    private fun decryptString(data: IntArray, length: Int, out: Array<Any?>) {
        // A CipherBlock carries the two halves and the read offset. It is handed to the round and
        // index methods by reflection, so those methods read its state directly.
        val cipher = CipherBlock()
        val block = CharArray(4)
        val chars = CharArray(data.size * 2)
        var table = keyTable
        // When keyTable is set, each entry is replaced by the Int that a reflected static method
        // returns for it. The parity of decryptCounter + 103 picks one of two copies of that
        // lookup.
        if (table != null) {
            val size = table.size
            val decoded = IntArray(size)
            var index = 0
            while (index < size) {
                val step = decryptCounter + 103
                decryptParity = step % 128
                if (step % 2 == 0) {
                    val entry = table[index]
                    val value = try {
                        var keyMethod = MemberLookup.cached(-734014171)
                        if (keyMethod == null) {
                            val first = Color.blue(0) + 531
                            val second = Drawable.resolveOpacity(0, 0) + 4
                            val key = (3179 - Drawable.resolveOpacity(0, 0)).toChar()
                            val low: Byte = -1
                            val high = (low + 1).toByte()
                            keyMethod = MemberLookup.resolve(
                                first, second, key, 1391425224, false,
                                decodeMethodName(low, high, high),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (keyMethod as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[index] = value
                    index %= 1
                } else {
                    val entry = table[index]
                    val value = try {
                        var keyMethod = MemberLookup.cached(-734014171)
                        if (keyMethod == null) {
                            val first = 531 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val second = 3 - TextUtils.indexOf("", '0', 0)
                            val key = (3178 - TextUtils.indexOf("", '0')).toChar()
                            val low: Byte = -1
                            val high = (low + 1).toByte()
                            keyMethod = MemberLookup.resolve(
                                first, second, key, 1391425224, false,
                                decodeMethodName(low, high, high),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (keyMethod as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[index] = value
                    index++
                }
                val after = decryptCounter + 5
                decryptParity = after % 128
            }
            table = decoded
        }
        // The key array is sized from the transformed table and filled by a second, unbranched
        // pass over keyTable through the same reflected method. arraycopy then copies keyCount
        // entries from that pass.
        val keyCount = table!!.size
        val keys = IntArray(keyCount)
        var source = keyTable
        if (source != null) {
            val step = decryptParity + 85
            decryptCounter = step % 128
            val count = source.size
            val decoded = IntArray(count)
            for (index in 0 until count) {
                val next = decryptParity + 5
                decryptCounter = next % 128
                val entry = source[index]
                val value = try {
                    var keyMethod = MemberLookup.cached(-734014171)
                    if (keyMethod == null) {
                        val first = View.MeasureSpec.getSize(0) + 531
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val second = uptimeMillis.sign + 3
                        val key = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 3179).toChar()
                        val low: Byte = -1
                        val high = (low + 1).toByte()
                        keyMethod = MemberLookup.resolve(
                            first, second, key, 1391425224, false,
                            decodeMethodName(low, high, high),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (keyMethod as Method).invoke(null, entry) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[index] = value
            }
            source = decoded
        }
        System.arraycopy(source, 0, keys, 0, keyCount)
        // Reading starts at data index 2, so data[0] and data[1] are never decrypted; they serve
        // only as chaining words for the first block, and each later block chains to the words two
        // places before it.
        cipher.offset = 2
        while (true) {
            // The loop ends once offset passes the last pair. The result is the first length chars
            // of the buffer, which holds two chars per data int.
            if (cipher.offset >= data.size) {
                out[0] = String(chars, 0, length)
                return
            }
            // Each int is split into its high and low 16 bits and joined again, which gives back
            // the same int. For example, 0x12345678 splits into chars 0x1234 and 0x5678, and left
            // becomes 0x12345678 again.
            block[0] = (data[cipher.offset] shr 16).toChar()
            block[1] = data[cipher.offset].toChar()
            block[2] = (data[cipher.offset + 1] shr 16).toChar()
            block[3] = data[cipher.offset + 1].toChar()
            cipher.left = (block[0].code shl 16) + block[1].code
            cipher.right = (block[2].code shl 16) + block[3].code
            // Sixteen rounds use keys[17] down to keys[2] in that order. Each round xors the left
            // half with its key, mixes it through CipherBlock.round and a reflected method, then
            // moves the right half to the left and puts the result on the right.
            for (round in 17 downTo 2) {
                val step = decryptCounter + 101
                decryptParity = step % 128
                cipher.left = cipher.left xor keys[round]
                val mixed = CipherBlock.round(cipher.left)
                val value = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = cipher
                    args[2] = cipher
                    args[1] = mixed
                    args[0] = cipher
                    var roundMethod = MemberLookup.cached(-764510538)
                    if (roundMethod == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val first = 531 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        val second = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val key = (KeyEvent.getDeadChar(0, 0) + 3179).toChar()
                        val low: Byte = -1
                        val high = (-low).toByte()
                        roundMethod = MemberLookup.resolve(
                            first, second, key, 1421794651, false,
                            decodeMethodName(low, high, (high - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    (roundMethod as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                cipher.left = cipher.right
                cipher.right = value
            }
            // After the last round, the halves are swapped back and xored with keys[1] and
            // keys[0]. The left half is then xored with the data word two places before the block.
            val swap = cipher.left
            cipher.left = cipher.right
            cipher.right = swap
            cipher.right = cipher.right xor keys[1]
            cipher.left = cipher.left xor keys[0]
            cipher.left = cipher.left xor data[cipher.offset - 2]
            val right = cipher.right
            // The word xored into the right half sits at an index that a reflected method reads
            // off the cipher state.
            val index = try {
                val args = arrayOf<Any?>(cipher)
                var indexMethod = MemberLookup.cached(1433415451)
                if (indexMethod == null) {
                    indexMethod = MemberLookup.resolve(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 36,
                        View.MeasureSpec.getMode(0) + 3,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(), -744452874, false, "",
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                (indexMethod as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            cipher.right = right xor data[index]
            // The decrypted pair is written as four chars starting at (offset − 2) × 2. Offset 2
            // fills chars 0 to 3 and offset 4 fills chars 4 to 7, matching the two chars each data
            // int supplies.
            block[0] = (cipher.left ushr 16).toChar()
            block[1] = cipher.left.toChar()
            block[2] = (cipher.right ushr 16).toChar()
            block[3] = cipher.right.toChar()
            chars[(cipher.offset - 2) * 2] = block[0]
            chars[(cipher.offset - 2) * 2 + 1] = block[1]
            chars[(cipher.offset - 2) * 2 + 2] = block[2]
            chars[(cipher.offset - 2) * 2 + 3] = block[3]
            cipher.offset += 2
            val next = decryptCounter + 59
            decryptParity = next % 128
        }
    }

    /**
     * Returns the library default for type parameters, an empty array; the only other work is the
     * counter updates around it.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        val step = callParity + 19
        callCounter = step % 128
        val serializers = super.typeParametersSerializers()
        val next = callParity + 7
        callCounter = next % 128
        if (next % 2 != 0) {
            47 / 0
        }
        return serializers
    }

    /**
     * Reads elements in whatever order the decoder yields their indices, until it signals the end
     * with -1. Each value is stored and its bit is set in seen, and an unknown index throws
     * UnknownFieldException. Example: input holding only birth_day and isConfirm ends with seen =
     * 1 or 0x10 = 0x11, so the constructor keeps those two and sets the other six to null.
     */
    override fun deserialize(decoder: Decoder): CustomerInfoState {
        val desc = serialDescriptor
        val input = decoder.beginStructure(desc)
        // readAll becomes false only on index -1, which ends the loop so that endStructure can
        // run.
        var readAll = true
        var addressByPostCodeData: CustomerInfoAddressState? = null
        var seen = 0
        var birthDay: String? = null
        var personData: CustomerPersonDataState? = null
        var codeBack: String? = null
        var nationalCartIsSmart: Boolean? = null
        var isConfirm: Boolean? = null
        var nationalNumber: String? = null
        var newKyc: Boolean? = null
        while (readAll) {
            val step = callCounter + 99
            callParity = step % 128
            if (step % 2 == 0) {
                input.decodeElementIndex(desc)
                throw NullPointerException()
            }
            val index = input.decodeElementIndex(desc)
            when (index) {
                -1 -> readAll = false
                0 -> {
                    // The value read earlier for the same index, or null, is passed in as the
                    // previous value, so a key that appears twice is decoded again with the first
                    // result available to the decoder.
                    birthDay = input.decodeNullableSerializableElement(desc, 0, String.serializer(), birthDay)
                    seen = seen or 1
                }
                1 -> {
                    personData = input.decodeNullableSerializableElement(desc, 1, CustomerPersonDataStateSerializer, personData)
                    seen = seen or 2
                }
                2 -> {
                    codeBack = input.decodeNullableSerializableElement(desc, 2, String.serializer(), codeBack)
                    seen = seen or 4
                }
                3 -> {
                    nationalCartIsSmart = input.decodeNullableSerializableElement(desc, 3, Boolean.serializer(), nationalCartIsSmart)
                    seen = seen or 8
                }
                4 -> {
                    isConfirm = input.decodeNullableSerializableElement(desc, 4, Boolean.serializer(), isConfirm)
                    seen = seen or 0x10
                }
                5 -> {
                    nationalNumber = input.decodeNullableSerializableElement(desc, 5, String.serializer(), nationalNumber)
                    seen = seen or 0x20
                    val next = callCounter + 43
                    callParity = next % 128
                }
                6 -> {
                    newKyc = input.decodeNullableSerializableElement(desc, 6, Boolean.serializer(), newKyc)
                    seen = seen or 0x40
                }
                7 -> {
                    addressByPostCodeData = input.decodeNullableSerializableElement(
                        desc, 7, CustomerInfoAddressStateSerializer, addressByPostCodeData
                    )
                    seen = seen or 0x80
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Closes the structure after the last index. An exception from an element or an unknown
        // index skips this call.
        input.endStructure(desc)
        // The deserializing constructor nulls every property whose bit is clear, so a variable's
        // value is kept only if its index was actually read.
        return CustomerInfoState(
            seen,
            birthDay,
            personData,
            codeBack,
            nationalCartIsSmart,
            isConfirm,
            nationalNumber,
            newKyc,
            addressByPostCodeData
        )
    }

    /**
     * Opens the structure with the shared descriptor, lets write$Self decide element by element
     * what is written, then closes it. The counter updates around it do not affect the output.
     */
    override fun serialize(encoder: Encoder, value: CustomerInfoState) {
        val step = callCounter + 55
        callParity = step % 128
        val desc = serialDescriptor
        val output = encoder.beginStructure(desc)
        CustomerInfoState.`write$Self`(value, output, desc)
        output.endStructure(desc)
        val next = callCounter + 53
        callParity = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Runs the same integrity check as childSerializers, but always returns the descriptor
    override val descriptor: SerialDescriptor
        get() {
            // The descriptor getter repeats the stamp-and-state scheme with its own field ids
            // (-1658754657, 1327971667 and 1853823760), so its stored state and window are
            // separate from those of childSerializers. Its lookup keys come out as char 0; for
            // example, getTrimmedLength("") is 0 in the stamp lookup below.
            val entry = callCounter + 85
            callParity = entry % 128
            var shiftedStampField = MemberLookup.cached(-1658754657)
            var position = 0
            if (shiftedStampField == null) {
                val first = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 471
                val second = ExpandableListView.getPackedPositionType(0L) + 4
                val key = (-1 - android.os.Process.getGidForName("")).toChar()
                val start = (fieldNameSeed and 0x5e).toByte()
                val bytes = fieldNameData
                val offset = (bytes[13] + 1).toByte()
                val tail = (-bytes[5]).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(start.toShort(), offset.toShort(), tail, nameOut)
                shiftedStampField = MemberLookup.resolve(first, second, key, 468830834, false, nameOut[0] as String, null)
            }
            val stamp = (shiftedStampField as Field).getLong(null)
            val classOut = arrayOfNulls<Any>(1)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            decryptString(intArrayOf(), globalActionKeyTimeout.sign + 21, classOut)
            val clockClass = Class.forName(classOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decryptString(intArrayOf(), (android.os.Process.myTid() shr 22) + 15, methodOut)
            val now = clockClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Long
            var stampField = MemberLookup.cached(1327971667)
            if (stampField == null) {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val first = 470 - packedPositionForChild.sign
                val second = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4
                val key = TextUtils.getTrimmedLength("").toChar()
                val bytes = fieldNameData
                val start = (-bytes[13]).toByte()
                val offset = bytes[11]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(start.toShort(), offset.toShort(), 46, nameOut)
                stampField = MemberLookup.resolve(first, second, key, -906518850, false, nameOut[0] as String, null)
            }
            val state: Array<Any?>
            // This is the same window test as in childSerializers: the state is reused while now
            // is less than 4096 units past the stored stamp.
            if (stamp == (now - ((stampField as Field).getLong(null) shl 52 ushr 52)) shr 12) {
                var stateField = MemberLookup.cached(1853823760)
                if (stateField == null) {
                    val first = (ViewConfiguration.getJumpTapTimeout() shr 16) + 471
                    val second = 4 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val key = (1 - elapsedRealtimeNanos.sign).toChar()
                    val bytes = fieldNameData
                    val start = (bytes[13] + 1).toByte()
                    val tail = bytes[2]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(start.toShort(), (start.toInt() or 0x16).toByte().toShort(), tail, nameOut)
                    stateField = MemberLookup.resolve(first, second, key, -391137027, false, nameOut[0] as String, null)
                }
                // Inside the window, the stored array itself is used, with no copy and no new
                // token.
                state = (stateField as Field).get(null) as Array<Any?>
            } else {
                val holderClassOut = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 26, holderClassOut)
                val holderClass = Class.forName(holderClassOut[0] as String)
                val holderMethodOut = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 19, holderMethodOut)
                var context = holderClass.getMethod(holderMethodOut[0] as String).invoke(null) as Context?
                if (context != null) {
                    // A ContextWrapper with no base context becomes null, and the new state is
                    // then not stored. Any other context, including a wrapper that has a base, is
                    // replaced by its application context.
                    if (context is ContextWrapper && context.baseContext == null) {
                        context = null
                    } else {
                        context = context.applicationContext
                        val contextStep = callCounter + 79
                        callParity = contextStep % 128
                    }
                }
                val hashClassOut = arrayOfNulls<Any>(1)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                decryptString(intArrayOf(), elapsedRealtime.sign + 15, hashClassOut)
                val hashClass = Class.forName(hashClassOut[0] as String)
                val hashMethodOut = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 16, hashMethodOut)
                val hash = hashClass.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
                val hashStep = callParity + 51
                callCounter = hashStep % 128
                val loaded = try {
                    val args = arrayOfNulls<Any>(4)
                    // These fixed loader arguments differ from the 17 and -806511040 that
                    // childSerializers passes.
                    args[3] = -601122166
                    args[2] = 0
                    args[1] = hash
                    args[0] = context
                    val bytes = classNameData
                    val start = (bytes[20] - 1).toByte()
                    val length = bytes[88]
                    val loaderClassOut = arrayOfNulls<Any>(1)
                    decodeClassName(start.toInt(), length, (length.toInt() ushr 2).toByte().toShort(), loaderClassOut)
                    val loaderClass = Class.forName(loaderClassOut[0] as String)
                    val methodLength = (bytes[12] - 1).toByte()
                    val loaderMethodOut = arrayOfNulls<Any>(1)
                    decodeClassName(97, methodLength, methodLength.toShort(), loaderMethodOut)
                    loaderClass.getMethod(
                        loaderMethodOut[0] as String,
                        Context::class.java,
                        Int::class.java,
                        Int::class.java,
                        Int::class.java
                    ).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                state = loaded
                // As in childSerializers, the state is stored first and then the full and shifted
                // stamps, and only when a context was found.
                if (context != null) {
                    val storeStep = callParity + 75
                    callCounter = storeStep % 128
                    var stateField = MemberLookup.cached(1853823760)
                    if (stateField == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val first = 470 - packedPositionForChild.sign
                        val second = KeyEvent.normalizeMetaState(0) + 4
                        val key = View.combineMeasuredStates(0, 0).toChar()
                        val bytes = fieldNameData
                        val start = (bytes[13] + 1).toByte()
                        val tail = bytes[2]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFieldName(start.toShort(), (start.toInt() or 0x16).toByte().toShort(), tail, nameOut)
                        stateField = MemberLookup.resolve(first, second, key, -391137027, false, nameOut[0] as String, null)
                    }
                    (stateField as Field).set(null, state)
                    val freshStamp = try {
                        val freshClassOut = arrayOfNulls<Any>(1)
                        decryptString(intArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 22, freshClassOut)
                        val freshClass = Class.forName(freshClassOut[0] as String)
                        val freshMethodOut = arrayOfNulls<Any>(1)
                        decryptString(intArrayOf(), 14 - TextUtils.indexOf("", '0', 0, 0), freshMethodOut)
                        freshClass.getDeclaredMethod(freshMethodOut[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    var newStampField = MemberLookup.cached(1327971667)
                    if (newStampField == null) {
                        val first = 471 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val second = TextUtils.indexOf("", '0', 0) + 5
                        val key = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val bytes = fieldNameData
                        val start = (-bytes[13]).toByte()
                        val offset = bytes[11]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFieldName(start.toShort(), offset.toShort(), 46, nameOut)
                        newStampField = MemberLookup.resolve(first, second, key, -906518850, false, nameOut[0] as String, null)
                    }
                    (newStampField as Field).set(null, freshStamp)
                    var newShiftedStampField = MemberLookup.cached(-1658754657)
                    if (newShiftedStampField == null) {
                        val first = 471 - (ViewConfiguration.getTapTimeout() shr 16)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val second = packedPositionForChild.sign + 5
                        val key = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                        val start = (fieldNameSeed and 0x5e).toByte()
                        val bytes = fieldNameData
                        val offset = (bytes[13] + 1).toByte()
                        val tail = (-bytes[5]).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFieldName(start.toShort(), offset.toShort(), tail, nameOut)
                        newShiftedStampField = MemberLookup.resolve(first, second, key, 468830834, false, nameOut[0] as String, null)
                    }
                    (newShiftedStampField as Field).set(null, freshStamp shr 12)
                }
            }
            // The final comparison uses slots 0 and 3. A mismatch only fills a local list, and
            // serialDescriptor is returned either way.
            val token = (state[0] as IntArray)[0]
            if ((state[3] as IntArray)[0] != token) {
                val list = ArrayList<String?>()
                val messages = state[2] as Array<String?>?
                if (messages != null) {
                    while (position < messages.size) {
                        list.add(messages[position])
                        position++
                    }
                }
            }
            return serialDescriptor
        }

    /**
     * Gives keyTable an array before any other use. decryptString takes a non-null keyTable as the
     * source for both of its key passes.
     */
    internal fun initKeyTable() {
        keyTable = intArrayOf()
    }

    // Rebuilds a member name from the running byte deltas in methodNameData
    private fun decodeMethodName(start: Byte, offset: Byte, count: Byte): String {
        // Bytes are built as a running sum: value starts at 111 − offset, each output byte is the
        // current value, and each next value adds the byte read from position start + 5 onward.
        // The result has count × 2 + 1 bytes. With sample bytes 2 and −1 at positions 5 and 6,
        // start 0, offset 1 and count 1, the output bytes are 110, 112 and 111.
        val bytes = methodNameData
        var value = 111 - offset
        val size = count * 2 + 1
        var position = start + 4
        val result = ByteArray(size)
        var index: Int
        if (bytes == null) {
            index = 0
            value = position + size
        } else {
            index = 0
        }
        while (true) {
            val next = index + 1
            result[index] = value.toByte()
            position++
            if (next == size) {
                // ISO-8859-1 maps each byte to the char with the same code from 0 to 255, so a
                // negative byte becomes a char above 127.
                return String(result, Charsets.ISO_8859_1)
            }
            val delta = bytes[position]
            index = next
            value = delta + value
        }
    }

    // Rebuilds a field name from the running byte deltas in fieldNameData
    private fun decodeFieldName(length: Short, offset: Short, seed: Byte, out: Array<Any?>) {
        // Uses the same running-sum scheme: length + 4 bytes, a starting value of seed + 73, and
        // deltas read from position 30 − offset onward. With length 0, four bytes are made: seed +
        // 73 followed by three sums.
        var position = 30 - offset
        var value = seed + 73
        val bytes = fieldNameData
        val result = ByteArray(length + 4)
        val last = length + 3
        var index: Int
        if (bytes == null) {
            var next = position
            next++
            index = 0
            value = position + last
            position = next
        } else {
            index = 0
        }
        while (true) {
            result[index] = value.toByte()
            val following = index + 1
            if (index == last) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            val delta = bytes[position]
            position++
            index = following
            value = delta + value
        }
    }

    // Rebuilds a class or method name from the running byte deltas in classNameData
    private fun decodeClassName(start: Int, length: Byte, seed: Short, out: Array<Any?>) {
        // Here each step adds the stored byte minus 16, so a stored 16 repeats the previous char.
        // The value starts at 119 − seed, deltas are read from start + 3, and the result has
        // length + 5 bytes. Example with seed 0, length 0 and bytes 16, 17, 15, 16: the output is
        // 119, 119, 120, 119, 119.
        var position = start + 3
        var value = 119 - seed
        val bytes = classNameData
        val result = ByteArray(length + 5)
        val last = length + 4
        var index: Int
        if (bytes == null) {
            val previous = position
            index = 0
            position++
            value = value + previous - 16
        } else {
            index = 0
        }
        while (true) {
            result[index] = value.toByte()
            if (index == last) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            index++
            val delta = bytes[position]
            position++
            value = value + delta - 16
        }
    }
}
