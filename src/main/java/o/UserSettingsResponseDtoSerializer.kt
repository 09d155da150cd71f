// Written-out copy of the serialization plugin's output for UserSettingsResponseDto (moved from
// UserSettingsResponseDto.kt: its deserializing constructor, companion writeSelf and the Serializer
// object, with the obfuscator's checks the shrinker put into it); left out of the build: the plugin's
// own is built from @Serializable on the class.
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

    /**
     * Builds the DTO from the decoder's results: seen holds one bit per element read (1 for data,
     * 2 for message, 4 for status), and the values go to the primary constructor before the mask
     * is tested. For example, input with only data and message gives seen = 3; 3 and 7 is 3, not
     * 7, so a missing-field exception built from the serializer's descriptor is thrown. An element
     * present with a null value still sets its bit.
     */
    constructor(seen: Int, userSettingsData: List<UserSettingDto>?, message: String?, status: Int?) :
            this(userSettingsData, message, status) {
        // All three elements are required
        if (7 != (seen and 7)) {
            throwMissingFieldException(seen, 7, UserSettingsResponseDtoSerializer.descriptor)
        }
    }

    /**
     * Holds the element serializers that must be built. Only slot 0, the list of settings, has
     * one. Slots 1 and 2 stay null because writeSelf and decodeSelf take the String and Int
     * serializers directly.
     */
    companion object {
        /**
         * PUBLICATION mode lets concurrent first readers each run the initializer, but all of them
         * then see one published ListSerializer. Callers reach it through value after a non-null
         * assertion on slot 0.
         */
        private val childSerializers: Array<Lazy<KSerializer<List<UserSettingDto>>>?> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(UserSettingDto.UserSettingDtoSerializer) },
            null,
            null
        )

        /**
         * Writes every element in index order 0, 1, 2 as a nullable element, so null values are
         * still written and none is skipped. The indices must match the addElement order in the
         * serializer's init. The caller opens the structure before this and closes it after, as
         * serialize does.
         */
        @JvmStatic
        fun writeSelf(self: UserSettingsResponseDto, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // The first write forces creation of the lazily built list serializer.
            output.encodeNullableSerializableElement(serialDesc, 0, childSerializers[0]!!.value, self.userSettingsData)
            output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.message)
            output.encodeNullableSerializableElement(serialDesc, 2, Int.serializer(), self.status)
        }

        /**
         * Gives the serializer object this same array, so childSerializers and decodeSelf share
         * the one lazy list serializer.
         */
        @JvmStatic
        fun lazyChildSerializers(): Array<Lazy<KSerializer<List<UserSettingDto>>>?> = childSerializers
    }

    /**
     * The descriptor is built once in init. serialize hands each value to writeSelf between
     * beginStructure and endStructure. deserialize reads elements by index in decodeSelf and
     * passes the resulting bitmask to the checking constructor.
     */
    object UserSettingsResponseDtoSerializer : GeneratedSerializer<UserSettingsResponseDto> {
        /**
         * Set by initKey, which init calls first; decodeChars mixes it with a fixed constant
         * before preparing its input, so no decodeChars call can come before init.
         */
        private var charKey = 0L
        private val methodNameBytes = byteArrayOf()
        private val methodNameBase = 76
        /**
         * The two char counters change only inside decodeChars, each taking the other plus a
         * constant modulo 128.
         */
        private var charFlowCounter = 0
        private var charFlowState = 1
        private val classNameBytes = byteArrayOf()
        private val classNameBase = 54
        private val nameBytes = byteArrayOf()
        private val nameBase = 45
        /**
         * flowCounter and flowState are rewritten by most methods in turn, each from the other
         * plus a constant modulo 128, so they stay in 0..127. They are shared by every call on
         * this single object.
         */
        private var flowCounter = 0
        private var flowState = 1
        private var initCounter = 0
        private var initState = 1
        /**
         * Assigned once in init and then read by descriptor, serialize and decodeSelf, so every
         * use gets the same instance.
         */
        private val descriptorValue: SerialDescriptor

        init {
            // Runs before the descriptor is built so charKey already holds its value when any
            // decodeChars call happens.
            initKey()
            // The element count of 3 passed with this serializer as owner must agree with the
            // three addElement calls that follow.
            val generated = PluginGeneratedSerialDescriptor(
                "com.garvotra.android.data.dto.userSettings.UserSettingsResponseDto",
                this,
                3
            )
            // Passing false marks each element as not optional, so the descriptor reports all
            // three as required, which matches the mask 7 the constructor checks. The call order
            // fixes the indices 0, 1 and 2.
            generated.addElement("data", false)
            generated.addElement("message", false)
            generated.addElement("status", false)
            descriptorValue = generated
            val step = initCounter + 47
            initState = step % 128
            if (step % 2 == 0) {
                val trap = 60 / 0
            }
        }

        /**
         * Returns one nullable serializer per element in index order: the list from the shared
         * lazy slot, then String, then Int. Formats that inspect element serializers therefore see
         * the same types writeSelf and decodeSelf use. A new array is built on each call.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            val zeroCheck = 2 % 2
            val step = flowState + 41
            flowCounter = step % 128
            val parity = step % 2
            val result = arrayOf<KSerializer<*>>(
                UserSettingsResponseDto.lazyChildSerializers()[0]!!.value.nullable,
                String.serializer().nullable,
                Int.serializer().nullable
            )
            val endStep = flowState + 3
            flowCounter = endStep % 128
            val endParity = endStep % 2
            return result
        }

        /**
         * Before reading any input, checks or rebuilds a cached state held in three static fields
         * found by reflection, then runs the usual element loop and builds the DTO through the
         * bitmask constructor. Reflective failures surface as their underlying cause, so a failed
         * lookup stops decoding before the decoder is touched.
         */
        private fun decodeSelf(decoder: Decoder): UserSettingsResponseDto {
            val zeroCheck = 2 % 2
            // Integrity state is kept in reflectively resolved fields cached by id
            var shiftField = ReflectionCache.cached(910731742)
            // The ids 910731742 and -1332213197 are paired here and again in the refresh branch,
            // so both paths address the same field. On a miss, the field is resolved from computed
            // arguments and a name built by decodeName.
            if (shiftField == null) {
                val first = 194 - TextUtils.indexOf("", '0')
                val second = 4 - TextUtils.getTrimmedLength("")
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val kind = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                val seed = nameBytes[6]
                val out = arrayOfNulls<Any>(1)
                decodeName(seed, seed, (seed.toInt() or 8).toByte(), out)
                shiftField = ReflectionCache.resolve(first, second, kind, -1332213197, false, out[0] as String, null)
            }
            var status: Int? = null
            // Read as a static long, hence the null receiver.
            val storedValue = (shiftField as Field).getLong(null)
            val valueClassOut = arrayOfNulls<Any>(1)
            // The class and method names both come from decodeChars; the method is called with no
            // arguments and its result is cast to Long.
            decodeChars(charArrayOf(), 1 - (ViewConfiguration.getTapTimeout() shr 16), valueClassOut)
            val valueClass = Class.forName(valueClassOut[0] as String)
            val valueMethodOut = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 1 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), valueMethodOut)
            val currentValue = valueClass.getDeclaredMethod(valueMethodOut[0] as String).invoke(null) as Long
            var maskField = ReflectionCache.cached(58327339)
            if (maskField == null) {
                val first = 195 - (ViewConfiguration.getPressedStateDuration() shr 16)
                val second = 4 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val kind = TextUtils.indexOf("", "", 0, 0).toChar()
                val bytes = nameBytes
                val out = arrayOfNulls<Any>(1)
                decodeName(bytes[40], bytes[8], bytes[39], out)
                maskField = ReflectionCache.resolve(first, second, kind, -2052414778, false, out[0] as String, null)
            }
            val state: Array<Any?>
            // The mask's shl 52 followed by ushr 52 keeps only its low 12 bits, so the test is
            // stored == (current - low12(mask)) shr 12. For example, with a mask of 0x5000 (low
            // bits 0) and stored 5, a current of 0x5FFF gives 5 and the state is reused, while
            // 0x6000 gives 6 and forces a rebuild.
            if (storedValue == ((currentValue - ((maskField as Field).getLong(null) shl 52 ushr 52)) shr 12)) {
                val step = flowCounter + 97
                flowState = step % 128
                val parity = step % 2
                // Uses the same ids, 433779131 and -1626713514, as the rebuild branch, so both
                // branches read and write one state field.
                var stateField = ReflectionCache.cached(433779131)
                if (stateField == null) {
                    val first = TextUtils.getTrimmedLength("") + 195
                    val elapsed = SystemClock.elapsedRealtime()
                    val second = 5 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                    val kind = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                    val bytes = nameBytes
                    val out = arrayOfNulls<Any>(1)
                    decodeName(bytes[32], bytes[40], bytes[6], out)
                    stateField = ReflectionCache.resolve(first, second, kind, -1626713514, false, out[0] as String, null)
                }
                val stored = (stateField as Field).get(null) as Array<Any?>
                // Copies the stored five-slot state into a new array. Slots 0 and 2 get fresh
                // IntArrays holding the stored values, slots 3 and 4 share the stored arrays, and
                // slot 1 is refilled below, so the stored state itself is not changed here.
                state = arrayOfNulls(5)
                val firstSlot = IntArray(1)
                state[0] = firstSlot
                state[1] = IntArray(1)
                val thirdSlot = IntArray(1)
                state[2] = thirdSlot
                val storedThird = (stored[2] as IntArray)[0]
                val storedFirst = (stored[0] as IntArray)[0]
                val storedNames = stored[4] as Array<String>?
                val storedExtra = stored[3] as Array<Any?>?
                thirdSlot[0] = storedThird
                firstSlot[0] = storedFirst
                state[4] = storedNames
                state[3] = storedExtra
                val nextInt = Random().nextInt()
                // Slot 1 gets a random int passed through fixed arithmetic and then one xorshift
                // step with shifts 13, 17 and 5. Int arithmetic wraps, so any nextInt value is
                // accepted.
                val mixed = -2077430499 + ((nextInt or 0xf1864408.toInt()).inv() or 0x13b540cf) * 191 +
                        ((nextInt.inv() or 0xf1864408.toInt()).inv() or 0x23100c7) * 191 + 1981270478
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (state[1] as IntArray)[0] = folded xor (folded shl 5)
                val endStep = flowCounter + 77
                flowState = endStep % 128
                val endParity = endStep % 2
            } else {
                // Rebuild path: obtains a Context from a reflectively named static method and goes
                // on with its application context, or with null when there is none.
                val contextClassOut = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), AndroidCharacter.getMirror('0').code - 47, contextClassOut)
                val contextClass = Class.forName(contextClassOut[0] as String)
                val contextMethodOut = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 1 - ExpandableListView.getPackedPositionType(0L), contextMethodOut)
                var context = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context?
                if (context != null) {
                    val step = flowCounter + 67
                    flowState = step % 128
                    if (step % 2 == 0) {
                        val isWrapper = context is ContextWrapper
                        throw NullPointerException()
                    }
                    // A ContextWrapper with no base context yields null, since applicationContext
                    // would go through the missing base; any other context is replaced by its
                    // application context.
                    context = if (context is ContextWrapper && context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                }
                val lookupClassOut = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 1 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), lookupClassOut)
                val lookupClass = Class.forName(lookupClassOut[0] as String)
                val packed = ExpandableListView.getPackedPositionForGroup(0)
                val lookupMethodOut = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 1 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1), lookupMethodOut)
                // The looked-up method takes this serializer object as its one argument and
                // returns an Int, which becomes the second argument of the state factory below.
                val lookupValue = lookupClass.getMethod(lookupMethodOut[0] as String, Any::class.java)
                    .invoke(null, this) as Int
                // Calls a static factory taking the context and three ints (the looked-up Int, 0
                // and a fixed Int); the Array it returns becomes the new state.
                state = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = 1981270478
                    args[2] = 0
                    args[1] = lookupValue
                    args[0] = context
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    val stateClassOut = arrayOfNulls<Any>(1)
                    // Both names come from decodeClassName with seed 0, so each is five bytes
                    // long. Offsets -1 and 3 make them read table bytes 4 to 7 and 8 to 11
                    // respectively, and the shifts 1 and 0 give different first bytes.
                    decodeClassName(zero.toShort(), minusOne.toInt(), (-minusOne).toByte().toInt(), stateClassOut)
                    val stateClass = Class.forName(stateClassOut[0] as String)
                    val three = (zero + 3).toByte()
                    val stateMethodOut = arrayOfNulls<Any>(1)
                    decodeClassName(zero.toShort(), three.toInt(), (three - 3).toByte().toInt(), stateMethodOut)
                    stateClass.getMethod(
                        stateMethodOut[0] as String,
                        Context::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    ).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    // Reflective calls wrap the target's exception, so the cause is rethrown when
                    // there is one to expose the original failure; a Throwable without a cause is
                    // rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Stores the new state in the same field the reuse branch reads, so the next call
                // whose check passes copies it.
                var stateField = ReflectionCache.cached(433779131)
                if (stateField == null) {
                    val first = KeyEvent.getDeadChar(0, 0) + 195
                    val second = TextUtils.indexOf("", '0') + 5
                    val kind = (48 - AndroidCharacter.getMirror('0').code).toChar()
                    val bytes = nameBytes
                    val out = arrayOfNulls<Any>(1)
                    decodeName(bytes[32], bytes[40], bytes[6], out)
                    stateField = ReflectionCache.resolve(first, second, kind, -1626713514, false, out[0] as String, null)
                }
                (stateField as Field).set(null, state)
                // Any Exception raised while reading the fresh long becomes a RuntimeException
                // with no message or cause.
                val freshValue = try {
                    val freshClassOut = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), TextUtils.indexOf("", "", 0) + 1, freshClassOut)
                    val freshClass = Class.forName(freshClassOut[0] as String)
                    val freshMethodOut = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), 1 - (KeyEvent.getMaxKeyCode() shr 16), freshMethodOut)
                    freshClass.getDeclaredMethod(freshMethodOut[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // The whole fresh value is stored as the mask, and the fresh value shifted right
                // by 12 becomes the stored value, so right after a rebuild the check holds while
                // the current value stays in one 4096-wide window.
                var freshMaskField = ReflectionCache.cached(58327339)
                if (freshMaskField == null) {
                    val first = Drawable.resolveOpacity(0, 0) + 195
                    val second = View.getDefaultSize(0, 0) + 4
                    val kind = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                    val bytes = nameBytes
                    val out = arrayOfNulls<Any>(1)
                    decodeName(bytes[40], bytes[8], bytes[39], out)
                    freshMaskField = ReflectionCache.resolve(first, second, kind, -2052414778, false, out[0] as String, null)
                }
                (freshMaskField as Field).set(null, freshValue)
                // Example: a freshValue of 12345 stores 3 and leaves the mask's low 12 bits at 57,
                // so the check holds for current values from 12345 through 16440, where (current -
                // 57) shr 12 is 3.
                val shiftedValue = freshValue shr 12
                var freshShiftField = ReflectionCache.cached(910731742)
                if (freshShiftField == null) {
                    val first = TextUtils.getOffsetBefore("", 0) + 195
                    val second = ExpandableListView.getPackedPositionType(0L) + 4
                    val kind = Color.red(0).toChar()
                    val seed = nameBytes[6]
                    val out = arrayOfNulls<Any>(1)
                    decodeName(seed, seed, (seed.toInt() or 8).toByte(), out)
                    freshShiftField = ReflectionCache.resolve(first, second, kind, -1332213197, false, out[0] as String, null)
                }
                (freshShiftField as Field).set(null, shiftedValue)
            }
            val stateFirst = (state[0] as IntArray)[0]
            val stateThird = (state[2] as IntArray)[0]
            if (stateThird == stateFirst) {
                val next = arrayOfNulls<Any>(5)
                val nextFirst = IntArray(1)
                next[0] = nextFirst
                next[1] = IntArray(1)
                val nextThird = IntArray(1)
                next[2] = nextThird
                val seedValue = (state[1] as IntArray)[0]
                val thirdValue = (state[2] as IntArray)[0]
                val firstValue = (state[0] as IntArray)[0]
                val names = state[4] as Array<String>?
                val extra = state[3] as Array<Any?>?
                nextThird[0] = thirdValue
                nextFirst[0] = firstValue
                next[4] = names
                next[3] = extra
                val identity = System.identityHashCode(this)
                val inverted = identity.inv()
                val cleared = (identity or 0x1bcfbbbd).inv()
                val mixed = seedValue + (-165901454 +
                        ((0xef364772.toInt() or inverted).inv() or 0x883085 or cleared) * -713 +
                        cleared * 1426 + (0xb8e33b5 or inverted).inv() * 713)
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (next[1] as IntArray)[0] = folded xor (folded shl 5)
            } else {
                val nameList: MutableList<Any?> = ArrayList()
                val stateNames = state[4] as Array<String>?
                if (stateNames != null) {
                    for (position in stateNames.indices) {
                        nameList.add(stateNames[position])
                    }
                }
                val counts = IntArray(stateThird)
                val lastIndex = stateThird - 1
                counts[lastIndex] = 1
                Toast.makeText(null, counts[stateThird * lastIndex % 2 - 1], 1).show()
                val next = arrayOfNulls<Any>(5)
                val nextFirst = IntArray(1)
                next[0] = nextFirst
                next[1] = IntArray(1)
                val nextThird = IntArray(1)
                next[2] = nextThird
                val seedValue = (state[1] as IntArray)[0]
                val thirdValue = (state[2] as IntArray)[0]
                val firstValue = (state[0] as IntArray)[0]
                val names = state[4] as Array<String>?
                val extra = state[3] as Array<Any?>?
                nextThird[0] = thirdValue
                nextFirst[0] = firstValue
                next[4] = names
                next[3] = extra
                val start = Process.getStartElapsedRealtime().toInt()
                val mixed = seedValue + (1148932208 + (0x356ebdef or start).inv() * 623 +
                        (start.inv() or 0x302a3887) * -623 +
                        ((start or 0x356a3da7).inv() or ((0x302eb8cf or start).inv() or 0xca914210.toInt())) * 623)
                val shifted = mixed shl 13 xor mixed
                val folded = shifted xor (shifted ushr 17)
                (next[1] as IntArray)[0] = folded xor (folded shl 5)
            }
            // Elements may arrive in any order. Each element read sets its bit, and the loop ends
            // when decodeElementIndex returns -1, the decoder's done marker.
            val desc = descriptorValue
            val composite = decoder.beginStructure(desc)
            val serializers = UserSettingsResponseDto.lazyChildSerializers()
            // These start as null so that an element absent from the input leaves its value null,
            // although the constructor then rejects the missing bit. status is the variable
            // declared before the state check.
            var list: List<UserSettingDto>? = null
            var message: String? = null
            var reading = 1
            var seen = 0
            // Loops while reading is 1; index -1 sets it to 0.
            while ((reading xor 1) == 0) {
                val loopStep = flowCounter + 13
                flowState = loopStep % 128
                val loopParity = loopStep % 2
                val index = composite.decodeElementIndex(desc)
                if (loopParity == 0) {
                    val trap = 11 / 0
                }
                // Any index other than 0, 1, 2 or -1, including the unknown-name code some formats
                // return, throws UnknownFieldException.
                when (index) {
                    -1 -> reading = 0
                    0 -> {
                        // The previous value is passed as the old value, so a repeated key decodes
                        // again, the later value wins, and the bit is simply set again.
                        list = composite.decodeNullableSerializableElement(desc, 0, serializers[0]!!.value, list)
                        seen = seen or 1
                        val listStep = flowCounter + 67
                        flowState = listStep % 128
                        val listParity = listStep % 2
                    }
                    1 -> {
                        message = composite.decodeNullableSerializableElement(desc, 1, String.serializer(), message)
                        seen = seen or 2
                    }
                    2 -> {
                        status = composite.decodeNullableSerializableElement(desc, 2, Int.serializer(), status)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
            // The structure is closed before the DTO is built; only then does the constructor test
            // the mask, so for example seen = 5 (no message) throws there.
            composite.endStructure(desc)
            val result = UserSettingsResponseDto(seen, list, message, status)
            val endStep = flowCounter + 47
            flowState = endStep % 128
            val endParity = endStep % 2
            return result
        }

        /**
         * Turns a char array into a string. prepare mixes charKey with a fixed constant and
         * returns a buffer whose first four chars serve as a repeating key. Each later char is
         * XORed with the key char at position % 4 and passed, with its offset and charKey, to a
         * reflectively resolved method whose Char result replaces it.
         */
        private fun decodeChars(chars: CharArray, count: Int, out: Array<Any?>) {
            val zeroCheck = 2 % 2
            val decodeState = CharDecodeState()
            val decoded = CharDecodeState.prepare(charKey xor 0xf231ca73c3a79494uL.toLong(), chars, count)
            decodeState.position = 4
            val step = charFlowCounter + 55
            charFlowState = step % 128
            val parity = step % 2
            // The loop never advances position itself; the second reflective call receives
            // decodeState twice and is the only step that can move position forward, so the loop
            // ends only through it.
            while (decodeState.position < decoded.size) {
                val loopStep = charFlowState + 81
                charFlowCounter = loopStep % 128
                val loopParity = loopStep % 2
                // offset counts from the first char after the four-char key; for example, position
                // 7 gives offset 3.
                decodeState.offset = decodeState.position - 4
                val position = decodeState.position
                val mixed = (decoded[decodeState.position].code xor decoded[decodeState.position % 4].code).toLong()
                val offset = decodeState.offset.toLong()
                val key = charKey
                val charValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offset
                    args[0] = mixed
                    // Resolved once under id 1840263066 with three long parameters and taken from
                    // ReflectionCache on later calls.
                    var method = ReflectionCache.cached(1840263066)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            32 - ImageFormat.getBitsPerPixel(0),
                            3 - TextUtils.indexOf("", "", 0, 0),
                            ((ViewConfiguration.getTapTimeout() shr 16) + 50368).toChar(),
                            -345994121,
                            false,
                            "",
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause gives callers the method's own exception rather than
                    // the reflective wrapper.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = charValue
                try {
                    val args = arrayOf<Any?>(decodeState, decodeState)
                    var method = ReflectionCache.cached(-1378050921)
                    if (method == null) {
                        val first = 663 - TextUtils.getOffsetBefore("", 0)
                        val second = 4 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val minVolume = AudioTrack.getMinVolume()
                        val kind = (42227 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                        val zero: Byte = 0
                        method = ReflectionCache.resolve(
                            first,
                            second,
                            kind,
                            722222970,
                            false,
                            decodeMethodName(zero, zero.toInt(), zero.toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Drops the four key chars by starting at index 4 with length size - 4, so a buffer of
            // exactly four chars gives an empty result.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        /**
         * Uses GeneratedSerializer's default; UserSettingsResponseDto takes no type parameters, so
         * nothing is added here.
         */
        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            val zeroCheck = 2 % 2
            val step = flowCounter + 115
            flowState = step % 128
            val result: Array<KSerializer<*>>
            if (step % 2 == 0) {
                result = super.typeParametersSerializers()
                val trap = 0 / 0
            } else {
                result = super.typeParametersSerializers()
            }
            val endStep = flowCounter + 67
            flowState = endStep % 128
            val endParity = endStep % 2
            return result
        }

        /**
         * Reads through decodeSelf, whose result has already passed the constructor's bitmask
         * check.
         */
        override fun deserialize(decoder: Decoder): UserSettingsResponseDto {
            val zeroCheck = 2 % 2
            val step = flowState + 17
            flowCounter = step % 128
            if (step % 2 != 0) {
                decodeSelf(decoder)
                throw NullPointerException()
            }
            return decodeSelf(decoder)
        }

        /**
         * Opens the structure, lets writeSelf write the three elements, then calls endStructure so
         * the encoder closes the structure it opened; writeSelf must sit between these two calls.
         */
        override fun serialize(encoder: Encoder, value: UserSettingsResponseDto) {
            val zeroCheck = 2 % 2
            val step = flowState + 11
            flowCounter = step % 128
            val parity = step % 2
            if (parity != 0) {
                val serialDescriptor = descriptorValue
                val compositeEncoder = encoder.beginStructure(serialDescriptor)
                UserSettingsResponseDto.writeSelf(value, compositeEncoder, serialDescriptor)
                compositeEncoder.endStructure(serialDescriptor)
                val trap = 64 / 0
            } else {
                val serialDescriptor = descriptorValue
                val compositeEncoder = encoder.beginStructure(serialDescriptor)
                UserSettingsResponseDto.writeSelf(value, compositeEncoder, serialDescriptor)
                compositeEncoder.endStructure(serialDescriptor)
            }
            val endStep = flowCounter + 27
            flowState = endStep % 128
            if (endStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns the instance built in init; the counters change on each read, but the returned
         * descriptor does not.
         */
        override val descriptor: SerialDescriptor
            get() {
                val zeroCheck = 2 % 2
                var current = flowState
                val step = current + 109
                flowCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                val result = descriptorValue
                current += 33
                flowCounter = current % 128
                val parity = current % 2
                return result
            }

        /**
         * Called from init before the descriptor is built; sets the key that decodeChars mixes
         * into every decode.
         */
        internal fun initKey() {
            charKey = -1401964515258619713L
        }

        /**
         * Builds an ISO-8859-1 string of length*3+1 bytes. The first byte is seed*2+104, and each
         * later byte adds the next byte of methodNameBytes, starting at index 4 - start*4. With
         * length 0, as decodeChars passes, it returns after one byte without reading the table.
         */
        private fun decodeMethodName(seed: Byte, length: Int, start: Int): String {
            var value = seed * 2 + 104
            val source = methodNameBytes
            val last = length * 3
            var position = 4 - start * 4
            val result = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                value = last + position
                position++
                index = -1
            }
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += source[position]
                position++
            }
        }

        /**
         * Builds an ISO-8859-1 string of third+20 bytes. The first byte is 82 - second, and each
         * later byte equals the previous one minus a table byte plus 2, reading nameBytes from
         * index first*3+4 onward.
         */
        private fun decodeName(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            var value = first * 3 + 4
            var delta = 82 - second
            val source = nameBytes
            val length = third + 20
            val result = ByteArray(length)
            var index = 0
            var position = value
            var finished = false
            if (source != null) {
                value = delta
                result[index] = value.toByte()
                if (++index == length) {
                    finished = true
                } else {
                    delta = source[position].toInt()
                }
            }
            while (!finished) {
                value = value + -delta + 2
                position++
                result[index] = value.toByte()
                if (++index == length) {
                    break
                }
                delta = source[position].toInt()
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }

        /**
         * Builds an ISO-8859-1 string of 5 - seed*3 bytes. The first byte is 119 - shift*8, and
         * each later byte subtracts the next table byte and 7, reading classNameBytes from index
         * offset+5 onward.
         */
        private fun decodeClassName(seed: Short, offset: Int, shift: Int, out: Array<Any?>) {
            val length = 5 - seed * 3
            var value = 119 - shift * 8
            val source = classNameBytes
            var position = offset + 4
            val result = ByteArray(length)
            var index = 0
            if (source == null) {
                value = position + -length - 7
            }
            while (true) {
                val nextIndex = index + 1
                position++
                result[index] = value.toByte()
                if (nextIndex == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[position]
                index = nextIndex
                value = value + -delta - 7
            }
        }
    }
