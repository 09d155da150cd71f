// Written-out copy of the serialization plugin's output for ForgetLoginDataDto (the deserializing
// constructor, its serializer object and the companion's writeSelf, moved unchanged out of the class);
// left out of the build: the plugin's own is built from @Serializable on the data class.
package o

import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/* data class ForgetLoginDataDto { */
    // Used by the serializer; all five fields must have been read.
    constructor(
        seen: Int,
        data: String?,
        resultCode: Int?,
        resultMessage: String?,
        status: String?,
        timestamp: String?
    ) : this(data, resultCode, resultMessage, status, timestamp) {
        // Each element read sets one bit in seen, so 31 (0x1f) means all five were present. For
        // example, a payload without status gives seen = 1+2+4+16 = 23, and 23 and 31 is 23, which
        // is not 31, so throwMissingFieldException is called with the required mask 31.
        if (31 != (seen and 0x1f)) {
            throwMissingFieldException(seen, 31, DtoSerializer.descriptor)
        }
    }

    /**
     * Describes the five nullable elements, reads them back through deserialize and writes them
     * through writeSelf. serialize only writes once its state check matches. The counter fields
     * are updated as these methods run.
     */
    object DtoSerializer : GeneratedSerializer<ForgetLoginDataDto> {
        /**
         * Read by decodeIntsToString as the source of both its translated key array and the keys
         * it copies for the block rounds.
         */
        private var scratch: IntArray? = intArrayOf()
        /**
         * Supplies the per-byte deltas that decodeKey adds after its first byte.
         */
        private val padBytes = byteArrayOf()
        private val keyOffset = 18
        /**
         * decodeCounter and decodeState are stepped only inside decodeIntsToString. Each update
         * stores (other + constant) % 128, so both stay in 0..127.
         */
        private var decodeCounter = 0
        private var decodeState = 1
        private val reflectionNameBytes = byteArrayOf()
        private val reflectionNameSeed = 150
        private val fieldNameBytes = byteArrayOf()
        private val fieldNameSeed = 171
        /**
         * flowCounter and flowState are stepped by the serializer's overridden methods. They also
         * stay in 0..127 because every update takes % 128.
         */
        private var flowCounter = 0
        private var flowState = 1
        private var initCounter = 0
        private var initState = 1
        /**
         * Built once in init and shared by descriptor, deserialize, serialize and writeSelf, so
         * element indices agree everywhere.
         */
        private val generatedDescriptor: SerialDescriptor

        init {
            // The third argument tells the descriptor to expect five elements, matching the five
            // addElement calls below.
            val pluginDescriptor = PluginGeneratedSerialDescriptor(
                "com.garvotra.android.data.dto.forgetLoginData.ForgetLoginDataDataDto",
                this,
                5
            )
            // The order of these calls fixes the indices 0 to 4 that deserialize matches on and
            // writeSelf writes. The false flag marks each element as not optional, even though its
            // value may be null.
            pluginDescriptor.addElement("data", false)
            pluginDescriptor.addElement("resultCode", false)
            pluginDescriptor.addElement("resultMessage", false)
            pluginDescriptor.addElement("status", false)
            pluginDescriptor.addElement("timestamp", false)
            generatedDescriptor = pluginDescriptor
            // With initCounter still 0 this gives 119, so initState becomes 119.
            val initStep = initCounter + 119
            initState = initStep % 128
            val initParity = initStep % 2
        }

        override val descriptor: SerialDescriptor
            get() {
                // Returns the descriptor built in init; the counter updates around it do not
                // change which object comes back.
                val zero = 2 % 2
                val entryStep = flowState + 47
                flowCounter = entryStep % 128
                val entryParity = entryStep % 2
                val current = generatedDescriptor
                if (entryParity != 0) {
                    val failure = 54 / 0
                }
                return current
            }

        /**
         * Reads elements in whatever order the decoder reports them. Each index stores its value
         * and sets its bit in seen. The loop ends on -1, and the seen-checking constructor then
         * verifies all five bits.
         */
        override fun deserialize(decoder: Decoder): ForgetLoginDataDto {
            val zero = 2 % 2
            val serialDescriptor: SerialDescriptor = generatedDescriptor
            val beginStructure = decoder.beginStructure(serialDescriptor)
            // Bit values are data 1, resultCode 2, resultMessage 4, status 8 and timestamp 16.
            var seen = 0
            var reading = true
            var data: String? = null
            var resultCode: Int? = null
            var resultMessage: String? = null
            var status: String? = null
            var timestamp: String? = null
            while (reading) {
                val loopStep = flowState + 1
                flowCounter = loopStep % 128
                val loopParity = loopStep % 2
                // -1 is CompositeDecoder.DECODE_DONE, which means no elements are left in the
                // structure.
                val decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor)
                if (decodeElementIndex != -1) {
                    val entryStep = flowState + 53
                    flowCounter = entryStep % 128
                    if (entryStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    val indexStep: Int
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            // The previously read value is passed as the old value. If a key
                            // repeats, the later read replaces the earlier one, and the bit that
                            // is already set causes no error.
                            resultCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, Int.serializer(), resultCode)
                            seen = seen or 2
                            continue
                        }
                        if (decodeElementIndex == 2) {
                            resultMessage = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, String.serializer(), resultMessage)
                            seen = seen or 4
                            continue
                        }
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                // Any index outside 0 to 4 is rejected here instead of being
                                // skipped.
                                throw UnknownFieldException(decodeElementIndex)
                            }
                            timestamp = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, String.serializer(), timestamp)
                            seen = seen or 16
                            continue
                        }
                        // Unlike the other branches, status and data do not continue immediately.
                        // They fall through to the shared counter update below and continue from
                        // there.
                        status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, String.serializer(), status)
                        seen = seen or 8
                        indexStep = flowState + 11
                    } else {
                        data = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, String.serializer(), data)
                        seen = seen or 1
                        indexStep = flowState + 61
                    }
                    flowCounter = indexStep % 128
                    val indexParity = indexStep % 2
                    continue
                }
                reading = false
            }
            // endStructure must follow the loop so the decoder can finish the object before
            // construction.
            beginStructure.endStructure(serialDescriptor)
            return ForgetLoginDataDto(seen, data, resultCode, resultMessage, status, timestamp)
        }

        /**
         * The order must match the element indices: data String?, resultCode Int?, then
         * resultMessage, status and timestamp as String?.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            val zero = 2 % 2
            val entryStep = flowState + 7
            flowCounter = entryStep % 128
            val entryParity = entryStep % 2
            val serializers = arrayOf<KSerializer<*>>(
                String.serializer().nullable,
                Int.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable
            )
            val exitStep = flowCounter + 85
            flowState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return serializers
        }

        // Serializes only after a reflective state check passes; otherwise fails with the mismatching value.
        override fun serialize(encoder: Encoder, value: ForgetLoginDataDto) {
            try {
                val zero = 2 % 2
                val entryStep = flowState + 29
                flowCounter = entryStep % 128
                val entryParity = entryStep % 2
                // The field is looked up by a fixed int key. If the lookup returns null,
                // MemberCache.resolve is asked for it using a name built by decodeFieldName from
                // fieldNameBytes. The offset, count and tag passed to resolve come from platform
                // calls rather than literals.
                var shiftedField = MemberCache.lookup(910731742)
                var index = 0
                if (shiftedField == null) {
                    val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 195
                    val count = (ViewConfiguration.getJumpTapTimeout() shr 16) + 4
                    val tag = View.getDefaultSize(0, 0).toChar()
                    val bytes = fieldNameBytes
                    val first = bytes[32]
                    val second = bytes[14]
                    val third = bytes[6]
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toShort(), second, third.toShort(), name)
                    shiftedField = MemberCache.resolve(offset, count, tag, -1332213197, false, name[0] as String, null)
                }
                // Reads this static long field as the stored value that the clock comparison below
                // is checked against.
                val storedStamp = (shiftedField as Field).getLong(null)
                val clockClassData = intArrayOf()
                val clockClassLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 22
                val clockClassName = arrayOfNulls<Any>(1)
                // Writes the class name into clockClassName[0], taking the first clockClassLength
                // characters of the decoded block output.
                decodeIntsToString(clockClassData, clockClassLength, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodData = intArrayOf()
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val clockMethodLength = 15 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeIntsToString(clockMethodData, clockMethodLength, clockMethodName)
                // Calls a declared no-argument static method on that class and casts its result to
                // Long.
                val clockValue = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                var stampField = MemberCache.lookup(58327339)
                if (stampField == null) {
                    val offset = 195 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val count = 4 - (ViewConfiguration.getTouchSlop() shr 8)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val tag = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                    val bytes = fieldNameBytes
                    val first = (-bytes[62]).toByte()
                    val second = bytes[6]
                    val third = bytes[8]
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toShort(), second, third.toShort(), name)
                    stampField = MemberCache.resolve(offset, count, tag, -2052414778, false, name[0] as String, null)
                }
                val state: Array<Any?>
                // ((x shl 52) ushr 52) keeps the low 12 bits of the second field. The else branch
                // stores the full clock value there and the clock shifted right by 12 in the first
                // field. For example, with a stored clock of 8195 (low bits 3), a current clock of
                // 8200 gives (8200-3) shr 12 = 2, which equals 8195 shr 12 = 2. The reused branch
                // is taken while the clock has advanced fewer than 4096 units within that window.
                if (storedStamp == ((clockValue - (((stampField as Field).getLong(null) shl 52) ushr 52)) shr 12)) {
                    val cachedStep = flowState + 61
                    flowCounter = cachedStep % 128
                    val cachedParity = cachedStep % 2
                    var stateField = MemberCache.lookup(433779131)
                    if (stateField == null) {
                        val offset = 195 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val count = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 4
                        val tag = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val bytes = fieldNameBytes
                        val first = bytes[6]
                        val second = bytes[39]
                        val third = bytes[40]
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName(first.toShort(), second, third.toShort(), name)
                        stateField = MemberCache.resolve(offset, count, tag, -1626713514, false, name[0] as String, null)
                    }
                    // Takes the five-slot array held in the static field and copies it slot by
                    // slot into a fresh state array. Slot 0 is the expected int, 1 a new int, 2
                    // the actual int, 3 extras and 4 names. Later writes to slot 1 therefore do
                    // not touch the held array.
                    val cached = (stateField as Field).get(null) as Array<Any?>
                    state = arrayOfNulls(5)
                    val expected = IntArray(1)
                    state[0] = expected
                    state[1] = IntArray(1)
                    val actual = IntArray(1)
                    state[2] = actual
                    val cachedActual = (cached[2] as IntArray)[0]
                    val cachedExpected = (cached[0] as IntArray)[0]
                    val names = cached[4] as Array<String>?
                    val extras = cached[3] as Array<Any?>?
                    actual[0] = cachedActual
                    expected[0] = cachedExpected
                    state[4] = names
                    state[3] = extras
                    val identityHashCode = System.identityHashCode(this)
                    val mixed = ((0xf6094ef1.toInt() or identityHashCode).inv() or 0xb22006) * -566 - 1894886885 +
                        (identityHashCode or 0xf6bb6ef7.toInt()).inv() * 566 - 761123465
                    // These three shifts (13 left, 17 right, 5 left) are an xorshift step applied
                    // to the value mixed from this object's identity hash. The result goes into
                    // state[1].
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (state[1] as IntArray)[0] = folded xor (folded shl 5)
                } else {
                    // Taken when the clock comparison fails. It builds a new state array by
                    // reflection, stores it in the static field, and then refreshes both clock
                    // fields so the next call can reuse it.
                    val contextClassData = intArrayOf()
                    val contextClassLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 26
                    val contextClassName = arrayOfNulls<Any>(1)
                    decodeIntsToString(contextClassData, contextClassLength, contextClassName)
                    val contextClass = Class.forName(contextClassName[0] as String)
                    val contextMethodData = intArrayOf()
                    val contextMethodLength = TextUtils.lastIndexOf("", '0', 0) + 19
                    val contextMethodName = arrayOfNulls<Any>(1)
                    decodeIntsToString(contextMethodData, contextMethodLength, contextMethodName)
                    var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
                    if (context != null) {
                        // A ContextWrapper whose base context is null yields null instead of its
                        // application context. Any other non-null context is replaced by its
                        // application context.
                        context = if (context !is ContextWrapper || context.baseContext != null) {
                            context.applicationContext
                        } else {
                            null
                        }
                    }
                    val hashClassData = intArrayOf()
                    val hashClassLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 16
                    val hashClassName = arrayOfNulls<Any>(1)
                    decodeIntsToString(hashClassData, hashClassLength, hashClassName)
                    val hashClass = Class.forName(hashClassName[0] as String)
                    val hashMethodData = intArrayOf()
                    val hashMethodLength = 16 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val hashMethodName = arrayOfNulls<Any>(1)
                    decodeIntsToString(hashMethodData, hashMethodLength, hashMethodName)
                    // Calls a static method that takes one Object, passing this serializer, and
                    // uses the Int it returns as the hash argument below.
                    val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                    val base = flowState
                    val firstStep = base + 83
                    flowCounter = firstStep % 128
                    val firstParity = firstStep % 2
                    val secondStep = base + 121
                    flowCounter = secondStep % 128
                    val secondParity = secondStep % 2
                    // The reflected method receives (Context, int, int, int) in the order context,
                    // hash, 0, -761123465, and must return the new five-slot state array.
                    state = try {
                        val arguments = arrayOfNulls<Any>(4)
                        arguments[3] = -761123465
                        arguments[2] = 0
                        arguments[1] = hash
                        arguments[0] = context
                        val bytes = reflectionNameBytes
                        val classKey = bytes[30]
                        val classKeyNext = (classKey + 1).toByte()
                        val stateClassName = arrayOfNulls<Any>(1)
                        decodeReflectionName(classKey, classKeyNext.toInt(), classKeyNext, stateClassName)
                        val stateClass = Class.forName(stateClassName[0] as String)
                        val methodKey = bytes[30]
                        val methodKeyCopy = methodKey
                        val stateMethodName = arrayOfNulls<Any>(1)
                        decodeReflectionName((methodKey + 1).toByte(), methodKeyCopy.toInt(), methodKeyCopy, stateMethodName)
                        stateClass.getMethod(
                            stateMethodName[0] as String,
                            Context::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        ).invoke(null, *arguments) as Array<Any?>
                    } catch (e: Throwable) {
                        // Reflective calls wrap the callee's exception, so the cause is rethrown
                        // when present. Otherwise the caught throwable is rethrown unchanged.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    var stateField = MemberCache.lookup(433779131)
                    if (stateField == null) {
                        val offset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 195
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val count = 3 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                        val tag = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                        val bytes = fieldNameBytes
                        val first = bytes[6]
                        val second = bytes[39]
                        val third = bytes[40]
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName(first.toShort(), second, third.toShort(), name)
                        stateField = MemberCache.resolve(offset, count, tag, -1626713514, false, name[0] as String, null)
                    }
                    (stateField as Field).set(null, state)
                    val clockNow: Long = try {
                        val nowClassData = intArrayOf()
                        val nowClassLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 22
                        val nowClassName = arrayOfNulls<Any>(1)
                        decodeIntsToString(nowClassData, nowClassLength, nowClassName)
                        val nowClass = Class.forName(nowClassName[0] as String)
                        val nowMethodData = intArrayOf()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val nowMethodLength = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 14
                        val nowMethodName = arrayOfNulls<Any>(1)
                        decodeIntsToString(nowMethodData, nowMethodLength, nowMethodName)
                        nowClass.getDeclaredMethod(nowMethodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        // Any failure to read the clock becomes a plain RuntimeException with no
                        // message and no cause.
                        throw RuntimeException()
                    }
                    val stamp: Long = clockNow
                    var stampFieldNow = MemberCache.lookup(58327339)
                    if (stampFieldNow == null) {
                        val offset = (ViewConfiguration.getTouchSlop() shr 8) + 195
                        val minVolume = AudioTrack.getMinVolume()
                        val count = 4 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val tag = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                        val bytes = fieldNameBytes
                        val first = (-bytes[62]).toByte()
                        val second = bytes[6]
                        val third = bytes[8]
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName(first.toShort(), second, third.toShort(), name)
                        stampFieldNow = MemberCache.resolve(offset, count, tag, -2052414778, false, name[0] as String, null)
                    }
                    (stampFieldNow as Field).set(null, stamp)
                    // Dividing by 4096 through the shift gives the value that the next call's
                    // comparison expects to match.
                    val shiftedStamp: Long = clockNow shr 12
                    var shiftedFieldNow = MemberCache.lookup(910731742)
                    if (shiftedFieldNow == null) {
                        val offset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 195
                        val count = 4 - Color.green(0)
                        val tag = (-1 - TextUtils.indexOf("", '0')).toChar()
                        val bytes = fieldNameBytes
                        val first = bytes[32]
                        val second = bytes[14]
                        val third = bytes[6]
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName(first.toShort(), second, third.toShort(), name)
                        shiftedFieldNow = MemberCache.resolve(offset, count, tag, -1332213197, false, name[0] as String, null)
                    }
                    (shiftedFieldNow as Field).set(null, shiftedStamp)
                }
                // Serialization proceeds only when state slot 0 and slot 2 hold the same int.
                // Otherwise it falls through to the exception below.
                val expectedValue = (state[0] as IntArray)[0]
                val actualValue = (state[2] as IntArray)[0]
                if (actualValue == expectedValue) {
                    val next = arrayOfNulls<Any>(5)
                    val nextExpected = IntArray(1)
                    next[0] = nextExpected
                    next[1] = IntArray(1)
                    val nextActual = IntArray(1)
                    next[2] = nextActual
                    val seed = (state[1] as IntArray)[0]
                    val actualCopy = (state[2] as IntArray)[0]
                    val expectedCopy = (state[0] as IntArray)[0]
                    val names = state[4] as Array<String>?
                    val extras = state[3] as Array<Any?>?
                    nextActual[0] = actualCopy
                    nextExpected[0] = expectedCopy
                    next[4] = names
                    next[3] = extras
                    val uptime = SystemClock.uptimeMillis().toInt()
                    val uptimeInverted = uptime.inv()
                    val mixed = seed + (1712346147 + ((0xfb4bf09e.toInt() or uptimeInverted).inv() or 0x9ef9439) * -328 +
                        (uptime or 0x9ef9439) * 164 +
                        ((uptime or 0x4b40f61).inv() or 0x94b9018 or (uptimeInverted or 0xfbeff4bf.toInt()).inv()) * 164)
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (next[1] as IntArray)[0] = folded xor (folded shl 5)
                    val self = value
                    // The five elements are written between beginStructure and endStructure using
                    // the shared descriptor, so their indices match deserialize.
                    val output = encoder.beginStructure(generatedDescriptor)
                    ForgetLoginDataDto.writeSelf(self, output, generatedDescriptor)
                    output.endStructure(generatedDescriptor)
                    return
                }
                val list = ArrayList<String>()
                val names = state[4] as Array<String>?
                if (names != null) {
                    val listStep = flowState + 43
                    flowCounter = listStep % 128
                    val listParity = listStep % 2
                    while (index < names.size) {
                        val itemStep = flowState + 107
                        flowCounter = itemStep % 128
                        val itemParity = itemStep % 2
                        list.add(names[index])
                        index++
                    }
                }
                // The exception message is the decimal text of the mismatching state[2] value.
                throw RuntimeException(actualValue.toString())
            } catch (e: Exception) {
                // Exceptions are rethrown as they are, including the ones raised by the reflective
                // helpers above.
                throw e
            }
        }

        // Block decoding of packed ints into a string, with round keys resolved via reflection.
        private fun decodeIntsToString(
            data: IntArray,
            length: Int,
            out: Array<Any?>
        ) {
            try {
                val zero = 2 % 2
                val scratchState = ScratchState()
                val chunk = CharArray(4)
                val output = CharArray(data.size * 2)
                // When the key source is non-null, each int is passed one at a time through a
                // reflected static int-to-int method, and the results form the translated key
                // array.
                var keys = scratch
                if (keys != null) {
                    val keyStep = decodeCounter + 81
                    decodeState = keyStep % 128
                    val translated = IntArray(keys.size)
                    for (position in keys.indices) {
                        val raw = keys[position]
                        val translatedValue: Int = try {
                            val arguments = arrayOf<Any?>(raw)
                            var method = MemberCache.lookup(-734014171)
                            if (method == null) {
                                val offset = 531 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                val count = 4 - Color.green(0)
                                val tag = (3179 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                                val first: Byte = 0
                                val second = first
                                method = MemberCache.resolve(
                                    offset, count, tag, 1391425224, false,
                                    decodeKey(first, second, (second + 1).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *arguments) as Int
                        } catch (th: Throwable) {
                            // Unwraps the reflective wrapper so the callee's own exception
                            // surfaces when it has one.
                            throw th.cause ?: th
                        }
                        translated[position] = translatedValue
                    }
                    keys = translated
                }
                // Only the size of the translated keys is kept; the key values actually used are
                // copied from a second translation of the same source just below.
                val keyCount = keys!!.size
                val keyCopy = IntArray(keyCount)
                var source = scratch
                if (source != null) {
                    val sourceStep = decodeCounter + 101
                    decodeState = sourceStep % 128
                    val sourceParity = sourceStep % 2
                    val translated = IntArray(source.size)
                    for (position in source.indices) {
                        val raw = source[position]
                        val translatedValue: Int = try {
                            val arguments = arrayOf<Any?>(raw)
                            var method = MemberCache.lookup(-734014171)
                            if (method == null) {
                                val offset = 531 - TextUtils.indexOf("", "", 0)
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val count = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 5
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val tag = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 3179).toChar()
                                val first: Byte = 0
                                val second = first
                                method = MemberCache.resolve(
                                    offset, count, tag, 1391425224, false,
                                    decodeKey(first, second, (second + 1).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *arguments) as Int
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        translated[position] = translatedValue
                    }
                    val doneStep = decodeState + 13
                    decodeCounter = doneStep % 128
                    if (doneStep % 2 != 0) {
                        val leftover = 3 % 2
                    }
                    source = translated
                }
                // Copies keyCount translated ints into keyCopy. The rounds below index keyCopy up
                // to 17, so at least 18 keys are needed.
                System.arraycopy(source, 0, keyCopy, 0, keyCount)
                // Decoding starts at index 2. Each block's left half is later xored with the int
                // two places back, so data[0] and data[1] only act as that chaining input for the
                // first block.
                scratchState.position = 2
                while (true) {
                    if (scratchState.position >= data.size) {
                        // output has room for data.size*2 chars, and length chooses how many of
                        // them form the string. For example, 6 ints fill 8 chars from the blocks
                        // at positions 2 and 4, and length must be at most 12.
                        out[0] = String(output, 0, length)
                        return
                    }
                    val blockStep = decodeCounter + 105
                    decodeState = blockStep % 128
                    val blockParity = blockStep % 2
                    chunk[0] = (data[scratchState.position] shr 16).toChar()
                    chunk[1] = data[scratchState.position].toChar()
                    chunk[2] = (data[scratchState.position + 1] shr 16).toChar()
                    chunk[3] = data[scratchState.position + 1].toChar()
                    // Each block is two ints split into 16-bit chars and rejoined into a left half
                    // (block) and a right half (other).
                    scratchState.block = (chunk[0].code shl 16) + chunk[1].code
                    scratchState.other = (chunk[2].code shl 16) + chunk[3].code
                    // The rounds run for round 17 down to 2, which is 16 rounds. Each round xors a
                    // key into the left half, mixes it through ScratchState.scramble and a
                    // reflected four-argument method, and then swaps the halves.
                    var round = 17
                    while (round > 1) {
                        val roundStep = decodeState + 43
                        decodeCounter = roundStep % 128
                        val roundParity = roundStep % 2
                        scratchState.block = scratchState.block xor keyCopy[round]
                        val scrambled = ScratchState.scramble(scratchState.block)
                        val mixed: Int = try {
                            val arguments = arrayOfNulls<Any>(4)
                            arguments[3] = scratchState
                            arguments[2] = scratchState
                            arguments[1] = scrambled
                            arguments[0] = scratchState
                            var method = MemberCache.lookup(-764510538)
                            if (method == null) {
                                val offset = 531 - Gravity.getAbsoluteGravity(0, 0)
                                val count = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 4
                                val tag = (3178 - MotionEvent.axisFromString("")).toChar()
                                val first: Byte = 0
                                val second = first
                                method = MemberCache.resolve(
                                    offset, count, tag, 1421794651, false,
                                    decodeKey(first, second, second.toShort()),
                                    arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *arguments) as Int
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        scratchState.block = scratchState.other
                        scratchState.other = mixed
                        round--
                        val tailStep = decodeCounter + 29
                        decodeState = tailStep % 128
                        val tailParity = tailStep % 2
                    }
                    // The halves are swapped back, and the two remaining keys, keyCopy[1] and
                    // keyCopy[0], are xored in.
                    val swap = scratchState.block
                    scratchState.block = scratchState.other
                    scratchState.other = swap
                    scratchState.other = scratchState.other xor keyCopy[1]
                    scratchState.block = scratchState.block xor keyCopy[0]
                    // Chains on the input: the left half is xored with the int two positions
                    // before the current block.
                    scratchState.block = scratchState.block xor data[scratchState.position - 2]
                    val right = scratchState.other
                    val tableIndex: Int = try {
                        val arguments = arrayOf<Any?>(scratchState)
                        var method = MemberCache.lookup(1433415451)
                        if (method == null) {
                            val offset = (ViewConfiguration.getTouchSlop() shr 8) + 36
                            val count = 3 - View.resolveSize(0, 0)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = MemberCache.resolve(
                                offset, count,
                                (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                                -744452874, false, "",
                                arrayOf<Class<*>?>(Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *arguments) as Int
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    // The right half is xored with the data int at the index returned by the
                    // reflected one-argument method.
                    scratchState.other = right xor data[tableIndex]
                    chunk[0] = (scratchState.block ushr 16).toChar()
                    chunk[1] = scratchState.block.toChar()
                    chunk[2] = (scratchState.other ushr 16).toChar()
                    chunk[3] = scratchState.other.toChar()
                    // Each two-int block writes four chars at offset (position-2)*2. The block at
                    // position 2 fills output[0..3], and the block at position 4 fills
                    // output[4..7].
                    output[(scratchState.position - 2) * 2] = chunk[0]
                    output[(scratchState.position - 2) * 2 + 1] =
                        chunk[1]
                    output[(scratchState.position - 2) * 2 + 2] =
                        chunk[2]
                    output[(scratchState.position - 2) * 2 + 3] =
                        chunk[3]
                    // Moves to the next two-int block, so the loop ends once position reaches
                    // data.size.
                    scratchState.position += 2
                    val endStep = decodeState + 25
                    decodeCounter = endStep % 128
                    val endParity = endStep % 2
                }
            } catch (e2: Exception) {
                throw e2
            }
        }

        /**
         * Returns the interface's default type-parameter serializers unchanged; the counter steps
         * around it do not alter the result.
         */
        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            val zero = 2 % 2
            val entryStep = flowState + 103
            flowCounter = entryStep % 128
            val entryParity = entryStep % 2
            val typeParametersSerializers = super.typeParametersSerializers()
            val exitStep = flowState + 49
            flowCounter = exitStep % 128
            val exitParity = exitStep % 2
            return typeParametersSerializers
        }

        /**
         * The result length is 1 - base*4, so base 0 gives a single byte equal to start + 110,
         * returned without reading padBytes. Larger results add padBytes deltas byte by byte,
         * starting after index 3 - step*3.
         */
        private fun decodeKey(base: Byte, step: Byte, start: Short): String {
            var index = 3 - step * 3
            val bytes = padBytes
            val span = base * 4
            var current = start + 110
            val result = ByteArray(1 - span)
            val last = 0 - span
            var position: Int
            if (bytes == null) {
                position = 0
                current = index + last
            } else {
                position = 0
            }
            while (true) {
                result[position] = current.toByte()
                index++
                if (position == last) {
                    return java.lang.String(result, 0).toString()
                }
                position++
                current += bytes[index]
            }
        }

        /**
         * Builds count = 31 - lengthSeed bytes. The first byte is 82 - valueSeed, and each
         * following byte is the previous one minus fieldNameBytes[index] plus 2. Reading starts
         * just after index 60 - indexSeed*3 because index is incremented before each read.
         */
        private fun decodeFieldName(
            indexSeed: Short,
            lengthSeed: Byte,
            valueSeed: Short,
            out: Array<Any?>
        ) {
            val bytes = fieldNameBytes
            var current = 82 - valueSeed
            var index = 60 - indexSeed * 3
            val count = 31 - lengthSeed
            val result = ByteArray(count)
            var position: Int
            if (bytes == null) {
                position = 0
                current = count + -index + 2
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                result[position] = current.toByte()
                index++
                if (nextPosition == count) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val delta = bytes[index]
                position = nextPosition
                current = current + -delta + 2
            }
        }

        /**
         * Builds count = 26 - lengthSeed*21 bytes. The first byte is 119 - valueSeed*8, and each
         * following byte subtracts reflectionNameBytes[index] and then 9. Reading starts after
         * index 28 - indexSeed*25.
         */
        private fun decodeReflectionName(
            lengthSeed: Byte,
            indexSeed: Int,
            valueSeed: Byte,
            out: Array<Any?>
        ) {
            // The result array has length count, so count must be positive for the first write to
            // succeed.
            val count = 26 - lengthSeed * 21
            val bytes = reflectionNameBytes
            var current = 119 - valueSeed * 8
            var index = 28 - indexSeed * 25
            val result = ByteArray(count)
            var position: Int
            if (bytes == null) {
                position = 0
                current = current + -index - 9
            } else {
                position = 0
            }
            while (true) {
                index++
                val nextPosition = position + 1
                result[position] = current.toByte()
                if (nextPosition == count) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val delta = bytes[index]
                position = nextPosition
                current = current + -delta - 9
            }
        }
    }

    /**
     * writeSelf is called by serialize between beginStructure and endStructure.
     */
    companion object {
        @JvmStatic
        fun writeSelf(
            self: ForgetLoginDataDto,
            output: CompositeEncoder,
            serialDesc: SerialDescriptor
        ) {
            // Writes all five fields by the same indices that deserialize reads. Null values go
            // through the nullable encoding, so every field is written even when empty.
            output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.data)
            output.encodeNullableSerializableElement(serialDesc, 1, Int.serializer(), self.resultCode)
            output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.resultMessage)
            output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.status)
            output.encodeNullableSerializableElement(serialDesc, 4, String.serializer(), self.timestamp)
        }
    }
/* } */
