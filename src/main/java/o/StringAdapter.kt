/*
 * Serializes and deserializes String values while every entry point advances shared counters that
 * are kept below 128 and whose parity picks a branch. deserialize hands off to readString.
 * readString compares a stored long against a value obtained by reflection. On a match it reuses a
 * stored five-slot state; otherwise it rebuilds the state through a reflectively named loader and
 * writes fresh values back to the same cached fields. Reflective names come from decryptString,
 * which is keyed by initKeys, and from three byte-table decoders. The first init block runs
 * initKeys before any other member can run.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Serializer for String values.
 */
object StringAdapter : KSerializer<String> {
    private var secondRoundMixKey = '\u0000'

    /**
     * Round key passed to the cached char method in decryptString's first half-step.
     */
    private var firstRoundMixKey = '\u0000'

    /**
     * Shift key folded into the second half-step's mix value.
     */
    private var secondRoundShiftKey = '\u0000'

    /**
     * Shift key folded into the first half-step's mix value.
     */
    private var firstRoundShiftKey = '\u0000'

    /**
     * Table that decodeMethodName reads; each byte is subtracted from the running output byte to
     * get the next one.
     */
    private val methodNameTable = byteArrayOf()

    private val methodNameTableKey = 167

    /**
     * Updated as decryptCallCounter + 7, reduced modulo 128, for every char pair that
     * decryptString processes.
     */
    private var decryptStepCounter = 0

    /**
     * Starts at 1 and is reassigned only at the end of decryptString; its parity decides whether
     * that call throws.
     */
    private var decryptCallCounter = 1

    /**
     * Table that decodeClassName reads; each byte adds (byte - 3) to the running output value.
     */
    private val classNameTable = byteArrayOf()

    private val classNameTableKey = 224

    /**
     * Table that decodeFieldName reads; each byte subtracts (byte - 2) from the running output
     * value.
     */
    private val fieldNameTable = byteArrayOf()

    private val fieldNameTableKey = 32

    /**
     * Written by descriptor, serialize, deserialize and readString, always as some sum reduced
     * modulo 128.
     */
    private var lastCallCounter = 0

    /**
     * Starts at 1; every public entry point adds a constant to it and branches on the parity of
     * the result.
     */
    private var callCounter = 1

    private var initCounter = 0

    private var lastInitCounter = 1

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the round keys
     * are set before any other member can call decryptString.
     */
    init {
        initKeys()
    }

