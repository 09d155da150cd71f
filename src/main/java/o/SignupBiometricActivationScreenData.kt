/*
 * Carries the next route, username and password used for the biometric activation step of sign-up,
 * and converts them to and from kotlinx.serialization formats. The nested serializer fixes the
 * element order nextStepRoute, username, password; serialize delegates to the companion write, and
 * deserialize rebuilds the data class only after all three elements are seen. The companion also
 * rebuilds strings from a character table through reflectively located methods, and decodes member
 * names for those lookups. decryptToArray combines caller flags with a check on a Context, a
 * set-membership test and value lookups, and packs a scrambled seed and the flags into a four-slot
 * array. All companion routines share mutable counters that they advance modulo 128, so one call's
 * branches can depend on earlier calls.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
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
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * Data object which contains parameters needed to start and continue the biometric activate process during Sign Up
 */
@Serializable(with = SignupBiometricActivationScreenData.SignupBiometricActivationScreenDataSerializer::class)
data class SignupBiometricActivationScreenData(
    val nextStepRoute: String,
    val username: String,
    val password: String
) {
    /**
     * Holds the tables and counters shared by the string, name and flag routines. Every routine
     * here reads or mutates these fields directly rather than working on per-call copies.
     */
    companion object {
        /**
         * Byte source that decodeBytes reads as its delta key; the lookup sites in decryptString
         * also pass its size as decodeBytes' start argument.
         */
        private val zeroBytes: ByteArray = byteArrayOf()
        private const val methodNameSeed = 46
        /**
         * Paired with decryptState: each pass of decryptString's first loop sets this to
         * (decryptState + 107) % 128 and then sets decryptState to (this + 3) % 128, so both stay
         * in 0..127 once updated. Example: decryptState 1 gives decryptCounter 108, then
         * decryptState 111.
         */
        private var decryptCounter = 0
        private var decryptState = 1
        /**
         * Delta table read by decodeTableString. decryptToArray also picks start, length and base
         * bytes from it at fixed indices before resolving fields and methods.
         */
        private val nameTable: ByteArray = byteArrayOf()
        /**
         * Masked with 0x35 at two sites to give the start argument for decodeTableString; 222 and
         * 0x35 is 20.
         */
        private const val nameSeed = 222
        /**
         * writeCounter and rcState are advanced alternately throughout decryptToArray, each
         * reduced with % 128. Several branches there choose their arithmetic by the parity of a
         * step built from these values, so they must not be reset between calls without changing
         * which path runs.
         */
        private var writeCounter = 0
        private var rcState = 1
        /**
         * Encoded character source for decryptString. Output position i reads tableIndex[offset +
         * i], so offset + length must stay within its size or the read throws.
         */
        private var tableIndex: CharArray = charArrayOf()
        /**
         * Passed as the third argument to the per-character mixing method in decryptString for
         * every character. Nothing in this file reassigns it.
         */
        private var longState: Long = 4544071723213663741L

        /**
         * Writes elements 0, 1 and 2 in the same order the serializer's descriptor declares them.
         * These indices must match the element declarations and the bit positions that deserialize
         * checks. serialize calls this between beginStructure and endStructure, so it must not
         * open or close the structure itself.
         */
        @JvmStatic
        fun write(self: SignupBiometricActivationScreenData, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.nextStepRoute)
            output.encodeStringElement(serialDesc, 1, self.username)
            output.encodeStringElement(serialDesc, 2, self.password)
        }

        // Rebuilds a string from the encoded characters through reflectively resolved helpers.
        private fun decryptString(length: Int, key: Char, offset: Int, out: Array<Any?>) {
            // The result is computed in two passes. First every position gets a 64-bit value from
            // two reflective calls. Then those values are turned into characters.
            val zeroRemainder = 2 % 2
            // The same IndexHolder is passed twice to the advancing method at the end of each
            // pass. Neither while loop increments holder.index itself, so each loop ends only when
            // that invoked method moves the index forward.
            val holder = IndexHolder()
            // One mixed Long per output position. This array is filled completely before any
            // character is produced.
            val values = LongArray(length)
            holder.index = 0
            while (holder.index < length) {
                // Counter step taken at the start of each character; its parity value is computed
                // but no branch here depends on it.
                val step = decryptState + 107
                decryptCounter = step % 128
                val stepParity = step % 2
                val position = holder.index
                // The code of this encoded character is the single Int argument of the first
                // reflective method, whose Long result feeds the mixing step.
                val encoded = tableIndex[offset + position]
                val expanded: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Looks up a stored Method by a fixed id. When that returns null, the method
                    // is resolved from name-start, length and key values, a resolve id, a name
                    // from decodeBytes and an (int) parameter list. It is then invoked statically
                    // with a null receiver.
                    var method = Smart.cached(640006331)
                    if (method == null) {
                        // The name start, length and key passed to Smart.resolve are each computed
                        // from framework calls with constant arguments instead of literals.
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val nameStart = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 572
                        val nameLength = 4 - Gravity.getAbsoluteGravity(0, 0)
                        val nameKey = View.MeasureSpec.getSize(0).toChar()
                        val zero = 0.toByte()
                        method = Smart.resolve(
                            nameStart, nameLength, nameKey, -1594549418, false,
                            decodeBytes(zero.toShort(), zero, zero.toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflective invoke wraps exceptions thrown by the target in an
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // target's own exception, and the elvis falls back to the caught throwable
                    // when it has no cause.
                    throw e.cause ?: e
                }
                val position64 = position.toLong()
                val seed = longState
                val mixed: Long = try {
                    // The argument slots are filled as (expanded, position as Long, longState, key
                    // code). This matches the declared parameter types long, long, long, int, so
                    // reordering them would pass values to the wrong parameters.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = position64
                    args[0] = expanded
                    var method = Smart.cached(-1959460263)
                    if (method == null) {
                        // The fallback name values are again derived from framework calls with
                        // constant arguments, with resolve id 233152948 and a decodeBytes start
                        // offset of 3.
                        val nameStart = 655 - TextUtils.indexOf("", "", 0)
                        val nameLength = 4 - View.combineMeasuredStates(0, 0)
                        val nameKey = (KeyEvent.getDeadChar(0, 0) + 41745).toChar()
                        val zero = 0.toByte()
                        method = Smart.resolve(
                            nameStart, nameLength, nameKey, 233152948, false,
                            decodeBytes(zero.toShort(), zero, (zero + 3).toByte().toInt()),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stores the mixed value at the position captured before the advancing call. The
                // later index change therefore does not shift where this value lands.
                values[position] = mixed
                try {
                    // Calls the method that advances holder. Both arguments are the same object,
                    // declared as two Object parameters.
                    val args = arrayOf<Any?>(holder, holder)
                    var method = Smart.cached(225762070)
                    if (method == null) {
                        val nameStart = 608 - (KeyEvent.getMaxKeyCode() shr 16)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val nameLength = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 4
                        val nameKey = (KeyEvent.getDeadChar(0, 0) + 63180).toChar()
                        val zero = 0.toByte()
                        method = Smart.resolve(
                            nameStart, nameLength, nameKey, -1952155397, false,
                            decodeBytes(zero.toShort(), zero, zeroBytes.size.toByte().toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Advances the decrypt counter pair after each character, in the order described
                // on decryptCounter.
                val nextStep = decryptCounter + 3
                decryptState = nextStep % 128
                val nextParity = nextStep % 2
            }
            // The second pass keeps only the low 16 bits of each Long, through toInt and then
            // toChar. For example, 0x10041 becomes the character 0x0041.
            val chars = CharArray(length)
            // Resets the shared index so the same advancing method can drive the second loop from
            // position 0.
            holder.index = 0
            while (holder.index < length) {
                // The read and write use holder.index before the advancing call, so the index must
                // still lie in 0 until length at this point.
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    // Uses the same cache id and resolve id as the advancing call in the first
                    // loop. Only the framework calls that produce the fallback name values differ.
                    var method = Smart.cached(225762070)
                    if (method == null) {
                        val nameStart = 608 - View.MeasureSpec.getSize(0)
                        val nameLength = AndroidCharacter.getMirror('0').code - 44
                        val nameKey = (63180 - View.resolveSize(0, 0)).toChar()
                        val zero = 0.toByte()
                        method = Smart.resolve(
                            nameStart, nameLength, nameKey, -1952155397, false,
                            decodeBytes(zero.toShort(), zero, zeroBytes.size.toByte().toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The string is returned through out[0] rather than as a return value. Every caller
            // passes a one-slot array and casts slot 0 to String.
            out[0] = String(chars)
        }

        // Mixes the given flags with runtime probes; returns the scrambled seed, the resulting flags,
        // an empty slot and the original flags.
        fun decryptToArray(context: Context?, flags: Int, options: Int, seed: Int): Array<Any?> {
            val zeroRemainder = 2 % 2
            // contextFlags ends up as flags with bit 0 possibly flipped by the Context check. It
            // equals flags when context is null.
            val contextFlags: Int
            if (context != null) {
                // Entry counter step for the Context path: rcState becomes (writeCounter + 19) %
                // 128.
                val entryStep = writeCounter + 19
                rcState = entryStep % 128
                if (entryStep % 2 == 0) {
                    val unusedRemainder = 2 % 4
                }
                // Gets an object from the context in two steps. First a class name and a
                // no-argument method name are decoded, then that method is invoked on context. Any
                // failure is rethrown, preferring the cause, and aborts the whole call.
                val service: Any? = try {
                    val cpuTime = Process.getElapsedCpuTime()
                    val cpuSign = -(if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                    val classKey = (0 - TextUtils.lastIndexOf("", '0', 0, 0).inv()).toChar()
                    val classOffset = Drawable.resolveOpacity(0, 0)
                    val className = arrayOfNulls<Any>(1)
                    // (x xor 0x18) + ((x and 0x18) shl 1) equals x + 0x18. The class name length
                    // is therefore 24 plus cpuSign, the negated sign of elapsed CPU time. A
                    // positive CPU time gives cpuSign -1 and length 23.
                    decryptString((cpuSign xor 0x18) + ((cpuSign and 0x18) shl 1), classKey, classOffset, className)
                    val contextClass = Class.forName(className[0] as String)
                    val cacheBits = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                    // KeySource.value() supplies a runtime value that enters the name length and
                    // offset arithmetic below.
                    val probe = KeySource.value()
                    val scaledBits = cacheBits * 371
                    val counterBefore = rcState
                    // ((c or 0x2d) shl 1) - (c xor 0x2d) equals c + 0x2d, so writeCounter becomes
                    // (rcState + 45) % 128. Later steps written as or-shift-minus-xor,
                    // xor-plus-and-shift or and-plus-or are all plain additions in the same way.
                    val firstStep = ((counterBefore or 0x2d) shl 1) - (counterBefore xor 0x2d)
                    writeCounter = firstStep % 128
                    val firstParity = firstStep % 2
                    // (a and b) + (a or b) equals a + b, so base is scaledBits + 0x1a16.
                    val base = (scaledBits and 0x1a16) + (scaledBits or 0x1a16)
                    val notProbe = probe.inv()
                    val maskedProbe = ((0xffffffed.toInt() xor notProbe) or (notProbe and 0x12.inv())).inv()
                    val notBits = cacheBits.inv()
                    val neither = ((notBits xor probe) or (notBits and probe)).inv()
                    val firstTerm = ((maskedProbe xor neither) or (maskedProbe and neither)) * -370
                    val partial = (base xor firstTerm) + ((base and firstTerm) shl 1)
                    val notProbe2 = probe.inv()
                    val combined = ((notProbe2 and notBits) or (notBits xor notProbe2)).inv() or
                        ((0xffffffed.toInt() xor probe) or (probe and 0x12.inv())).inv()
                    val secondStep = counterBefore + 21
                    writeCounter = secondStep % 128
                    val secondParity = secondStep % 2
                    val bitsOrMask = (cacheBits or 0x12).inv()
                    val secondTerm = -370 * ((combined and bitsOrMask) or (combined xor bitsOrMask))
                    // methodLength, methodKey and methodOffset mix probe values with framework
                    // results. Any change to a term changes which slice of tableIndex
                    // decryptString reads and how it is keyed.
                    val methodLength = ((partial or secondTerm) shl 1) - (secondTerm xor partial) -
                        (-(-(((cacheBits and 0x12) or (cacheBits xor 0x12)).inv() * 370))).inv() - 1
                    val methodKey = (12010 - TextUtils.indexOf("", '0')).toChar()
                    val negSpec = -View.MeasureSpec.makeMeasureSpec(0, 0)
                    val probe2 = KeySource.value()
                    val thirdStep = writeCounter + 67
                    rcState = thirdStep % 128
                    val thirdParity = thirdStep % 2
                    val scaledSpec = negSpec * 866 - 19872
                    val notSpec = negSpec.inv()
                    val notProbe3 = probe2.inv()
                    val neitherSpec = ((notSpec and notProbe3) or (notSpec xor notProbe3)).inv()
                    val specTerm = ((0xffffffe8.toInt() xor neitherSpec) or (neitherSpec and 0x17.inv())) * -865
                    val probeMask = (probe2.inv() or 0xffffffe8.toInt()).inv()
                    val neitherSpec2 = ((negSpec and notProbe3) or (notProbe3 xor negSpec)).inv()
                    val methodOffset = (scaledSpec and specTerm) + (scaledSpec or specTerm) +
                        ((negSpec xor probe2) or (negSpec and probe2)).inv() * 865 +
                        ((neitherSpec2 and probeMask) or (probeMask xor neitherSpec2)) * 865
                    val methodName = arrayOfNulls<Any>(1)
                    decryptString(methodLength, methodKey, methodOffset, methodName)
                    // Invokes the decoded method with context as the receiver. The returned object
                    // becomes service, whose int field is read below.
                    contextClass.getMethod(methodName[0] as String).invoke(context)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val maxVolume = AudioTrack.getMaxVolume()
                // The length and offset of the second class name depend on the sign of
                // AudioTrack.getMaxVolume(), and its key on the trimmed length of an empty string.
                val infoLength = 32 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1).inv()
                val infoKey = TextUtils.getTrimmedLength("").toChar()
                val maxVolume1 = AudioTrack.getMaxVolume()
                val infoOffset = 42 - (if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1)
                val infoClassName = arrayOfNulls<Any>(1)
                decryptString(infoLength, infoKey, infoOffset, infoClassName)
                // Resolves the class whose public field is read from service. Class.forName throws
                // if the decoded name does not resolve.
                val infoClass = Class.forName(infoClassName[0] as String)
                val fieldLength = 5 - ExpandableListView.getPackedPositionType(0L)
                val negType = -ExpandableListView.getPackedPositionType(0L)
                val scaledType = negType * 165
                val typeSum = (scaledType xor 0xfff37f37.toInt()) + ((scaledType and 0xc80c8.inv()) shl 1)
                val notFlags = flags.inv()
                val flagsMask = (notFlags or 0x13a3).inv()
                val flagsTerm = ((flagsMask and negType) or (negType xor flagsMask)) * -328
                val keyPart = ((typeSum or flagsTerm) shl 1) - (flagsTerm xor typeSum) -
                    (-(-(((negType xor flags) or (negType and flags)) * 164))).inv() - 1
                val typeMask = (negType.inv() or 0xffffec5c.toInt()).inv()
                val flagsMask2 = ((0x13a3.inv() and flags) or (0xffffec5c.toInt() xor flags)).inv()
                val keyTerm = ((((negType and notFlags) or (notFlags xor negType) or 0x13a3).inv()) or
                    ((typeMask and flagsMask2) or (typeMask xor flagsMask2))) * 164
                val maxVolume2 = AudioTrack.getMaxVolume()
                val fieldOffset = 76 - (if (maxVolume2 > 0.0f) 1 else if (maxVolume2 == 0.0f) 0 else -1)
                val fieldName = arrayOfNulls<Any>(1)
                // The key expression ((a or b) shl 1) - (b xor a) equals keyPart + keyTerm, so the
                // field-name key is their sum cut to 16 bits by toChar.
                decryptString(fieldLength, (((keyPart or keyTerm) shl 1) - (keyTerm xor keyPart)).toChar(), fieldOffset, fieldName)
                val name = fieldName[0] as String
                val counterNow = rcState
                val fourthStep = ((counterNow or 1) shl 1) - (counterNow xor 1)
                writeCounter = fourthStep % 128
                val fourthParity = fourthStep % 2
                // Only the 2 bit of the field value is kept, so flagBit is either 0 or 2. getInt
                // throws if the field is not an int or cannot be read from service.
                val flagBit = infoClass.getField(name).getInt(service) and 2
                val negFlagBit = -flagBit
                // (a and -a) or (a xor -a) equals a or -a, which is negative for any nonzero a.
                // Shifting right by 31 gives -1 when flagBit is set and 0 otherwise.
                val bitSign = ((flagBit and negFlagBit) or (flagBit xor negFlagBit)) shr 31
                val kept = bitSign.inv() and flags
                val toggled = bitSign and ((flags and 1.inv()) or (flags.inv() and 1))
                // (a and b) or (a xor b) equals a or b, so this picks between the two masked
                // halves. When the bit is set, contextFlags is flags with bit 0 flipped; otherwise
                // it is flags. Example: flags 6 becomes 7 when set and stays 6 when clear.
                contextFlags = (toggled and kept) or (kept xor toggled)
            } else {
                // Without a Context, no check runs and the later comparison sees no change.
                contextFlags = flags
            }
            @Suppress("UNCHECKED_CAST")
            val set: Set<Any?> = try {
                // Calls a static no-argument method found by a decoded name and casts the result
                // to a Set. The membership tests below compare static field values against this
                // set.
                var method = Smart.cached(825675836)
                if (method == null) {
                    val nameStart = KeyEvent.keyCodeFromString("") + 539
                    val nameLength = 4 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val nameKey = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 57935).toChar()
                    val start = (nameSeed and 0x35).toByte()
                    val base = nameTable[31]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeTableString(start.toInt(), 27.toByte(), base.toInt(), methodName)
                    method = Smart.resolve(nameStart, nameLength, nameKey, -1209633839, false, methodName[0] as String, arrayOf<Class<*>?>())
                }
                (method as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The first lookup value is a static field, not a method; it is resolved with a null
            // parameter list and read with a null receiver.
            var firstField = Smart.cached(-1952316839)
            if (firstField == null) {
                val nameStart = TextUtils.indexOf("", '0', 0) + 540
                val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 4
                val nameKey = (57935 - TextUtils.getCapsMode("", 0, 0)).toChar()
                val table = nameTable
                val start = table[8]
                val lengthOffset = table[31]
                val base = (-table[12]).toByte()
                val firstFieldName = arrayOfNulls<Any>(1)
                decodeTableString(start.toInt(), lengthOffset, base.toInt(), firstFieldName)
                firstField = Smart.resolve(nameStart, nameLength, nameKey, 225616308, false, firstFieldName[0] as String, null)
            }
            val mixedFlags: Int
            // listed is true when the set holds the first field's value. Otherwise a second field
            // is consulted below.
            var listed = set.contains((firstField as Field).get(null))
            if (!listed) {
                // The parity of this step picks which block resolves the second field value.
                val lookupStep = rcState + 59
                writeCounter = lookupStep % 128
                if (lookupStep % 2 != 0) {
                    var oddField = Smart.cached(838723440)
                    if (oddField == null) {
                        val nameStart = 539 - ExpandableListView.getPackedPositionGroup(0L)
                        val nameLength = KeyEvent.keyCodeFromString("") + 4
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val nameKey = ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 57934).toChar()
                        val table = nameTable
                        val start = table[16]
                        val lengthOffset = table[18]
                        val base = (-table[43]).toByte()
                        val oddFieldName = arrayOfNulls<Any>(1)
                        decodeTableString(start.toInt(), lengthOffset, base.toInt(), oddFieldName)
                        oddField = Smart.resolve(nameStart, nameLength, nameKey, -1221770083, false, oddFieldName[0] as String, null)
                    }
                    set.contains((oddField as Field).get(null))
                    throw NullPointerException()
                }
                // Resolves the second static field under the same cache and resolve ids as the
                // odd-parity block, reading the same nameTable indices. Its membership then
                // decides listed.
                var secondField = Smart.cached(838723440)
                if (secondField == null) {
                    val nameStart = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 539
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameLength = 5 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
                    val nameKey = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 57935).toChar()
                    val table = nameTable
                    val start = table[16]
                    val lengthOffset = table[18]
                    val base = (-table[43]).toByte()
                    val secondFieldName = arrayOfNulls<Any>(1)
                    decodeTableString(start.toInt(), lengthOffset, base.toInt(), secondFieldName)
                    secondField = Smart.resolve(nameStart, nameLength, nameKey, -1221770083, false, secondFieldName[0] as String, null)
                }
                listed = set.contains((secondField as Field).get(null))
            }
            // Only listed together with SDK level 30 keeps flags unchanged as mixedFlags. Every
            // other combination runs the probe and the option mixing below.
            if (listed && Build.VERSION.SDK_INT == 30) {
                val sdkStep = writeCounter + 53
                rcState = sdkStep % 128
                if (sdkStep % 2 == 0) {
                    val unusedQuotient = 77 / 0
                }
                mixedFlags = flags
            } else {
                // Any exception while probing counts as a zero result.
                val probeResult: Int = run probe@{
                    try {
                        // limitTerm is 13 unless the newer-SDK odd-parity branch sets it to 28. It
                        // only affects the name-length arithmetic on the newer-SDK path.
                        var limitTerm = 13
                        // For SDK 33 and below, the probe compares two strings and yields 0 or 1.
                        // Above 33, it yields a masked value built from a Long lookup and process
                        // start time.
                        if (Build.VERSION.SDK_INT <= 33) {
                            val offsetBefore = TextUtils.getOffsetBefore("", 0)
                            val probeA = KeySource.value()
                            val scaledOffset = offsetBefore * -167
                            val notOffset = offsetBefore.inv()
                            val offsetMask = ((notOffset and 1.inv()) or (notOffset xor 0xfffffffe.toInt())).inv()
                            val probeMaskA = (0xfffffffe.toInt() or probeA).inv()
                            val lengthSum = ((scaledOffset or 0xffffff59.toInt()) shl 1) - (scaledOffset xor 0xffffff59.toInt()) +
                                ((offsetMask and probeMaskA) or (offsetMask xor probeMaskA)) * 336
                            val offsetNotOne = ((offsetBefore xor 1) or (offsetBefore and 1)).inv()
                            val offsetNotProbe = ((offsetBefore xor probeA) or (offsetBefore and probeA)).inv()
                            val lengthTerm = -(-(((offsetNotOne and offsetNotProbe) or (offsetNotOne xor offsetNotProbe)) * -168))
                            val lengthPartial = ((lengthSum or lengthTerm) shl 1) - (lengthTerm xor lengthSum)
                            val lengthTerm2 = -(-(((offsetBefore or probeA.inv()).inv() or 0xfffffffe.toInt()) * 168))
                            // propertyLength is the sum of lengthPartial and lengthTerm2, written
                            // in the and-plus-or addition form.
                            val propertyLength = (lengthPartial and lengthTerm2) + (lengthTerm2 or lengthPartial)
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val zoomSign = if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1
                            val probeB = KeySource.value()
                            val scaledZoom = zoomSign * -1965
                            val keySum = ((scaledZoom or 0x37da078) shl 1) - (scaledZoom xor 0x37da078) +
                                ((0xe87d.inv() and zoomSign) or (zoomSign xor 0xffff1782.toInt())) * 983
                            val notZoom = zoomSign.inv()
                            val notProbeB = probeB.inv()
                            val probeMaskB = ((notProbeB and 0xe87d.inv()) or (0xffff1782.toInt() xor notProbeB)).inv()
                            val keyTermB = ((probeMaskB and notZoom) or (notZoom xor probeMaskB)) * -983
                            val keyPartial = (keySum xor keyTermB) + ((keyTermB and keySum) shl 1)
                            val notProbeB2 = probeB.inv()
                            val neitherZoom = ((notProbeB2 and notZoom) or (notZoom xor notProbeB2)).inv()
                            val notZoom2 = zoomSign.inv()
                            val zoomMask = ((notZoom2 and 0xe87d) or (notZoom2 xor 0xe87d)).inv()
                            val keyTerm2 = ((zoomMask and neitherZoom) or (neitherZoom xor zoomMask)) * 983
                            // The key is the sum of keyPartial and keyTerm2, cut to 16 bits by
                            // toChar.
                            val propertyKey = ((keyPartial xor keyTerm2) + ((keyTerm2 and keyPartial) shl 1)).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val fractionSign = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                            val probeC = KeySource.value()
                            // Counter steps on this path add 5 and then 77 (0x4d), alternating
                            // writeCounter and rcState.
                            val legacyStep = rcState + 5
                            val legacyCounter = legacyStep % 128
                            writeCounter = legacyCounter
                            val legacyParity = legacyStep % 2
                            val notProbeC = probeC.inv()
                            val offsetPartial = 522 * fractionSign - 56160 -
                                (-(-((((notProbeC and 0x6c) or (notProbeC xor 0x6c)).inv() or fractionSign) * -1042))).inv() - 1 +
                                ((0x6c xor probeC) or (0x6c and probeC)) * 521
                            val notFraction = fractionSign.inv()
                            val fractionMask = ((notFraction and 0x6c.inv()) or (notFraction xor 0xffffff93.toInt())).inv()
                            val legacyStep2 = (legacyCounter and 0x4d) + (legacyCounter or 0x4d)
                            rcState = legacyStep2 % 128
                            val legacyParity2 = legacyStep2 % 2
                            val notFraction2 = fractionSign.inv()
                            val neitherFraction = ((notFraction2 and probeC) or (notFraction2 xor probeC)).inv()
                            val notProbeC2 = probeC.inv()
                            val eitherFraction = (notProbeC2 and fractionSign) or (notProbeC2 xor fractionSign)
                            val propertyName = arrayOfNulls<Any>(1)
                            decryptString(
                                propertyLength, propertyKey,
                                offsetPartial - (-(-(521 * ((((eitherFraction and 0x6c) or (eitherFraction xor 0x6c)).inv()) or
                                    ((neitherFraction and fractionMask) or (fractionMask xor neitherFraction)))))).inv() - 1,
                                propertyName
                            )
                            // expected is a decoded string that the value returned by the lookup
                            // below must equal for the probe to give 1.
                            val expected = propertyName[0] as String
                            val resolved = View.resolveSize(0, 0)
                            val negResolved = -resolved
                            val counterLegacy = rcState
                            val legacyStep3 = counterLegacy + 41
                            writeCounter = legacyStep3 % 128
                            val legacyParity3 = legacyStep3 % 2
                            val notResolved = negResolved.inv()
                            val notFlagsL = flags.inv()
                            val neitherResolved = ((notResolved and notFlagsL) or (notResolved xor notFlagsL)).inv()
                            val lookupSum = 934 * negResolved - 12116 -
                                (((neitherResolved and 0xd.inv()) or (0xfffffff2.toInt() xor neitherResolved)) * -933).inv() - 1
                            val notFlagsL2 = flags.inv()
                            val flagsMaskL = ((notFlagsL2 and 0xd.inv()) or (0xfffffff2.toInt() xor notFlagsL2)).inv()
                            // The parity of counterLegacy + 55 chooses between two ways of
                            // deriving the lookup name's length, key and offset. Both branches
                            // then call the same cached method id with a single String parameter.
                            val legacyStep4 = counterLegacy + 55
                            writeCounter = legacyStep4 % 128
                            val legacyParity4 = legacyStep4 % 2
                            val actual: Any?
                            if (legacyParity4 != 0) {
                                val resolvedMask = ((0xfffffff2.toInt() xor negResolved) or (0xd.inv() and negResolved)).inv()
                                // Both the shift count and the divisor come from the masks above.
                                // Int shifts use only the low 5 bits of the count, and a zero
                                // divisor would throw inside the try.
                                val shifted = lookupSum ushr (933 / ((resolvedMask and flagsMaskL) or (flagsMaskL xor resolvedMask)))
                                val notResolvedMask = -(-(((negResolved and 0xd) or (negResolved xor 0xd)).inv()))
                                val lookupLength = shifted / ((notResolvedMask xor 0x3a5) + ((notResolvedMask and 0x3a5) shl 1))
                                // Int shifts use only the low 5 bits of the count, so shr 33
                                // behaves as shr 1 on the edge slop value.
                                val lookupKey = (ViewConfiguration.getEdgeSlop() shr 33).toChar()
                                val fadingEdge = ViewConfiguration.getFadingEdgeLength()
                                val lookupName = arrayOfNulls<Any>(1)
                                decryptString(
                                    lookupLength, lookupKey,
                                    124 shr ((fadingEdge xor 0xffffffc9.toInt()) + ((fadingEdge and 0x36.inv()) shl 1)),
                                    lookupName
                                )
                                val propertyKeyName = lookupName[0] as String
                                actual = try {
                                    val args = arrayOf<Any?>(propertyKeyName)
                                    var method = Smart.cached(-1532114017)
                                    if (method == null) {
                                        // This fallback resolves a static method taking one
                                        // String, with name bytes from nameTable and a start byte
                                        // ORed with 0x1c as the lengthOffset.
                                        val nameStart = 612 - (Process.myPid() shr 22)
                                        val nameLength = View.resolveSizeAndState(0, 0, 0) + 4
                                        val nameKey = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                                        val table = nameTable
                                        val start = table[31]
                                        val base = table[15]
                                        val methodName = arrayOfNulls<Any>(1)
                                        decodeTableString(start.toInt(), (start.toInt() or 0x1c).toByte(), base.toInt(), methodName)
                                        method = Smart.resolve(
                                            nameStart, nameLength, nameKey, 578644082, false,
                                            methodName[0] as String, arrayOf<Class<*>?>(String::class.java)
                                        )
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                            } else {
                                val resolvedTerm = (((0xfffffff2.toInt() xor negResolved) or (0xd.inv() and negResolved)).inv() or flagsMaskL) * 933
                                val lengthSumL = ((lookupSum or resolvedTerm) shl 1) - (resolvedTerm xor lookupSum)
                                val edgeTerm = ((negResolved and 0xd) or (negResolved xor 0xd)).inv() * 933
                                val lookupKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                // The offset is 108 minus the inverted high half of the fading
                                // edge length, which is 109 when that high half is 0.
                                val lookupOffset = 108 - (ViewConfiguration.getFadingEdgeLength() shr 16).inv()
                                val lookupName = arrayOfNulls<Any>(1)
                                decryptString(((lengthSumL or edgeTerm) shl 1) - (edgeTerm xor lengthSumL), lookupKey, lookupOffset, lookupName)
                                val propertyKeyName = lookupName[0] as String
                                actual = try {
                                    val args = arrayOf<Any?>(propertyKeyName)
                                    var method = Smart.cached(-1532114017)
                                    if (method == null) {
                                        val nameStart = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 612
                                        val nameLength = 4 - Drawable.resolveOpacity(0, 0)
                                        val maxVolume = AudioTrack.getMaxVolume()
                                        val nameKey = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                                        val table = nameTable
                                        val start = table[31]
                                        val base = table[15]
                                        val methodName = arrayOfNulls<Any>(1)
                                        decodeTableString(start.toInt(), (start.toInt() or 0x1c).toByte(), base.toInt(), methodName)
                                        method = Smart.resolve(
                                            nameStart, nameLength, nameKey, 578644082, false,
                                            methodName[0] as String, arrayOf<Class<*>?>(String::class.java)
                                        )
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                            }
                            // != between a String and Any? calls equals, so a null or non-String
                            // result counts as a mismatch and gives 0.
                            if (expected != actual) {
                                val mismatchCounter = writeCounter
                                val mismatchStep = (mismatchCounter and 0x43) + (mismatchCounter or 0x43)
                                rcState = mismatchStep % 128
                                if (mismatchStep % 2 == 0) {
                                    val unusedRemainder = 4 % 4
                                }
                                // Leaves the run block with 0, skipping the newer-SDK code below.
                                return@probe 0
                            }
                            // On a match, writeCounter becomes (rcState + 27) % 128 before the
                            // probe returns 1.
                            val matchCounter = rcState
                            val matchStep = (matchCounter xor 0x1b) + ((matchCounter and 0x1b) shl 1)
                            writeCounter = matchStep % 128
                            val matchParity = matchStep % 2
                            return@probe 1
                        }
                        val newerCounter = writeCounter
                        // The parity of rcState after adding 59 chooses how edgeBits and
                        // scaledEdge are built and whether limitTerm becomes 28.
                        val newerStep = ((newerCounter or 0x3b) shl 1) - (newerCounter xor 0x3b)
                        rcState = newerStep % 128
                        val newerParity = newerStep % 2
                        val edgeBits: Int
                        val probeD: Int
                        val scaledEdge: Int
                        if (newerParity == 0) {
                            val fadingEdge = ViewConfiguration.getFadingEdgeLength()
                            // ((a or b) shl 1) - (a xor b) equals a + b, so edgeBits is the fading
                            // edge length plus 0xffffff8a, that is minus 118.
                            edgeBits = ((fadingEdge or 0xffffff8a.toInt()) shl 1) - (fadingEdge xor 0xffffff8a.toInt())
                            probeD = KeySource.value()
                            // The shift count uses the low 5 bits of edgeBits, so any edgeBits
                            // value, including a negative one, gives a defined result.
                            scaledEdge = (471 shl edgeBits) ushr 3
                        } else {
                            edgeBits = ViewConfiguration.getFadingEdgeLength() shr 16
                            probeD = KeySource.value()
                            scaledEdge = edgeBits * 471 + 13188
                            limitTerm = 28
                        }
                        // Double negation leaves -470 * (edgeBits or limitTerm) unchanged; it
                        // forms the second addend of edgeSum.
                        val edgeTerm = -(-(-470 * (edgeBits or limitTerm)))
                        val edgeSum = ((scaledEdge or edgeTerm) shl 1) - (scaledEdge xor edgeTerm)
                        val notEdge = edgeBits.inv()
                        val notLimit = limitTerm.inv()
                        val neitherEdge = ((notEdge and notLimit) or (notEdge xor notLimit)).inv()
                        val notLimit2 = limitTerm.inv()
                        val neitherLimit = ((notLimit2 and probeD) or (notLimit2 xor probeD)).inv()
                        val eitherMask = (neitherEdge and neitherLimit) or (neitherEdge xor neitherLimit)
                        val notProbeD = probeD.inv()
                        val edgeOrProbe = (notProbeD xor edgeBits) or (notProbeD and edgeBits)
                        val neitherAll = ((edgeOrProbe and limitTerm) or (edgeOrProbe xor limitTerm)).inv()
                        val maskTerm = -(-(((eitherMask and neitherAll) or (eitherMask xor neitherAll)) * -470))
                        val lengthPartialN = (edgeSum xor maskTerm) + ((maskTerm and edgeSum) shl 1)
                        val limitOrEdge = (notLimit xor edgeBits) or (notLimit and edgeBits)
                        val probeMaskD = ((probeD and limitOrEdge) or (limitOrEdge xor probeD)).inv()
                        val newerCounter2 = writeCounter
                        val newerStep2 = (newerCounter2 and 0xb) + (newerCounter2 or 0xb)
                        rcState = newerStep2 % 128
                        val newerParity2 = newerStep2 % 2
                        val edgeMask = ((edgeBits and notProbeD) or (notProbeD xor edgeBits) or limitTerm).inv()
                        val maskXor = probeMaskD xor edgeMask
                        // propertyLengthN adds 470 times the OR of the two masks, since (a and b)
                        // or (a xor b) equals a or b.
                        val propertyLengthN = lengthPartialN + 470 * ((probeMaskD and edgeMask) or maskXor)
                        val negRed = -(-Color.red(0))
                        // The key is negRed + 0xc3e2, cut to 16 bits by toChar.
                        val propertyKeyN = ((negRed xor 0xc3e2) + ((negRed and 0xc3e2) shl 1)).toChar()
                        val complexFloat = TypedValue.complexToFloat(0)
                        val floatSign = -(if (complexFloat > 0.0f) 1 else if (complexFloat == 0.0f) 0 else -1)
                        val newerCounter3 = rcState
                        val newerStep3 = ((newerCounter3 or 0x43) shl 1) - (newerCounter3 xor 0x43)
                        writeCounter = newerStep3 % 128
                        val newerParity3 = newerStep3 % 2
                        val probeE: Int
                        val offsetBase: Int
                        if (newerParity3 != 0) {
                            probeE = KeySource.value()
                            // floatSign is -1, 0 or 1. A shift count of -1 uses only its low 5
                            // bits, so it acts as a shift by 31.
                            offsetBase = (714 ushr floatSign) % 65535
                        } else {
                            probeE = KeySource.value()
                            val scaledSign = floatSign * 714
                            offsetBase = ((scaledSign or 0xffff2180.toInt()) shl 1) - (scaledSign xor 0xffff2180.toInt())
                        }
                        val notSign = floatSign.inv()
                        val notProbeE = probeE.inv()
                        val neitherSign = ((notSign and notProbeE) or (notSign xor notProbeE)).inv()
                        val notSign2 = floatSign.inv()
                        val signMask = ((notSign2 and 0x50) or (notSign2 xor 0x50)).inv()
                        val eitherSign = (neitherSign and signMask) or (neitherSign xor signMask)
                        val signXor = (0xffffffaf.toInt() xor floatSign) or (0x50.inv() and floatSign)
                        val neitherProbeE = ((signXor and probeE) or (signXor xor probeE)).inv()
                        val signTerm = -(-(-713 * ((eitherSign and neitherProbeE) or (eitherSign xor neitherProbeE))))
                        val signXor2 = (floatSign and 0x50.inv()) or (0xffffffaf.toInt() xor floatSign)
                        val notProbeE2 = probeE.inv()
                        val propertyOffsetN = (offsetBase xor signTerm) + ((offsetBase and signTerm) shl 1) -
                            (-(-(((signXor2 and probeE) or (signXor2 xor probeE)).inv() * 1426))).inv() - 1 +
                            ((notProbeE2 and 0x50.inv()) or (0xffffffaf.toInt() xor notProbeE2)).inv() * 713
                        val propertyNameN = arrayOfNulls<Any>(1)
                        decryptString(propertyLengthN, propertyKeyN, propertyOffsetN, propertyNameN)
                        val property = propertyNameN[0] as String
                        // Calls a static String to Long method found by a decoded name. A result
                        // that is not a Long makes the cast throw, and the outer catch turns that
                        // into 0.
                        val propertyValue: Long = try {
                            val args = arrayOf<Any?>(property)
                            var method = Smart.cached(600181148)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val nameStart = 203 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                val nameLength = Color.blue(0) + 4
                                val nameKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                val start = (nameSeed and 0x35).toByte()
                                val base = nameTable[31]
                                val methodName = arrayOfNulls<Any>(1)
                                // Uses the same decodeTableString arguments as the Set lookup but
                                // a different resolve id and a String parameter type.
                                decodeTableString(start.toInt(), 27.toByte(), base.toInt(), methodName)
                                method = Smart.resolve(
                                    nameStart, nameLength, nameKey, -1525241231, false,
                                    methodName[0] as String, arrayOf<Class<*>?>(String::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val mixConstant = 717217785L
                        val lowFactor = -209L
                        val highFactor = 210L
                        val allBits = -1L
                        val notConstant = mixConstant xor allBits
                        val notValue = propertyValue xor allBits
                        val flagsLong = flags.toLong()
                        val notFlagsLong = flagsLong xor allBits
                        // Mixes propertyValue, flags and a fixed constant in 64-bit arithmetic.
                        // Overflow wraps silently, so only the bit pattern matters.
                        val mixed = lowFactor * mixConstant + lowFactor * propertyValue +
                            ((notConstant or notValue) xor allBits) * highFactor +
                            ((((notValue or notFlagsLong) xor allBits) or ((notConstant or flagsLong) xor allBits)) * highFactor) +
                            highFactor * (((notConstant or notFlagsLong or propertyValue) xor allBits) or
                                ((flagsLong or (notValue or mixConstant)) xor allBits)) + 1299293125
                        // The high and low 32-bit halves of mixed are each ANDed with a mask. The
                        // high mask depends on process start time, the low mask on flags.
                        val mixedHigh = (mixed shr 32).toInt()
                        val startRealtime = Process.getStartElapsedRealtime()
                        val startLow = startRealtime.toInt()
                        val startMask = (0x6fffbffb or startLow).inv()
                        val highPart = mixedHigh and (516830714 + (0x4a0190 or startMask) * -476 + startMask * 952 +
                            (startLow.inv() or 0x6fffbffb).inv() * 476)
                        val notFlagsN = flags.inv()
                        val lowPart = mixed.toInt() and (-1288466786 +
                            ((0x8ef29b99.toInt() or notFlagsN).inv() or (0x794d65ef or flags).inv()) * -831 +
                            (0xbffadfff.toInt() or flags).inv() * -1662 +
                            ((notFlagsN or 0xc6b7ba10.toInt()).inv() or (0x394845ef or flags).inv() or (0x710d6466 or flags).inv()) * 831)
                        // (a and b) or (a xor b) equals a or b, so the probe value is the OR of
                        // both masked halves. It is nonzero whenever either half keeps any bit.
                        val probeValue = (highPart and lowPart) or (highPart xor lowPart)
                        val newerStep4 = rcState + 25
                        writeCounter = newerStep4 % 128
                        val newerParity4 = newerStep4 % 2
                        probeValue
                    } catch (e: Exception) {
                        0
                    }
                }
                // flags with bits 1 and 3 (mask 0xa) flipped. Example: 0x3 becomes 0x9.
                val toggledFlags = (flags and 0xa.inv()) or (flags.inv() and 0xa)
                val negProbe = -probeResult
                // probeSign is -1 for any nonzero probeResult and 0 for zero, by the same sign
                // trick used on flagBit.
                val probeSign = ((probeResult and negProbe) or (probeResult xor negProbe)) shr 31
                val mixStep = writeCounter + 45
                val mixCounter = mixStep % 128
                rcState = mixCounter
                val mixParity = mixStep % 2
                val keptFlags = probeSign.inv() and flags
                val switchedFlags = probeSign and toggledFlags
                // selectedFlags is toggledFlags when the probe was nonzero and flags when it was
                // 0.
                val selectedFlags = (switchedFlags and keptFlags) or (keptFlags xor switchedFlags)
                val mixStep2 = (mixCounter and 7) + (mixCounter or 7)
                var mixCounter2 = mixStep2 % 128
                writeCounter = mixCounter2
                val mixParity2 = mixStep2 % 2
                // Only bit 0x20 of options affects the result.
                val optionBit = options and 0x20
                val mixStep3 = (mixCounter2 xor 0x67) + ((mixCounter2 and 0x67) shl 1)
                rcState = mixStep3 % 128
                val optionMask: Int
                val optionKept: Int
                // The parity of this step picks how optionMask is built. Bits inside optionMask
                // are taken from the original flags, and all others from selectedFlags.
                if (mixStep3 % 2 == 0) {
                    val negOption = -optionBit
                    val optionOr = (negOption and optionBit) or (optionBit xor negOption)
                    // This equals optionOr + 0x66. With optionBit 0 the mask is 0x66; with 0x20,
                    // optionOr is -32 and the mask is 70 (0x46).
                    optionMask = ((optionOr or 0x66) shl 1) - (optionOr xor 0x66)
                    optionKept = selectedFlags and optionMask.inv()
                } else {
                    val negOption = -optionBit
                    // Here the mask is -1 when options has bit 0x20 and 0 otherwise. Setting 0x20
                    // therefore restores flags in full, and clearing it keeps selectedFlags.
                    optionMask = ((negOption and optionBit) or (optionBit xor negOption)) shr 31
                    optionKept = selectedFlags and optionMask.inv()
                }
                val optionFlags = flags and optionMask
                // Example for the odd branch with flags 0x3, a nonzero probe and no 0x20 option:
                // mixedFlags is 0x9; with the 0x20 option it is 0x3.
                mixedFlags = (optionKept and optionFlags) or (optionKept xor optionFlags)
                mixCounter2 += 83
                rcState = mixCounter2 % 128
                val mixParity3 = mixCounter2 % 2
            }
            // changed is nonzero only when the Context check flipped bit 0.
            val changed = flags xor contextFlags
            val negChanged = -changed
            val changedSign = ((changed and negChanged) or (changed xor negChanged)) shr 31
            val finalCounter = writeCounter
            val finalStep = (finalCounter xor 0x31) + ((finalCounter and 0x31) shl 1)
            rcState = finalStep % 128
            val finalParity = finalStep % 2
            // When the Context check changed anything, resultFlags is contextFlags; otherwise it
            // is mixedFlags. The Context result therefore takes precedence over the probe and
            // option mixing.
            val resultFlags = (mixedFlags and changedSign.inv()) or (changedSign and contextFlags)
            // Slot 0 receives the scrambled seed, slot 1 resultFlags, slot 2 stays null and slot 3
            // the original flags. Each value sits in its own one-element IntArray.
            val result = arrayOfNulls<Any>(4)
            result[0] = IntArray(1)
            val resultHolder = IntArray(1)
            result[1] = resultHolder
            val flagsHolder = IntArray(1)
            result[3] = flagsHolder
            val finalStep2 = (finalCounter xor 0x6f) + ((finalCounter and 0x6f) shl 1)
            rcState = finalStep2 % 128
            val finalParity2 = finalStep2 % 2
            val difference = flags xor resultFlags
            val differenceBits: Int
            // differenceBits depends on whether resultFlags differs from flags, and feeds the seed
            // mix below.
            if (finalParity2 == 0) {
                val negDifference = -difference
                // Int shift counts use only their low 5 bits, so shr 32 leaves the value
                // unshifted. This branch therefore yields (difference or -difference) and 0x75.
                differenceBits = (((difference and negDifference) or (difference xor negDifference)) shr 32) and 0x75
            } else {
                // This gives 0x10 when any bit differs and 0 when resultFlags equals flags.
                differenceBits = ((difference or -difference) shr 31) and 0x10
            }
            flagsHolder[0] = flags
            resultHolder[0] = resultFlags
            result[2] = null
            val finalStep3 = (finalCounter xor 0x27) + ((finalCounter and 0x27) shl 1)
            rcState = finalStep3 % 128
            val finalParity3 = finalStep3 % 2
            val cpuLow = Process.getElapsedCpuTime().toInt()
            val notCpu = cpuLow.inv()
            val cpuMask = (cpuLow or 0x291b574d).inv()
            // cpuMix combines the low 32 bits of elapsed CPU time with fixed masks. The seed
            // changes between calls even with identical arguments.
            val cpuMix = -205930415 +
                ((0xdef4eaf3.toInt() or notCpu).inv() or (0xe12fbd0c.toInt() or cpuLow).inv()) * 520 +
                ((0x1ed042f3 or notCpu).inv() or cpuMask) * -1040 +
                (cpuMask or ((notCpu or 0xd6e4a8b2.toInt()).inv() or 0xc024a800.toInt())) * 520
            val scaledDifference = differenceBits * -445
            val scaledCpu = cpuMix * -445
            val notDifference = differenceBits.inv()
            val notCpuMix = cpuMix.inv()
            val notCpuMix2 = cpuMix.inv()
            val notFlagsF = flags.inv()
            val differenceMask = ((notDifference and cpuMix) or (notDifference xor cpuMix)).inv()
            val cpuOrDifference = (notCpuMix xor differenceBits) or (notCpuMix and differenceBits)
            val flagsMaskF = ((flags and cpuOrDifference) or (cpuOrDifference xor flags)).inv()
            val seedPartial = (scaledDifference xor scaledCpu) + ((scaledDifference and scaledCpu) shl 1) -
                ((((notDifference xor notCpuMix) or (notDifference and notCpuMix)).inv() or
                    ((notCpuMix2 and notFlagsF) or (notCpuMix2 xor notFlagsF)).inv()) * 446).inv() - 1 +
                ((differenceMask and flagsMaskF) or (differenceMask xor flagsMaskF)) * 446
            val notDifference2 = differenceBits.inv()
            val seedTerm = -(-(((notDifference2 and notCpuMix) or (notDifference2 xor notCpuMix)).inv() * 446))
            // The bracket equals seedPartial + seedTerm, so state is seed plus both terms, with
            // Int overflow wrapping.
            val state = seed + (((seedPartial or seedTerm) shl 1) - (seedTerm xor seedPartial))
            // Xorshift scramble of the seeded state.
            val shiftedLeft = state shl 13
            // (not s and t) or (not t and s) equals s xor t. This is state xor (state shl 13); for
            // state 1 it is 0x2001.
            val afterFirst = (state.inv() and shiftedLeft) or (shiftedLeft.inv() and state)
            val shiftedRight = afterFirst ushr 17
            // (a or b) and not (a and b) also equals a xor b. For 0x2001, the unsigned shift by 17
            // is 0, so the value stays 0x2001.
            val afterSecond = (afterFirst or shiftedRight) and (afterFirst and shiftedRight).inv()
            // The last step stores afterSecond xor (afterSecond shl 5). For 0x2001 that is 0x2001
            // xor 0x40020, which is 0x42021.
            val shiftedLeft2 = afterSecond shl 5
            (result[0] as IntArray)[0] = (afterSecond or shiftedLeft2) and (afterSecond and shiftedLeft2).inv()
            val lastCounter = writeCounter
            // Final counter update: rcState becomes (writeCounter + 25) % 128.
            val lastStep = (lastCounter and 0x19) + (lastCounter or 0x19)
            rcState = lastStep % 128
            if (lastStep % 2 == 0) {
                val unusedQuotient = 75 / 0
            }
            // Callers read slots by position and cast to IntArray, so the slot layout must stay
            // fixed.
            return result
        }

        // Decodes a member name used for reflective lookups.
        private fun decodeBytes(count: Short, keyOffset: Byte, start: Int): String {
            // The output has count * 2 + 1 bytes. For example, count 1 gives three bytes, at
            // indices 0 to 2.
            val last = count * 2
            // The first byte is start + 105. Each later byte is the previous value plus the next
            // key byte, cut to 8 bits by toByte.
            var current = start + 105
            val key = zeroBytes
            // Key reading starts at index 4 - keyOffset * 2, so the key must hold at least count *
            // 2 bytes from there.
            var keyIndex = 4 - keyOffset * 2
            val bytes = ByteArray(last + 1)
            var index: Int
            if (key == null) {
                var next = keyIndex
                next++
                index = 0
                current = keyIndex + last
                keyIndex = next
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = current.toByte()
                val next = index + 1
                // The loop returns right after writing index last, so no key byte is read after
                // the final byte.
                if (index == last) {
                    // ISO-8859-1 maps each byte to the character with the same code, 0 to 255.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = key[keyIndex]
                keyIndex++
                index = next
                current = delta + current
            }
        }

        // Decodes a member name from the name table.
        private fun decodeTableString(start: Int, lengthOffset: Byte, base: Int, out: Array<Any?>) {
            val table = nameTable
            // Each start unit moves the table read position back by three, so start 20 reads from
            // position 4.
            var position = 64 - start * 3
            // The first byte is 114 - base.
            var current = 114 - base
            // The output has 31 - lengthOffset bytes and its last index is 30 - lengthOffset. For
            // example, lengthOffset 27 gives four bytes, at indices 0 to 3.
            val bytes = ByteArray(31 - lengthOffset)
            val last = 30 - lengthOffset
            run decode@{
                var delta: Int
                var index: Int
                if (table == null) {
                    delta = last
                    index = 0
                } else {
                    index = 0
                    // The first byte is written before any table read. A string whose last index
                    // is 0 therefore reads nothing from the table.
                    bytes[index] = current.toByte()
                    if (index == last) {
                        return@decode
                    }
                    // Each delta is read at the current position, before position advances for the
                    // next byte.
                    delta = table[position].toInt()
                    index++
                }
                while (true) {
                    position++
                    current = current + -delta + 2
                    bytes[index] = current.toByte()
                    if (index == last) {
                        break
                    }
                    delta = table[position].toInt()
                    index++
                }
            }
            // The byte array becomes a string with one character per byte under ISO-8859-1.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }

    /**
     * Serializer for the data class. The element indices it declares are the ones write encodes
     * and deserialize tracks as bits 1, 2 and 4.
     */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    object SignupBiometricActivationScreenDataSerializer : GeneratedSerializer<SignupBiometricActivationScreenData> {
        /**
         * The element order here fixes indices 0 to 2 used by write, deserialize and
         * childSerializers. The serial name string is the identity the descriptor reports to
         * formats.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.garvotra.android.presentation.navigation.objects.SignupBiometricActivationScreenData") {
                element<String>("nextStepRoute")
                element<String>("username")
                element<String>("password")
            }

        /**
         * One String serializer per element, in descriptor order, so the index in this array
         * matches the element index.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            return arrayOf<KSerializer<*>>(String.serializer(), String.serializer(), String.serializer())
        }

        override fun deserialize(decoder: Decoder): SignupBiometricActivationScreenData {
            val desc = descriptor
            val beginStructure = decoder.beginStructure(desc)
            var nextStepRoute: String? = null
            var username: String? = null
            var password: String? = null
            var reading = true
            // Bit mask of decoded elements: 1 for nextStepRoute, 2 for username, 4 for password. A
            // repeated element sets its bit again, and the later value replaces the earlier one.
            var seen = 0
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop.
                val index = beginStructure.decodeElementIndex(desc)
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0, 1 or 2 fails at once with
                                // SerializationException.
                                throw SerializationException("An unknown field for index $index")
                            }
                            password = beginStructure.decodeStringElement(desc, 2)
                            seen = seen or 4
                        } else {
                            username = beginStructure.decodeStringElement(desc, 1)
                            seen = seen or 2
                        }
                    } else {
                        nextStepRoute = beginStructure.decodeStringElement(desc, 0)
                        seen = seen or 1
                    }
                } else {
                    reading = false
                }
            }
            // endStructure is called before the completeness check, so a missing field is reported
            // after the structure is closed.
            beginStructure.endStructure(desc)
            // All three bits must be set. For example, seen 5 means username is missing.
            if (7 != (seen and 7)) {
                val missingFields = ArrayList<String>()
                for (elementIndex in 0 until desc.elementsCount) {
                    // The element index doubles as the bit position. Missing names are collected
                    // in descriptor order, so seen 1 lists username and then password.
                    if ((seen and (1 shl elementIndex)) == 0) {
                        missingFields.add(desc.getElementName(elementIndex))
                    }
                }
                // MissingFieldException carries every missing name along with the descriptor's
                // serial name.
                throw MissingFieldException(missingFields, desc.serialName)
            }
            // The non-null assertions hold because all three bits were checked just above.
            return SignupBiometricActivationScreenData(nextStepRoute!!, username!!, password!!)
        }

        override fun serialize(encoder: Encoder, value: SignupBiometricActivationScreenData) {
            val desc = descriptor
            // The same composite encoder is handed to write and then closed here, so write must
            // only add elements.
            val beginStructure = encoder.beginStructure(desc)
            SignupBiometricActivationScreenData.write(value, beginStructure, desc)
            beginStructure.endStructure(desc)
        }
    }
}
