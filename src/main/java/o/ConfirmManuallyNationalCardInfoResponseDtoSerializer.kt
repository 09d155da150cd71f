// Written-out copy of the serialization plugin's output for ConfirmManuallyNationalCardInfoResponseDto (moved
// from ConfirmManuallyNationalCardInfoResponseDto.kt: its Serializer object, with the obfuscator's checks the
// shrinker put into it); left out of the build: the plugin's own is built from @Serializable on the class.
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

    /**
     * Serializes ConfirmManuallyNationalCardInfoResponseDto as three required elements, data,
     * message and status, at indices 0, 1 and 2. serialize writes them in that order. deserialize
     * decodes them only after a reflective state check passes, and throws otherwise.
     */
    object ConfirmManuallyNationalCardInfoResponseDtoSerializer : GeneratedSerializer<ConfirmManuallyNationalCardInfoResponseDto> {
        /**
         * Set by initKey before anything else in init. decodeChars xors it with a fixed constant
         * for the expanded input and passes it, per character, to the reflected decode method.
         */
        private var decodeKey: Long = 0L

        // Encoded reflection names
        private val methodNameBytes = byteArrayOf()
        private val spareSeed = 81
        /**
         * Written on each loop step of decodeChars. decodeParity starts odd and stays odd: 1 + 79
         * gives decodeCounter 80, then 80 + 77 = 157, and 157 % 128 = 29.
         */
        private var decodeCounter = 0
        private var decodeParity = 1
        private val classNameBytes = byteArrayOf()
        private val classNameSeed = 21
        private val fieldNameBytes = byteArrayOf()
        private val spareBase = 56
        /**
         * stepCounter and stepParity are shared by the members below. They start at 0 and 1, and
         * each write leaves stepCounter even and stepParity odd, because every write adds an odd
         * constant to the other counter and % 128 keeps parity. With those parities none of the
         * parity tests below is met, so their throwing and skipping branches are not entered.
         */
        private var stepCounter = 0
        private var stepParity = 1
        private var initCounter = 0
        private var initParity = 1
        /**
         * Built once in init. serialize and deserialize read it directly; the descriptor getter
         * returns it.
         */
        private val generatedDescriptor: SerialDescriptor

        init {
            initKey()
            // Takes the serial name, this object as the owning serializer and an element count of
            // 3. The count has to match the three addElement calls that follow.
            val pluginDescriptor = PluginGeneratedSerialDescriptor(
                "com.garvotra.android.data.dto.signupConfirmManuallyNationalCard.ConfirmManuallyNationalCardInfoResponseDto",
                this,
                3,
            )
            // false marks each element required, which is why deserialize demands all three bits
            // in seen. The order of these calls fixes indices 0, 1 and 2 for every encode and
            // decode call.
            pluginDescriptor.addElement("data", false)
            pluginDescriptor.addElement("message", false)
            pluginDescriptor.addElement("status", false)
            generatedDescriptor = pluginDescriptor
            // initParity starts at 1, so step is 108: initCounter becomes 108 and the even sum
            // does not throw.
            val step = initParity + 107
            initCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        override val descriptor: SerialDescriptor
            get() {
                // Example from the starting values: 1 + 61 = 62 sets stepCounter to 62, then 62 +
                // 21 = 83 sets stepParity to 83, and neither test throws.
                val step = stepParity + 61
                val counter = step % 128
                stepCounter = counter
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val current = generatedDescriptor
                val next = counter + 21
                stepParity = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return current
            }

        @Suppress("UNCHECKED_CAST")
        override fun childSerializers(): Array<KSerializer<*>> {
            val step = stepCounter + 85
            stepParity = step % 128
            val serializers: Array<KSerializer<*>>
            // stepCounter is even here, so step is odd and the arrayOf branch runs. It gives one
            // serializer per element in descriptor order: nullable String, nullable String,
            // nullable Int.
            if (step % 2 == 0) {
                val partial = arrayOfNulls<KSerializer<*>>(3)
                partial[1] = String.serializer().nullable
                partial[1] = String.serializer().nullable
                partial[4] = Int.serializer().nullable
                serializers = partial as Array<KSerializer<*>>
            } else {
                serializers = arrayOf(
                    String.serializer().nullable,
                    String.serializer().nullable,
                    Int.serializer().nullable,
                )
            }
            return serializers
        }

        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            val step = stepParity + 61
            stepCounter = step % 128
            val serializers = super.typeParametersSerializers()
            val next = stepCounter + 93
            stepParity = next % 128
            return serializers
        }

        override fun serialize(
            encoder: Encoder,
            value: ConfirmManuallyNationalCardInfoResponseDto,
        ) {
            val step = stepParity + 73
            stepCounter = step % 128
            val parity = step % 2
            val serialDescriptor = generatedDescriptor
            // Writes elements by index in descriptor order. The nullable element call hands a null
            // property to the encoder's null handling. Element 0, data, comes from
            // confirmNationalCardInfoData.
            val output = encoder.beginStructure(serialDescriptor)
            output.encodeNullableSerializableElement(serialDescriptor, 0, String.serializer(), value.confirmNationalCardInfoData)
            output.encodeNullableSerializableElement(serialDescriptor, 1, String.serializer(), value.message)
            output.encodeNullableSerializableElement(serialDescriptor, 2, Int.serializer(), value.status)
            output.endStructure(serialDescriptor)
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = stepCounter + 19
            stepParity = next % 128
        }

        @Suppress("UNCHECKED_CAST")
        override fun deserialize(decoder: Decoder): ConfirmManuallyNationalCardInfoResponseDto {
            // A static Field found by id in MemberCache; load runs only when find returns null.
            // Every reflected member below is resolved the same way.
            var stampField = MemberCache.find(910731742)
            var nameIndex = 0
            if (stampField == null) {
                val first = 195 - Color.blue(0)
                val realtime = SystemClock.elapsedRealtimeNanos()
                val second = (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 3
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val third = (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar()
                val bytes = fieldNameBytes
                val seed = bytes[8]
                val start = bytes[14]
                val offset = bytes[6]
                stampField = MemberCache.load(first, second, third, -1332213197, false, decodeFieldName(seed, start.toShort(), offset.toShort()), null)
            }
            var message: String? = null
            // The stamp, read as a static long. The rebuild branch writes it last, as the clock
            // value shifted right by 12.
            val stamp = (stampField as Field).getLong(null)
            val clockClass = Class.forName(decodeChars(charArrayOf(), TextUtils.lastIndexOf("", '0', 0, 0) + 1))
            // now is the Long returned by a no-argument static method whose class and method names
            // come from decodeChars. Any other return type fails the cast with ClassCastException.
            val now = clockClass.getDeclaredMethod(decodeChars(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L))).invoke(null) as Long
            var epochField = MemberCache.find(58327339)
            if (epochField == null) {
                val first = (ViewConfiguration.getEdgeSlop() shr 16) + 195
                val minVolume = AudioTrack.getMinVolume()
                val second = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 4
                val minVolumeAgain = AudioTrack.getMinVolume()
                val third = (if (minVolumeAgain > 0.0f) 1 else if (minVolumeAgain == 0.0f) 0 else -1).toChar()
                val bytes = fieldNameBytes
                val seed = bytes[6]
                val offset = bytes[40]
                epochField = MemberCache.load(first, second, third, -2052414778, false, decodeFieldName(seed, seed.toShort(), offset.toShort()), null)
            }
            // Integrity state is reused while the stored stamp matches the clock, otherwise it is rebuilt
            val state: Array<Any?>
            // shl 52 then ushr 52 keeps the epoch's low 12 bits. For a stored clock c the test
            // holds exactly when c <= now < c + 4096. Example: c = 10000 stores stamp 2 and low
            // bits 1808; now = 14095 gives (14095 - 1808) shr 12 = 2 and reuses the state, while
            // 14096 gives 3 and rebuilds.
            if (stamp == (now - (((epochField as Field).getLong(null) shl 52) ushr 52)) shr 12) {
                val step = stepParity + 33
                stepCounter = step % 128
                var stateField = MemberCache.find(433779131)
                if (stateField == null) {
                    val first = 195 - ((Process.getThreadPriority(0) + 20) shr 6)
                    val second = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 4
                    val maxVolume = AudioTrack.getMaxVolume()
                    val third = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                    val bytes = fieldNameBytes
                    val seed = bytes[0]
                    val start = bytes[39]
                    val offset = bytes[32]
                    stateField = MemberCache.load(first, second, third, -1626713514, false, decodeFieldName(seed, start.toShort(), offset.toShort()), null)
                }
                // Reuse path: slots 0 and 2 get fresh one-element IntArray holders with the stored
                // values, while slots 3 and 4 keep the stored references.
                val cached = (stateField as Field).get(null) as Array<*>
                state = arrayOfNulls(5)
                val firstSlot = IntArray(1)
                state[0] = firstSlot
                state[1] = IntArray(1)
                val thirdSlot = IntArray(1)
                state[2] = thirdSlot
                val cachedThird = (cached[2] as IntArray)[0]
                val cachedFirst = (cached[0] as IntArray)[0]
                val cachedNames = cached[4] as Array<String?>?
                val cachedExtras = cached[3] as Array<*>?
                thirdSlot[0] = cachedThird
                firstSlot[0] = cachedFirst
                state[4] = cachedNames
                state[3] = cachedExtras
                // Slot 1 is not copied. It is recomputed from the process uid and then put through
                // one xorshift step (13 left, 17 right, 5 left).
                val uidMix = (Process.myUid().inv() or 0x360f7823).inv()
                val mixed = (0x30037003 or uidMix) * -374 + 1420642937 + (uidMix or 0x60c0820) * 374 - 1719037655
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (state[1] as IntArray)[0] = folded xor (folded shl 5)
                val stepAfter = stepCounter + 15
                stepParity = stepAfter % 128
            } else {
                // Rebuild path: a Context comes from a static method named through decodeChars. It
                // is narrowed to its applicationContext, or to null when it is a ContextWrapper
                // without a base context, since ContextWrapper delegates applicationContext to
                // that base.
                val providerClass = Class.forName(decodeChars(charArrayOf(), ViewConfiguration.getMaximumDrawingCacheSize() shr 24))
                val cpuTime = Process.getElapsedCpuTime()
                var context = providerClass.getMethod(decodeChars(charArrayOf(), 1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1))).invoke(null) as Context?
                if (context != null) {
                    val step = stepCounter + 117
                    stepParity = step % 128
                    context = if (context is ContextWrapper && context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                }
                val maxVolume = AudioTrack.getMaxVolume()
                val checkClass = Class.forName(decodeChars(charArrayOf(), 1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)))
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // A static method taking Object receives this object. Its Int result becomes the
                // second argument of the state call.
                val checkValue = checkClass.getMethod(decodeChars(charArrayOf(), 1 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)), Any::class.java).invoke(null, this) as Int
                // Builds the state from a static (Context, int, int, int) method with context,
                // checkValue, 0 and -1719037655. The class-name call gets classNameSeed and 3,
                // which is 1.
                state = try {
                    val args = arrayOf<Any?>(context, checkValue, 0, -1719037655)
                    val seed = (classNameSeed and 3).toByte()
                    val start = seed
                    val verifierClass = Class.forName(decodeReflectName(seed.toShort(), start.toInt(), start.toShort()))
                    val zero: Byte = 0
                    verifierClass.getMethod(
                        decodeReflectName(zero.toShort(), zero.toInt(), zero.toShort()),
                        Context::class.java,
                        Int::class.java,
                        Int::class.java,
                        Int::class.java,
                    ).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception, or the wrapper itself
                    // when there is no cause.
                    throw e.cause ?: e
                }
                var stateField = MemberCache.find(433779131)
                if (stateField == null) {
                    val first = 194 - KeyEvent.getModifierMetaStateMask().toByte()
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val second = 4 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)
                    val third = (Process.myPid() shr 22).toChar()
                    val bytes = fieldNameBytes
                    val seed = bytes[0]
                    val start = bytes[39]
                    val offset = bytes[32]
                    stateField = MemberCache.load(first, second, third, -1626713514, false, decodeFieldName(seed, start.toShort(), offset.toShort()), null)
                }
                (stateField as Field).set(null, state)
                // The epoch value comes from a second reflective call made after the state was
                // saved. Any exception from it becomes a bare RuntimeException without its cause.
                val clockValue = try {
                    val freshClockClass = Class.forName(decodeChars(charArrayOf(), ViewConfiguration.getPressedStateDuration() shr 16))
                    freshClockClass.getDeclaredMethod(decodeChars(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L))).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                var epochSetField = MemberCache.find(58327339)
                if (epochSetField == null) {
                    val first = 195 - View.resolveSizeAndState(0, 0, 0)
                    val second = (ViewConfiguration.getEdgeSlop() shr 16) + 4
                    val third = View.MeasureSpec.getMode(0).toChar()
                    val bytes = fieldNameBytes
                    val seed = bytes[6]
                    val offset = bytes[40]
                    epochSetField = MemberCache.load(first, second, third, -2052414778, false, decodeFieldName(seed, seed.toShort(), offset.toShort()), null)
                }
                (epochSetField as Field).set(null, clockValue)
                val shiftedClock = clockValue shr 12
                var stampSetField = MemberCache.find(910731742)
                if (stampSetField == null) {
                    val first = 195 - View.getDefaultSize(0, 0)
                    val second = Color.argb(0, 0, 0, 0) + 4
                    val third = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                    val bytes = fieldNameBytes
                    val seed = bytes[8]
                    val start = bytes[14]
                    val offset = bytes[6]
                    stampSetField = MemberCache.load(first, second, third, -1332213197, false, decodeFieldName(seed, start.toShort(), offset.toShort()), null)
                }
                (stampSetField as Field).set(null, shiftedClock)
            }
            // Gate for decoding: slots 0 and 2 of the state, from either path, must hold the same
            // int. Any other state ends in the RuntimeException at the bottom of the method.
            val expected = (state[0] as IntArray)[0]
            val actual = (state[2] as IntArray)[0]
            if (actual == expected) {
                // A five-slot copy of the state, with slot 1 remixed from this object's identity
                // hash through the same xorshift step. Slots 0, 2, 3 and 4 carry over as on the
                // reuse path.
                val checked = arrayOfNulls<Any>(5)
                val checkedFirst = IntArray(1)
                checked[0] = checkedFirst
                checked[1] = IntArray(1)
                val checkedThird = IntArray(1)
                checked[2] = checkedThird
                val seedValue = (state[1] as IntArray)[0]
                val stateThird = (state[2] as IntArray)[0]
                val stateFirst = (state[0] as IntArray)[0]
                val stateNames = state[4] as Array<String?>?
                val stateExtras = state[3] as Array<*>?
                checkedThird[0] = stateThird
                checkedFirst[0] = stateFirst
                checked[4] = stateNames
                checked[3] = stateExtras
                val identity = System.identityHashCode(this)
                val inverted = identity.inv()
                val mixed = seedValue + (2010956472 +
                    ((0xe844851f.toInt() or inverted).inv() or (0x127ff608 or identity).inv()) * 217 +
                    ((identity or 0xe844851f.toInt()).inv() or 0x58008e0) * 217 +
                    ((0x127ff608 or inverted).inv() or 0x17bb7ae0) * 217)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (checked[1] as IntArray)[0] = folded xor (folded shl 5)
                val step = stepParity + 73
                stepCounter = step % 128
                val serialDescriptor = generatedDescriptor
                // decodeElementIndex returns the next element index the input holds, or -1 once
                // the structure is done. Elements are handled in whatever order the decoder
                // reports them.
                val composite = decoder.beginStructure(serialDescriptor)
                var data: String? = null
                var status: Int? = null
                var decoding = true
                // seen keeps one bit per element: 1 for data, 2 for message, 4 for status. For
                // these String and Int elements, a key that repeats leaves the last value decoded.
                var seen = 0
                while (decoding) {
                    val loopStep = stepCounter + 119
                    stepParity = loopStep % 128
                    val elementIndex = composite.decodeElementIndex(serialDescriptor)
                    if (loopStep % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    when (elementIndex) {
                        -1 -> decoding = false
                        0 -> {
                            data = composite.decodeNullableSerializableElement(serialDescriptor, 0, String.serializer(), data)
                            seen = seen or 1
                        }
                        1 -> {
                            message = composite.decodeNullableSerializableElement(serialDescriptor, 1, String.serializer(), message)
                            seen = seen or 2
                        }
                        2 -> {
                            status = composite.decodeNullableSerializableElement(serialDescriptor, 2, Int.serializer(), status)
                            seen = seen or 4
                        }
                        else -> throw SerializationException("An unknown field for index $elementIndex")
                    }
                }
                composite.endStructure(serialDescriptor)
                // All three elements are required, so the mask must be 7; an explicit null still
                // sets its bit. Example: input with only data and status leaves seen at 5, and
                // throwMissingFieldException reports message.
                if (7 != (seen and 7)) {
                    throwMissingFieldException(seen, 7, descriptor)
                }
                // Constructor order is data, message, status, matching indices 0 to 2. message is
                // the variable declared near the top of the method.
                return ConfirmManuallyNationalCardInfoResponseDto(data, message, status)
            }
            val collected = ArrayList<String?>()
            val names = state[4] as Array<String?>?
            if (names != null) {
                val step = stepParity + 113
                stepCounter = step % 128
                while (nameIndex < names.size) {
                    val loopStep = stepCounter + 111
                    stepParity = loopStep % 128
                    if (loopStep % 2 == 0) {
                        collected.add(names[nameIndex])
                        nameIndex += 121
                        continue
                    }
                    collected.add(names[nameIndex])
                    nameIndex++
                }
            }
            // Reached only when slots 0 and 2 differ, so nothing is decoded. After the names in
            // slot 4 are gathered, a RuntimeException is thrown whose message is slot 2's int.
            throw RuntimeException(actual.toString())
        }

        // Decodes a reflected class or method name from an encoded char array
        private fun decodeChars(chars: CharArray, count: Int): String {
            // Starts at index 4 and rebuilds each char from three values, via a reflected static
            // (long, long, long) method: itself xor the char at index % 4, its offset index - 4,
            // and decodeKey. The returned string drops the first four chars, which serve only as
            // the repeating xor partner.
            val cursor = CharCursor()
            val expanded = CharCursor.expand(decodeKey xor 0xf231ca73c3a79494uL.toLong(), chars, count)
            cursor.index = 4
            while (cursor.index < expanded.size) {
                val step = decodeParity + 79
                decodeCounter = step % 128
                cursor.offset = cursor.index - 4
                val position = cursor.index
                val mixed = (expanded[cursor.index].code xor expanded[cursor.index % 4].code).toLong()
                val offset = cursor.offset.toLong()
                val key = decodeKey
                val decoded = try {
                    val args = arrayOf<Any?>(mixed, offset, key)
                    var method = MemberCache.find(1840263066)
                    if (method == null) {
                        method = MemberCache.load(
                            Process.getGidForName("") + 34,
                            3 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (50368 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            -345994121,
                            false,
                            "",
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                expanded[position] = decoded
                // The loop never advances cursor.index itself. The reflected (Object, Object)
                // method, given the cursor twice, has to move it on for the loop to end.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MemberCache.find(-1378050921)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val first = 664 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val second = 4 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val third = (42227 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                        val zero: Byte = 0
                        method = MemberCache.load(
                            first,
                            second,
                            third,
                            722222970,
                            false,
                            decodeMethodName(zero.toInt(), zero, zero.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = decodeCounter + 77
                decodeParity = next % 128
            }
            return String(expanded, 4, expanded.size - 4)
        }

        internal fun initKey() {
            decodeKey = 4444054353727114436L
        }

        /**
         * Running-sum decoder over methodNameBytes. The first byte is seed * 3 + 104, and each
         * later byte adds the next table byte, read from start * 3 + 4 onward. It stops after
         * writing index 0 - length * 3. ISO-8859-1 maps each byte to one char.
         */
        private fun decodeMethodName(seed: Int, start: Byte, length: Int): String {
            val span = length * 3
            var value = seed * 3 + 104
            var position = start * 3 + 4
            val source: ByteArray? = methodNameBytes
            val out = ByteArray(1 - span)
            val last = 0 - span
            var index: Int
            if (source == null) {
                val previous = position
                index = 0
                position++
                value = previous + last
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                val delta = source!![position]
                position++
                value += delta
            }
        }

        /**
         * Same scheme over fieldNameBytes, reading from offset * 3 + 4. Bytes start at seed + 65,
         * and each next one is the previous minus the table byte plus 2. The output is 31 - start
         * bytes long.
         */
        private fun decodeFieldName(seed: Byte, start: Short, offset: Short): String {
            var value = seed + 65
            var position = offset * 3 + 4
            val source: ByteArray? = fieldNameBytes
            val out = ByteArray(31 - start)
            val last = 30 - start
            var index: Int
            if (source == null) {
                value = last + -value + 2
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val delta = source!![position]
                index++
                value = value + -delta + 2
                position++
            }
        }

        /**
         * Same scheme over classNameBytes, except position moves before each read, starting from 6
         * - seed * 3. Bytes start at offset * 38 + 73, and each next one is the previous minus the
         * table byte minus 10. The output is 20 - start * 16 bytes long.
         */
        private fun decodeReflectName(seed: Short, start: Int, offset: Short): String {
            var position = 6 - seed * 3
            val span = start * 16
            var value = offset * 38 + 73
            val source: ByteArray? = classNameBytes
            val out = ByteArray(20 - span)
            val last = 19 - span
            var index: Int
            if (source == null) {
                value = value + -last - 10
                index = 0
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                value = value + -source!![position] - 10
                index = next
            }
        }
    }