    /**
     * Built once when the object is initialized and handed out by the descriptor getter.
     */
    private val descriptorValue: SerialDescriptor =
        PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING)

    /**
     * initCounter is 0, so lastInitCounter becomes 27; no other code in the object reads either
     * field.
     */
    init {
        val counter = initCounter + 27
        lastInitCounter = counter % 128
    }

    /**
     * Leaves callCounter unchanged, so the result depends on what earlier calls left there. With
     * callCounter 1: 1 + 61 = 62 is even, then 1 + 23 = 24 is even, so the descriptor is returned.
     */
    override val descriptor: SerialDescriptor
        get() {
            var counter = callCounter
            val first = counter + 61
            lastCallCounter = first % 128
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            val value = descriptorValue
            counter += 23
            lastCallCounter = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * The encoder receives the string on both branches, so on the odd branch the output is already
     * written when the exception is thrown. With callCounter 1: 108 is even, then 108 + 23 = 131
     * gives callCounter 3, which is odd, so the call returns normally.
     */
    override fun serialize(
        encoder: Encoder,
        value: String
    ) {
        val counter = callCounter + 107
        lastCallCounter = counter % 128
        if (counter % 2 != 0) {
            encoder.encodeString(value)
            throw NullPointerException()
        }
        encoder.encodeString(
            value
        )
        // Derives the next callCounter from lastCallCounter, so consecutive calls see different
        // parities.
        val next = lastCallCounter + 23
        callCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The parity is computed before readString and tested after it, so input is consumed even on
     * the throwing path. With callCounter 1: 100 is even, and the decoded value is returned.
     */
    override fun deserialize(
        decoder: Decoder
    ): String {
        val counter = callCounter + 99
        lastCallCounter = counter % 128
        val value = readString(decoder)
        if (counter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    // Checks the stored integrity state before decoding; a failed check ends in a NullPointerException.
    private fun readString(
        decoder: Decoder
    ): String {
        val counter = callCounter + 1
        lastCallCounter = counter % 128
        // Each MemberCache id stands for one reflective member. On a null lookup the field name is
        // decoded and MemberCache.load is called with the matching id, and the same id pairs
        // appear wherever that member is needed.
        var checkField = MemberCache.get(910731742)
        var index = 0
        if (checkField == null) {
            val maxVolume = AudioTrack.getMaxVolume()
            val table = fieldNameTable
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(table[32].toShort(), table[14], table[8].toInt(), name)
            checkField = MemberCache.load(
                195 - TextUtils.indexOf("", ""),
                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3,
                (1 - ViewConfiguration.getZoomControlsTimeout().sign).toChar(),
                -1332213197,
                false,
                name[0] as String,
                null
            )
        }
        // A null receiver means a static field; getLong reads the stored check value.
        val check = (checkField as Field).getLong(null)
        val valueClassName = arrayOfNulls<Any>(1)
        // Thread priorities range from -20 to 19, so adding 20 and shifting right by 6 gives 0,
        // and the requested length is 22.
        decryptString(charArrayOf(), 22 - ((Process.getThreadPriority(0) + 20) shr 6), valueClassName)
        val valueClass = Class.forName(valueClassName[0] as String)
        val valueMethodName = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), ((Process.getThreadPriority(0) + 20) shr 6) + 15, valueMethodName)
        // A no-argument static method found by name supplies the current long that is compared
        // against the stored check.
        val current = valueClass.getDeclaredMethod(valueMethodName[0] as String).invoke(null) as Long
        var baseField = MemberCache.get(58327339)
        if (baseField == null) {
            val uptimeSign = SystemClock.uptimeMillis().sign
            val table = fieldNameTable
            val first = (-table[62]).toByte()
            val second = table[6]
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(first.toShort(), second, second.toInt(), name)
            baseField = MemberCache.load(
                196 - uptimeSign,
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4,
                View.getDefaultSize(0, 0).toChar(),
                -2052414778,
                false,
                name[0] as String,
                null
            )
        }
        val state: Array<Any?>
        // (base shl 52) ushr 52 keeps the low 12 bits of base, L. For base 0x5123, L is 0x123 and
        // current 0x5123 gives (0x5123 - 0x123) shr 12 = 5, which must equal check.
        if (check == ((current - (((baseField as Field).getLong(null) shl 52) ushr 52)) shr 12)) {
            var stateField = MemberCache.get(433779131)
            if (stateField == null) {
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val pointLength = PointF.length(0.0f, 0.0f)
                val table = fieldNameTable
                val first = table[6]
                val second = table[39]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toShort(), second, (second - 3).toByte().toInt(), name)
                stateField = MemberCache.load(
                    packedPosition.sign + 196,
                    4 - View.MeasureSpec.getSize(0),
                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                    -1626713514,
                    false,
                    name[0] as String,
                    null
                )
            }
            // Slots 0 and 2 are copied into new IntArray boxes, so later writes to them leave the
            // stored array alone; slots 3 and 4 keep the same array references.
            val stored = (stateField as Field).get(null) as Array<Any?>
            state = arrayOfNulls(5)
            val firstSlot = IntArray(1)
            state[0] = firstSlot
            state[1] = IntArray(1)
            val thirdSlot = IntArray(1)
            state[2] = thirdSlot
            val storedThird = (stored[2] as IntArray)[0]
            val storedFirst = (stored[0] as IntArray)[0]
            val storedNames = stored[4] as Array<String?>?
            val storedExtra = stored[3] as Array<Any?>?
            thirdSlot[0] = storedThird
            firstSlot[0] = storedFirst
            state[4] = storedNames
            state[3] = storedExtra
            // The identity hash goes through fixed mask arithmetic and then through xorshift steps
            // of 13, 17 and 5 to produce slot 1.
            val inverted = System.identityHashCode(this).inv()
            val masked = (0x16f08a11 or inverted).inv()
            val mixed = 730776003 + (masked or 0xee4afac6.toInt()) * 764 +
                ((inverted or 0xee4afac6.toInt()).inv() or 0x10b00011) * -1528 +
                (0xf8ba70d7.toInt() or masked) * 764 + 1823214798
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (state[1] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            // Rebuild path: a Context is fetched from a reflectively named static method before
            // the loader is called.
            val providerClassName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 26 - Color.red(0), providerClassName)
            val providerClass = Class.forName(providerClassName[0] as String)
            val providerMethodName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 18, providerMethodName)
            var context = providerClass.getMethod(providerMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                // A wrapper whose base context is null yields a null Context; otherwise the
                // application context is used. Non-wrapper contexts go straight to
                // applicationContext.
                if (context is ContextWrapper) {
                    val branch = callCounter + 35
                    lastCallCounter = branch % 128
                    if (branch % 2 != 0) {
                        context.baseContext
                        throw NullPointerException()
                    }
                    context = if (context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                } else {
                    context = context.applicationContext
                }
            }
            val codeClassName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 16 - View.combineMeasuredStates(0, 0), codeClassName)
            val codeClass = Class.forName(codeClassName[0] as String)
            val codeMethodName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 16 - (ViewConfiguration.getTapTimeout() shr 16), codeMethodName)
            // A static method that takes a single Object is called with this adapter, and its Int
            // result becomes the loader's second argument.
            val objectCode = codeClass.getMethod(codeMethodName[0] as String, Any::class.java)
                .invoke(null, this) as Int
            val firstStep = lastCallCounter + 19
            callCounter = firstStep % 128
            val secondStep = callCounter + 103
            lastCallCounter = secondStep % 128
            // The loader receives (context, objectCode, 0, 1823214798) and returns the new
            // five-slot state. Method.invoke wraps thrown exceptions in InvocationTargetException,
            // so the catch rethrows the underlying cause.
            state = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = 1823214798
                args[2] = 0
                args[1] = objectCode
                args[0] = context
                val table = classNameTable
                val first = table[22]
                val second = table[12]
                val loaderClassName = arrayOfNulls<Any>(1)
                decodeClassName(first, (-second).toByte(), second.toInt(), loaderClassName)
                val loaderClass = Class.forName(loaderClassName[0] as String)
                val third = table[12]
                val fourth = table[9]
                val fifth = table[22]
                val loaderMethodName = arrayOfNulls<Any>(1)
                decodeClassName(third, fourth, fifth.toInt(), loaderMethodName)
                loaderClass.getMethod(
                    loaderMethodName[0] as String,
                    Context::class.java,
                    Int::class.java,
                    Int::class.java,
                    Int::class.java
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Writes the new state to the same field id that the matching path reads, so a later
            // call whose check passes reuses this state.
            var stateField = MemberCache.get(433779131)
            if (stateField == null) {
                val first = 194 - TextUtils.indexOf("", '0', 0, 0)
                val second = 4 - ExpandableListView.getPackedPositionGroup(0L)
                val flag = (1 - SystemClock.elapsedRealtimeNanos().sign).toChar()
                val table = fieldNameTable
                val nameOffset = table[6]
                val nameLength = table[39]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(nameOffset.toShort(), nameLength, (nameLength - 3).toByte().toInt(), name)
                stateField = MemberCache.load(first, second, flag, -1626713514, false, name[0] as String, null)
            }
            (stateField as Field).set(null, state)
            val refreshed: Long
            try {
                val className = arrayOfNulls<Any>(1)
                decryptString(
                    charArrayOf(),
                    22 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    className
                )
                val refreshClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decryptString(
                    charArrayOf(),
                    14 - ExpandableListView.getPackedPositionForChild(0, 0).sign,
                    methodName
                )
                // Any reflective failure here surfaces as a RuntimeException with no cause
                // attached.
                refreshed = refreshClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var storedBaseField = MemberCache.get(58327339)
            if (storedBaseField == null) {
                val first = Color.rgb(0, 0, 0) + 16777411
                val second = 4 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val flag = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                val table = fieldNameTable
                val nameOffset = (-table[62]).toByte()
                val nameLength = table[6]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(nameOffset.toShort(), nameLength, nameLength.toInt(), name)
                storedBaseField = MemberCache.load(first, second, flag, -2052414778, false, name[0] as String, null)
            }
            (storedBaseField as Field).set(null, refreshed)
            val refreshedCheck = refreshed shr 12
            var storedCheckField = MemberCache.get(910731742)
            if (storedCheckField == null) {
                val first = (ViewConfiguration.getEdgeSlop() shr 16) + 195
                val second = 52 - AndroidCharacter.getMirror('0').code
                val maxVolume = AudioTrack.getMaxVolume()
                val flag = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                val table = fieldNameTable
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(table[32].toShort(), table[14], table[8].toInt(), name)
                storedCheckField = MemberCache.load(first, second, flag, -1332213197, false, name[0] as String, null)
            }
            (storedCheckField as Field).set(null, refreshedCheck)
        }
        // The state is accepted when slot 2 equals slot 0, and only then is the string actually
        // read from the decoder.
        val expected = (state[0] as IntArray)[0]
        if ((state[2] as IntArray)[0] == expected) {
            val branch = lastCallCounter + 27
            callCounter = branch % 128
            val copy = arrayOfNulls<Any>(5)
            val copyFirst = IntArray(1)
            copy[0] = copyFirst
            copy[1] = IntArray(1)
            val copyThird = IntArray(1)
            copy[2] = copyThird
            val seed = (state[1] as IntArray)[0]
            val third = (state[2] as IntArray)[0]
            val first = (state[0] as IntArray)[0]
            val names = state[4] as Array<String?>?
            val extra = state[3] as Array<Any?>?
            copyThird[0] = third
            copyFirst[0] = first
            copy[4] = names
            copy[3] = extra
            val identity = System.identityHashCode(this)
            val mixed = seed + (1571079521 +
                ((identity.inv() or 0xd5cfeffa.toInt()).inv() or (0xffbaffaf.toInt() or identity).inv()) * -302 +
                (0xd5cfeffa.toInt() or identity).inv() * -604 +
                ((identity or 0xd58aefaa.toInt()).inv() or 0xd00a6a82.toInt()) * 302)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (copy[1] as IntArray)[0] = folded xor (folded shl 5)
            return decoder.decodeString()
        }
        // On a mismatch, slot 4's entries are collected and the call ends in a
        // NullPointerException without reading from the decoder.
        val list = ArrayList<Any?>()
        val names = state[4] as Array<String?>?
        if (names != null) {
            while (index < names.size) {
                list.add(names[index])
                index++
            }
        }
        throw NullPointerException()
    }

    // Deciphers chars pair by pair and stores the first `length` chars in result[0].
    private fun decryptString(
        chars: CharArray,
        length: Int,
        result: Array<Any?>
    ) {
        // The first two input chars are never deciphered themselves; each output pair is the
        // previous input pair XORed with the deciphered current pair, so the output is two chars
        // shorter than the input.
        val data = CharArray(chars.size - 2)
        val index = IndexHolder()
        index.index = 2

        val block = CharArray(2)

        while (index.index < chars.size) {
            // The step counter is refreshed from decryptCallCounter on every pair, so it does not
            // accumulate within a call.
            val stepCounter = decryptCallCounter + 7
            decryptStepCounter = stepCounter % 128
            block[0] = chars[index.index]
            block[1] = chars[index.index + 1]
            // Across 16 rounds the constant drops by 40503 each time as a plain Int; it is never
            // reduced to 16 bits.
            var roundConstant = 58224
            var round = 0
            while (round < 16) {
                val right = block[1]
                val left = block[0]
                // Only the low 16 bits of the XOR with the shift key survive toInt().toChar(), and
                // those are added to left shl 4.
                val firstMix = (left.code + roundConstant) xor
                    ((left.code shl 4) +
                        (firstRoundShiftKey.code.toLong() xor 0x484b165dadd97aa1L).toInt().toChar().code)
                val firstShift = left.code ushr 5
                val firstKey = firstRoundMixKey
                val firstResult = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = firstKey.code
                    args[2] = firstShift
                    args[1] = firstMix
                    args[0] = right.code
                    // Both half-steps call the same cached static method with id 393476413,
                    // passing four Ints and getting back a Char: the other half, the mix, the
                    // shifted half and the round key.
                    var method = MemberCache.get(393476413)
                    if (method == null) {
                        method = MemberCache.load(
                            AndroidCharacter.getMirror('0').code + 3,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                            (KeyEvent.getModifierMetaStateMask().toByte() + 42181).toChar(),
                            -1851565360,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The new right half is used as the input of the second half-step within the same
                // round.
                block[1] = firstResult
                val other = block[0]
                val secondMix = (firstResult.code + roundConstant) xor
                    ((firstResult.code shl 4) +
                        (secondRoundShiftKey.code.toLong() xor 0x484b165dadd97aa1L).toInt().toChar().code)
                val secondShift = firstResult.code ushr 5
                val secondKey = secondRoundMixKey
                val secondResult = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = secondKey.code
                    args[2] = secondShift
                    args[1] = secondMix
                    args[0] = other.code
                    var method = MemberCache.get(393476413)
                    if (method == null) {
                        val first = KeyEvent.keyCodeFromString("") + 51
                        val second = TextUtils.indexOf("", '0', 0, 0) + 4
                        val cpuTime = Process.getElapsedCpuTime()
                        method = MemberCache.load(
                            first,
                            second,
                            (cpuTime.sign + 42179).toChar(),
                            -1851565360,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both halves have now been replaced, and the next round starts from the updated
                // pair.
                block[0] = secondResult
                roundConstant -= 40503
                round++
            }

            // Chaining step: the pair just before the current index is XORed with the deciphered
            // block.
            data[index.index - 2] = (chars[index.index - 2].code xor block[0].code).toChar()
            data[index.index - 1] = (block[1].code xor chars[index.index - 1].code).toChar()
            // The cached method moves the index on to the next pair.
            try {
                val args = arrayOf<Any?>(index, index)
                var method = MemberCache.get(-323134237)
                if (method == null) {
                    val first = (KeyEvent.getMaxKeyCode() shr 16) + 659
                    val second = 4 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val flag = (-1 - packedPosition.sign).toChar()
                    val zero: Byte = 0
                    method = MemberCache.load(
                        first,
                        second,
                        flag,
                        1785593614,
                        false,
                        decodeMethodName(zero.toShort(), zero.toShort(), zero),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // length must not exceed chars.size - 2, or the String constructor throws
        // IndexOutOfBoundsException.
        result[0] = String(data, 0, length)
        // When decryptStepCounter + 119 is even, the result has already been written and the call
        // still throws.
        val endCounter = decryptStepCounter + 119
        decryptCallCounter = endCounter % 128
        if (endCounter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Assigns fixed values to all four round keys; calling it again just rewrites the same values.
     */
    internal fun initKeys() {
        secondRoundShiftKey = '\ud80a'
        secondRoundMixKey = '\u4330'
        firstRoundShiftKey = '\u546d'
        firstRoundMixKey = '\udbc3'
    }

    // Builds a name from the method name table; every byte becomes one char.
    private fun decodeMethodName(
        offset: Short,
        start: Short,
        lengthKey: Byte
    ): String {
        // The output is 1 - 2 * lengthKey bytes long. The first byte is 117 - 3 * offset, and each
        // later byte subtracts the table entry that starts at start * 2 + 4. With the all-zero
        // arguments used in decryptString, the array holds one byte and the function returns
        // before reading the table.
        var value = 117 - offset * 3
        var position = start * 2 + 4
        val table = methodNameTable
        val doubled = lengthKey * 2
        // A positive lengthKey gives a negative size, and ByteArray throws on that.
        val result = ByteArray(1 - doubled)
        val last = 0 - doubled
        var delta: Int
        var written: Int
        if (table == null) {
            delta = position
            written = 0
        } else {
            // toByte keeps the low 8 bits, and ISO-8859-1 maps each byte to a char between 0 and
            // 255.
            result[0] = value.toByte()
            written = 1
            if (0 == last) {
                return String(result, Charsets.ISO_8859_1)
            }
            delta = table[position].toInt()
        }
        while (true) {
            position++
            value += -delta
            result[written] = value.toByte()
            written++
            if (written - 1 == last) {
                break
            }
            delta = table[position].toInt()
        }
        return String(result, Charsets.ISO_8859_1)
    }

    // Builds a name from the field name table into out[0]; every byte becomes one char.
    private fun decodeFieldName(
        offset: Short,
        lengthKey: Byte,
        start: Int,
        out: Array<Any?>
    ) {
        // The output is 31 - lengthKey bytes long, and the first byte is start + 65. Table reads
        // begin at 61 - 3 * offset and move forward one entry per output byte.
        var position = 61 - offset * 3
        val table = fieldNameTable
        var value = start + 65
        val result = ByteArray(31 - lengthKey)
        val last = 30 - lengthKey
        var delta: Int
        var written: Int
        if (table == null) {
            delta = position
            value = last
            written = 0
        } else {
            result[0] = value.toByte()
            written = 1
            // When lengthKey is 30, the single first byte is the entire name and the table is not
            // read.
            if (0 == last) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            delta = table[position].toInt()
        }
        while (true) {
            position++
            value = value + -delta + 2
            result[written] = value.toByte()
            written++
            if (written - 1 == last) {
                break
            }
            delta = table[position].toInt()
        }
        out[0] = String(result, Charsets.ISO_8859_1)
    }

    // Builds a name from the class name table into out[0]; every byte becomes one char.
    private fun decodeClassName(
        lengthKey: Byte,
        offset: Byte,
        start: Int,
        out: Array<Any?>
    ) {
        // The output is 16 * lengthKey + 4 bytes long, and the first byte is 38 * start + 73.
        // position is incremented before each read, so the first table entry used is offset + 5.
        var position = offset + 4
        val scaled = lengthKey * 16
        val table = classNameTable
        var value = start * 38 + 73
        val result = ByteArray(scaled + 4)
        val last = scaled + 3
        var written: Int
        if (table == null) {
            written = 0
            value = last + value - 3
        } else {
            written = 0
        }
        while (true) {
            position++
            result[written] = value.toByte()
            // The exit check runs after each byte is written, so exactly last + 1 bytes are filled
            // and the next delta is never read past the end.
            if (written == last) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            val delta = table[position]
            written++
            value = value + delta - 3
        }
    }
}
