/*
 * Supplies fixed HTTP header names and checks header names and values one character at a time,
 * throwing the ktor exceptions with the index of the first rejected character. Most getters return
 * a constant directly. Four entry points pack their arguments into an array and go through
 * dispatch, which computes a branch number from its integer arguments and calls one private
 * routine. The getters and validators share evenCounter and oddCounter: each call steps them by
 * fixed amounts modulo 128, and several getters throw NullPointerException depending on the parity
 * reached. The Content-Disposition path also reads and writes static fields and calls methods
 * found through ReflectionCache, using member names built by decodeName, decodeBytes and
 * decryptString, and it rebuilds a stored table when its time stamp no longer matches.
 */
package o

import android.graphics.Color
import io.ktor.http.IllegalHeaderNameException as InvalidHeaderNameException
import io.ktor.http.IllegalHeaderValueException as InvalidHeaderValueException
import o.CipherState as Counter
import o.KeySource as NoiseSource
import android.graphics.PointF
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Common HTTP header names, plus validation of header names and header values.
 */
object HttpHeaders2 {

    /**
     * Source table for decodeBytes. With the all-zero arguments passed in this file, decodeBytes
     * returns before indexing it.
     */
    private val emptyBytes = byteArrayOf()
    private var blockSize = 0
    /**
     * decryptString writes this from decodeOddCounter plus 57 per block and plus 27 per round. The
     * parity it computes is not used.
     */
    private var decodeEvenCounter = 0
    private var decodeOddCounter = 0
    /**
     * Byte table that decodeName walks. The reflection lookups also take their start, base and
     * offset arguments from fixed indexes in it, such as 6, 7, 17, 24, 28 and 31.
     */
    private val dataBytes = byteArrayOf()
    /**
     * Set to 229 in init. Masking with 0x3f gives 37, the base passed to decodeName when the table
     * field is looked up.
     */
    private var dataMask = 0
    /**
     * Together with oddCounter, this is stepped by every getter and validator and kept modulo 128.
     * Because both start at 0 or 1 and only positive amounts are added, they stay in 0..127.
     */
    private var evenCounter = 0
    private var oddCounter = 0
    /**
     * The second init block sets this to (1 + 109) % 128 = 110. Nothing else reads it.
     */
    private var initCounter = 0
    private var initSeed = 0

    // Key words of the string cipher
    private var key0 = '\u0000'
    private var key1 = '\u0000'
    private var key2 = '\u0000'
    private var key3 = '\u0000'

    init {
        blockSize = 192
        decodeEvenCounter = 0
        decodeOddCounter = 1
        dataMask = 229
        evenCounter = 0
        oddCounter = 1
        initCounter = 0
        initSeed = 1
        initChars()
    }

    /**
     * The literal header spellings. The public getters and the dispatch targets return these same
     * String instances.
     */
    private val ACCEPT = "Accept"
    private val ACCEPT_CHARSET = "Accept-Charset"
    private val AUTHORIZATION = "Authorization"
    private val CACHE_CONTROL = "Cache-Control"
    private val CONTENT_DISPOSITION = "Content-Disposition"
    private val CONTENT_ENCODING = "Content-Encoding"
    private val CONTENT_LENGTH = "Content-Length"
    private val CONTENT_TYPE = "Content-Type"
    private val COOKIE = "Cookie"
    private val DATE = "Date"
    private val EXPIRES = "Expires"
    private val HOST = "Host"
    private val IF_MODIFIED_SINCE = "If-Modified-Since"
    private val IF_UNMODIFIED_SINCE = "If-Unmodified-Since"
    private val LAST_MODIFIED = "Last-Modified"
    private val LOCATION = "Location"
    private val TRANSFER_ENCODING = "Transfer-Encoding"
    private val USER_AGENT = "User-Agent"
    /**
     * The two names returned as-is by getHopByHop. listOf gives a read-only list, so callers
     * cannot add to it through the List interface.
     */
    private val HOP_BY_HOP: List<String> = listOf("Transfer-Encoding", "Upgrade")

    /**
     * Runs after the header constants are set. It sets initCounter to 110; the parity it computes
     * is not used.
     */
    init {
        val step = initSeed + 109
        initCounter = step % 128
        val parity = step % 2
    }

    /**
     * Picks the private implementation from the mixed selector arguments and runs it on [args].
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, seed: Int, selector: Int, salt: Int, offset: Int, mix: Int, pad: Int): Any? {
        // The routing number target is built from sums, products, bitwise terms of offset,
        // selector and pad, and one squared term, with all arithmetic wrapping in 32-bit Int. The
        // public callers pass a fixed selector and offset pair, and take seed, salt, mix and pad
        // from NoiseSource.next().
        val combined = offset or pad
        val inverted = offset.inv()
        val left = (pad.inv() or offset).inv() or (inverted or selector or pad).inv()
        val right = (pad or inverted).inv() or selector
        val sum = offset + selector + mix + 2127773517 * seed + 1026174006 * salt
        val square = sum * sum
        val first = offset * 21308160 + 1622758390 + selector * 21308160 + combined * 947 + left * -947 + right * 947 + mix * 21309107 +
                seed * 1708896471 + salt * 664464834 + square * 287244288
        val target = offset * -484454144 + 743702528 + -484454144 * selector + combined * -1605095679 + 1605095679 * left + -1605095679 * right +
                -2089549824 * mix + 367263744 * seed + -1434976256 * salt + 1105526784 * square + first * first * 966983680
        // The branch depends only on target: 1 goes to ifUnmodifiedSince, 2 to checkHeaderName, 3
        // to location, and any other value to contentDispositionChecked. The selector and offset
        // pairs used by the four callers sum to 2, 0, 1 and 3, the same numbers these branches
        // test.
        return if (target != 1) {
            if (target != 2) {
                if (target != 3) contentDispositionChecked(args) else location(args)
            } else {
                checkHeaderName(args)
            }
        } else {
            ifUnmodifiedSince(args)
        }
    }

    @JvmStatic
    fun getAcceptHeader(): String {
        val unused = 2 % 2
        // The result is always "Accept"; the counters only decide whether the call throws. For
        // example, with evenCounter = 0 the step is 117, which is odd, and oddCounter becomes 117.
        // Then 0 + 105 = 105 is also odd, so oddCounter ends at 105 and nothing is thrown.
        var seed = evenCounter
        val step = seed + 117
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = ACCEPT
        seed += 105
        oddCounter = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    @JvmStatic
    fun getAcceptCharset(): String {
        val unused = 2 % 2
        // Both writes go to evenCounter, so the second one wins: it becomes (oddCounter + 55) %
        // 128. This getter never throws.
        val seed = oddCounter
        val step = seed + 77
        evenCounter = step % 128
        val parity = step % 2
        val value = ACCEPT_CHARSET
        val next = seed + 55
        evenCounter = next % 128
        val nextParity = next % 2
        return value
    }

    @JvmStatic
    fun getAuthorizationHeader(): String {
        val unused = 2 % 2
        val step = evenCounter + 51
        oddCounter = step % 128
        val seed = oddCounter
        val parity = step % 2
        val value = AUTHORIZATION
        val next = seed + 75
        evenCounter = next % 128
        val nextParity = next % 2
        return value
    }

    @JvmStatic
    fun getCacheControl(): String {
        val unused = 2 % 2
        // Throws when oddCounter + 95 is odd, that is, when oddCounter is even. For example,
        // oddCounter 117 gives 212, which is even, so "Cache-Control" is returned and evenCounter
        // becomes 84.
        val seed = oddCounter
        val step = seed + 25
        evenCounter = step % 128
        val parity = step % 2
        val value = CACHE_CONTROL
        val next = seed + 95
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    private fun contentDispositionChecked(args: Array<Any?>): Any? {
        // getContentDisposition passes this object as args[0]. Any other type here makes the cast
        // throw ClassCastException before any counter is touched.
        val headers = args[0] as HttpHeaders2
        val unused = 2 % 2
        val step = evenCounter + 63
        oddCounter = step % 128
        val parity = step % 2
        // Each reflected member is first looked up in ReflectionCache by an integer key. resolve
        // is called only when the lookup returns null. The same key, 961115850, is resolved later
        // with the same decodeName inputs, so both places ask for the same field.
        var stampField = ReflectionCache.cached(961115850)
        if (stampField == null) {
            // Color.red(0) is 0, so first is 284, the same first value most other field lookups in
            // this routine produce.
            val first = Color.red(0) + 284
            val second = 4 - View.resolveSizeAndState(0, 0, 0)
            val marker = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 25554).toChar()
            val bytes = dataBytes
            val start = bytes[31]
            val base = (bytes[7] + 1).toByte()
            val offset = bytes[17]
            val out = arrayOfNulls<Any>(1)
            decodeName(start.toShort(), base.toInt(), offset.toInt(), out)
            stampField = ReflectionCache.resolve(first, second, marker, -1080437465, false, out[0] as String, null)
        }
        // getLong(null) reads a static long field. The value is the time stamp written below as
        // current shr 12.
        val stamp = (stampField as Field).getLong(null)
        val timeClassChars = charArrayOf()
        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // The length is 23 minus the sign of the timeout, so a positive timeout gives 22.
        // decryptString keeps only that many characters of its output.
        val timeClassLength = 23 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)
        val timeClassOut = arrayOfNulls<Any>(1)
        decryptString(timeClassChars, timeClassLength, timeClassOut)
        val timeClass = Class.forName(timeClassOut[0] as String)
        val timeMethodChars = charArrayOf()
        val complexValue = TypedValue.complexToFloat(0)
        // TypedValue.complexToFloat(0) is 0.0f, so the length stays 15.
        val timeMethodLength = 15 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1)
        val timeMethodOut = arrayOfNulls<Any>(1)
        decryptString(timeMethodChars, timeMethodLength, timeMethodOut)
        // The method is found with getDeclaredMethod and no parameter types, then invoked
        // statically. Its result must box to Long, or the cast throws.
        val now = timeClass.getDeclaredMethod(timeMethodOut[0] as String).invoke(null) as Long
        var baseField = ReflectionCache.cached(1369377980)
        if (baseField == null) {
            val first = Process.getGidForName("") + 285
            val second = 4 - Color.blue(0)
            val marker = (25554 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
            val bytes = dataBytes
            val start = bytes[17]
            val offset = bytes[24]
            val out = arrayOfNulls<Any>(1)
            decodeName(start.toShort(), (start.toInt() or 0x36).toByte().toInt(), offset.toInt(), out)
            baseField = ReflectionCache.resolve(first, second, marker, -682643631, false, out[0] as String, null)
        }
        val table: Array<*>
        // (base shl 52) ushr 52 keeps the low 12 bits of the stored base. The table is reused
        // while stamp equals (now minus those bits) shr 12. For example, a rebuild at current =
        // 10000 stores base 10000 (low bits 1808) and stamp 2. At now = 12000, (12000 - 1808) shr
        // 12 = 2, which matches. At now = 14096 the result is 3, so the table is rebuilt. A stored
        // table therefore stays valid for 4096 time units after it is written.
        if (stamp == ((now - (((baseField as Field).getLong(null) shl 52) ushr 52)) shr 12)) {
            // When branch is odd, the table field is read and NullPointerException is thrown. Only
            // an even branch falls through to the read that keeps the table.
            val branch = oddCounter + 55
            evenCounter = branch % 128
            if (branch % 2 != 0) {
                var tableField = ReflectionCache.cached(1164226541)
                if (tableField == null) {
                    val first = View.MeasureSpec.getSize(0) + 284
                    val cpuTime = Process.getElapsedCpuTime()
                    val second = 5 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                    val marker = (ExpandableListView.getPackedPositionGroup(0L) + 25554).toChar()
                    val bytes = dataBytes
                    val start = bytes[6]
                    // dataMask and 0x3f is 37. Together with bytes[6] and the negated bytes[28],
                    // this gives the same decodeName inputs in all three lookups of key
                    // 1164226541.
                    val base = (dataMask and 0x3f).toByte()
                    val offset = (-bytes[28]).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeName(start.toShort(), base.toInt(), offset.toInt(), out)
                    tableField = ReflectionCache.resolve(first, second, marker, -1011610624, false, out[0] as String, null)
                }
                val unusedTable = (tableField as Field).get(null) as Array<*>
                throw NullPointerException()
            }
            var tableField = ReflectionCache.cached(1164226541)
            if (tableField == null) {
                val first = View.getDefaultSize(0, 0) + 284
                val second = 4 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val marker = (25554 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                val bytes = dataBytes
                val start = bytes[6]
                val base = (dataMask and 0x3f).toByte()
                val offset = (-bytes[28]).toByte()
                val out = arrayOfNulls<Any>(1)
                decodeName(start.toShort(), base.toInt(), offset.toInt(), out)
                tableField = ReflectionCache.resolve(first, second, marker, -1011610624, false, out[0] as String, null)
            }
            table = (tableField as Field).get(null) as Array<*>
        } else {
            val hashClassChars = charArrayOf()
            val hashClassLength = TextUtils.indexOf("", "") + 16
            val hashClassOut = arrayOfNulls<Any>(1)
            decryptString(hashClassChars, hashClassLength, hashClassOut)
            val hashClass = Class.forName(hashClassOut[0] as String)
            val hashMethodChars = charArrayOf()
            val hashMethodLength = 16 - KeyEvent.normalizeMetaState(0)
            val hashMethodOut = arrayOfNulls<Any>(1)
            decryptString(hashMethodChars, hashMethodLength, hashMethodOut)
            // getMethod with Any::class.java finds only a public method declared with an Object
            // parameter. invoke(null, headers) calls it statically.
            val hash = hashClass.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, headers) as Int
            table = try {
                val callArgs = arrayOfNulls<Any>(2)
                callArgs[1] = -1842239852
                callArgs[0] = hash
                var builder = ReflectionCache.cached(-198406220)
                if (builder == null) {
                    val first = 284 - Color.green(0)
                    val second = TextUtils.indexOf("", '0', 0, 0) + 5
                    val marker = (25554 - (Process.myPid() shr 22)).toChar()
                    val base = dataBytes[17]
                    val out = arrayOfNulls<Any>(1)
                    // A start of 26 makes decodeName produce 31 - 26 = 5 characters. The builder
                    // is resolved with two Int parameter types to match the two-element callArgs.
                    decodeName(26.toShort(), base.toInt(), (base.toInt() or 0x4c).toByte().toInt(), out)
                    builder = ReflectionCache.resolve(first, second, marker, 1929129049, false, out[0] as String,
                            arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (builder as Method).invoke(null, *callArgs) as Array<*>
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause makes the builder's own
                // exception reach the caller. A Throwable with no cause is rethrown unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The new table is stored before the time is read. If the clock call below fails, the
            // table is already replaced but base and stamp are not, so the next call sees a
            // mismatch and rebuilds again.
            var tableField = ReflectionCache.cached(1164226541)
            if (tableField == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val first = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 284
                val second = TextUtils.indexOf("", "") + 4
                val marker = (25554 - TextUtils.indexOf("", "")).toChar()
                val bytes = dataBytes
                val start = bytes[6]
                val base = (dataMask and 0x3f).toByte()
                val offset = (-bytes[28]).toByte()
                val out = arrayOfNulls<Any>(1)
                decodeName(start.toShort(), base.toInt(), offset.toInt(), out)
                tableField = ReflectionCache.resolve(first, second, marker, -1011610624, false, out[0] as String, null)
            }
            (tableField as Field).set(null, table)
            // Any Exception from loading or calling the clock method is replaced with a
            // RuntimeException that has no message and no cause.
            val current: Long = try {
                val clockClassChars = charArrayOf()
                val clockClassLength = 22 - (KeyEvent.getMaxKeyCode() shr 16)
                val clockClassOut = arrayOfNulls<Any>(1)
                decryptString(clockClassChars, clockClassLength, clockClassOut)
                val clockClass = Class.forName(clockClassOut[0] as String)
                val clockMethodChars = charArrayOf()
                val complexValue1 = TypedValue.complexToFloat(0)
                val clockMethodLength = (if (complexValue1 > 0.0f) 1 else if (complexValue1 == 0.0f) 0 else -1) + 15
                val clockMethodOut = arrayOfNulls<Any>(1)
                decryptString(clockMethodChars, clockMethodLength, clockMethodOut)
                clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Field.set takes an Object. The boxed Long is unwrapped when the target field is a
            // primitive long.
            val boxedCurrent: Long? = current
            var storedBaseField = ReflectionCache.cached(1369377980)
            if (storedBaseField == null) {
                val first = 284 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val second = View.MeasureSpec.getMode(0) + 4
                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                val marker = (25553 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar()
                val bytes = dataBytes
                val start = bytes[17]
                val offset = bytes[24]
                val out = arrayOfNulls<Any>(1)
                decodeName(start.toShort(), (start.toInt() or 0x36).toByte().toInt(), offset.toInt(), out)
                storedBaseField = ReflectionCache.resolve(first, second, marker, -682643631, false, out[0] as String, null)
            }
            (storedBaseField as Field).set(null, boxedCurrent)
            // The stamp is current shr 12, paired with base = current. This is what makes the
            // comparison above match until the 12-bit window ends.
            val shiftedCurrent: Long? = current shr 12
            var storedStampField = ReflectionCache.cached(961115850)
            if (storedStampField == null) {
                val first = 283 - ExpandableListView.getPackedPositionChild(0L)
                val second = 4 - ExpandableListView.getPackedPositionGroup(0L)
                val marker = (ExpandableListView.getPackedPositionGroup(0L) + 25554).toChar()
                val bytes = dataBytes
                val start = bytes[31]
                val base = (bytes[7] + 1).toByte()
                val offset = bytes[17]
                val out = arrayOfNulls<Any>(1)
                decodeName(start.toShort(), base.toInt(), offset.toInt(), out)
                storedStampField = ReflectionCache.resolve(first, second, marker, -1080437465, false, out[0] as String, null)
            }
            (storedStampField as Field).set(null, shiftedCurrent)
            // Advances evenCounter before leaving the rebuild path. The division inside the branch
            // has no effect on the result.
            val next = oddCounter + 27
            evenCounter = next % 128
            if (next % 2 != 0) {
                val quotient = 5 / 3
            }
        }
        // Whichever path ran, table must hold IntArray values at indexes 1 and 2, each with at
        // least one element. Otherwise an index or cast exception is thrown. The two values read
        // are not used, and "Content-Disposition" is returned.
        val third = (table[2] as IntArray)[0]
        val second = (table[1] as IntArray)[0]
        return CONTENT_DISPOSITION
    }

    /**
     * Decrypts [chars] (two key chars followed by the cipher text) and stores the first [length] chars in out[0].
     */
    private fun decryptString(chars: CharArray, length: Int, out: Array<Any?>) {
        val unused = 2 % 2
        // counter.index is the read position. It starts at 2, past the leading pair, and is moved
        // only by the reflected advance method called at the end of each block.
        val counter = Counter()
        // The output has two fewer characters than the input because the leading pair is not
        // emitted.
        val result = CharArray(chars.size - 2)
        counter.index = 2
        val block = CharArray(2)
        // Each pass takes the two chars at counter.index and counter.index + 1. If an odd number
        // of chars follows the leading pair, the second read goes past the end of chars.
        while (counter.index < chars.size) {
            val step = decodeOddCounter + 57
            decodeEvenCounter = step % 128
            val parity = step % 2
            block[0] = chars[counter.index]
            block[1] = chars[counter.index + 1]
            // sum starts at 58224 and drops by 40503 after each of the 16 rounds. For example, it
            // is 17721 after the first round and 58224 - 16 * 40503 = -589824 after the last. Int
            // arithmetic lets it go negative.
            var sum = 58224
            var round = 0
            while (round < 16) {
                val roundStep = decodeOddCounter + 27
                decodeEvenCounter = roundStep % 128
                val roundParity = roundStep % 2
                val right = block[1]
                val left = block[0]
                // key0 is XORed with a 64-bit constant, and the result is cut back to one Char
                // before it is added to left shl 4. Only the low 16 bits of that XOR affect the
                // round.
                val mixed = (left.code + sum) xor ((left.code shl 4) + (key0.code.toLong() xor 0x484b165dadd97aa1L).toInt().toChar().code)
                val shifted = left.code ushr 5
                val roundKey = key1
                // The new right half comes from a reflected static method that takes four Ints:
                // the old right, mixed, left ushr 5 and key1. It must return a Char.
                val updatedRight: Char = try {
                    val callArgs = arrayOfNulls<Any>(4)
                    callArgs[3] = roundKey.code
                    callArgs[2] = shifted
                    callArgs[1] = mixed
                    callArgs[0] = right.code
                    var mixer = ReflectionCache.cached(393476413)
                    if (mixer == null) {
                        val first = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 51
                        val complexValue = TypedValue.complexToFloat(0)
                        val cpuTime = Process.getElapsedCpuTime()
                        mixer = ReflectionCache.resolve(first,
                                (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 3,
                                ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 42179).toChar(),
                                -1851565360, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java))
                    }
                    (mixer as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The right half is written back before the left half is mixed, so the second
                // half-round uses the updated right value with key2 and key3. Reversing this order
                // changes every output character.
                block[1] = updatedRight
                val leftAgain = block[0]
                val mixedRight = (updatedRight.code + sum) xor ((updatedRight.code shl 4) + (key2.code.toLong() xor 0x484b165dadd97aa1L).toInt().toChar().code)
                val shiftedRight = updatedRight.code ushr 5
                val secondKey = key3
                val updatedLeft: Char = try {
                    val callArgs = arrayOfNulls<Any>(4)
                    callArgs[3] = secondKey.code
                    callArgs[2] = shiftedRight
                    callArgs[1] = mixedRight
                    callArgs[0] = leftAgain.code
                    var mixer = ReflectionCache.cached(393476413)
                    if (mixer == null) {
                        val first = 51 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val second = ExpandableListView.getPackedPositionType(0L) + 3
                        val length0 = PointF.length(0.0f, 0.0f)
                        mixer = ReflectionCache.resolve(first, second,
                                (42180 - (if (length0 > 0.0f) 1 else if (length0 == 0.0f) 0 else -1)).toChar(), -1851565360,
                                false, "", arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java))
                    }
                    (mixer as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                block[0] = updatedLeft
                sum -= 40503
                round++
            }
            // Each output pair is the processed block XORed with the two input chars just before
            // it. The first output pair uses the leading two chars, and later pairs use the
            // previous cipher pair.
            val target = counter.index - 2
            val first = block[0]
            result[target] = (chars[counter.index - 2].code xor first.code).toChar()
            result[counter.index - 1] = (block[1].code xor chars[counter.index - 1].code).toChar()
            // The same counter is passed as both arguments. The loop relies on this call to move
            // counter.index forward; otherwise the while loop never ends.
            try {
                val callArgs = arrayOf<Any?>(counter, counter)
                var advance = ReflectionCache.cached(-323134237)
                if (advance == null) {
                    val firstArg = ExpandableListView.getPackedPositionChild(0L) + 660
                    val secondArg = TextUtils.lastIndexOf("", '0') + 5
                    val cpuTime = Process.getElapsedCpuTime()
                    val marker = (1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    advance = ReflectionCache.resolve(firstArg, secondArg, marker, 1785593614, false,
                            decodeBytes(zero.toInt(), zeroCopy.toInt(), zeroCopy.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (advance as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // Only the first length chars become the string, so length must not exceed chars.size - 2.
        out[0] = String(result, 0, length)
    }

    @JvmStatic
    fun getContentEncoding(): String {
        val unused = 2 % 2
        // Both counters are written. For example, evenCounter 0 makes oddCounter 41 and then
        // evenCounter (41 + 119) % 128 = 32. This getter never throws.
        val step = evenCounter + 41
        oddCounter = step % 128
        val seed = oddCounter
        val parity = step % 2
        val value = CONTENT_ENCODING
        val next = seed + 119
        evenCounter = next % 128
        val nextParity = next % 2
        return value
    }

    @JvmStatic
    fun getContentLength(): String {
        val unused = 2 % 2
        // Throws when oddCounter + 77 is odd, that is, when oddCounter is even. For example,
        // oddCounter 1 gives 78, so evenCounter becomes 78 and then oddCounter becomes (78 + 123)
        // % 128 = 73.
        val step = oddCounter + 77
        var seed = step % 128
        evenCounter = seed
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = CONTENT_LENGTH
        seed += 123
        oddCounter = seed % 128
        val parity = seed % 2
        return value
    }

    @JvmStatic
    fun getContentType(): String {
        val unused = 2 % 2
        val step = oddCounter + 15
        evenCounter = step % 128
        val seed = evenCounter
        val parity = step % 2
        val value = CONTENT_TYPE
        val next = seed + 75
        oddCounter = next % 128
        val nextParity = next % 2
        return value
    }

    @JvmStatic
    fun getCookie(): String {
        val unused = 2 % 2
        // Throws when (evenCounter + 119) % 128 + 119 is odd. For example, evenCounter 0 gives
        // oddCounter 119 and next 238, which is even, so "Cookie" is returned.
        val step = evenCounter + 119
        oddCounter = step % 128
        val seed = oddCounter
        val parity = step % 2
        val value = COOKIE
        val next = seed + 119
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    @JvmStatic
    fun getDate(): String {
        val unused = 2 % 2
        // Can throw at either of two parity checks. The first check throws when oddCounter is
        // even; the second throws when the first result plus 109 is even.
        val step = oddCounter + 85
        var seed = step % 128
        evenCounter = seed
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = DATE
        seed += 109
        oddCounter = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    @JvmStatic
    fun getExpires(): String {
        val unused = 2 % 2
        val step = evenCounter + 13
        oddCounter = step % 128
        val seed = oddCounter
        val parity = step % 2
        val value = EXPIRES
        val next = seed + 107
        evenCounter = next % 128
        val nextParity = next % 2
        return value
    }

    @JvmStatic
    fun getHost(): String {
        val unused = 2 % 2
        // Both results are written to oddCounter. The second write uses evenCounter + 15, not the
        // first step, so the first value is overwritten.
        val seed = evenCounter
        val step = seed + 47
        oddCounter = step % 128
        val parity = step % 2
        val value = HOST
        val next = seed + 15
        oddCounter = next % 128
        val nextParity = next % 2
        return value
    }

    @JvmStatic
    fun getIfModifiedSince(): String {
        val unused = 2 % 2
        // Throws when oddCounter is even, because 73 plus an even number is odd. Otherwise
        // evenCounter ends at (oddCounter + 57) % 128.
        var seed = oddCounter
        val step = seed + 73
        evenCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = IF_MODIFIED_SINCE
        seed += 57
        evenCounter = seed % 128
        val parity = seed % 2
        return value
    }

    /**
     * Reached from getIfUnmodifiedSince through dispatch. args is not read, so the empty array
     * passed there is enough.
     */
    private fun ifUnmodifiedSince(args: Array<Any?>): Any? {
        val unused = 2 % 2
        val step = oddCounter + 49
        evenCounter = step % 128
        val seed = evenCounter
        val parity = step % 2
        val value = IF_UNMODIFIED_SINCE
        val next = seed + 101
        oddCounter = next % 128
        val nextParity = next % 2
        return value
    }

    @JvmStatic
    fun getLastModified(): String {
        val unused = 2 % 2
        // Throws when evenCounter is even, since 89 plus an even number is odd. Otherwise
        // oddCounter ends at (evenCounter + 29) % 128.
        var seed = evenCounter
        val step = seed + 89
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = LAST_MODIFIED
        seed += 29
        oddCounter = seed % 128
        val parity = seed % 2
        return value
    }

    /**
     * args is not read. It throws when evenCounter + 85 is even, or when evenCounter + 53 is even.
     * Since these two sums always have the same parity, it either throws at the first check or
     * passes both.
     */
    private fun location(args: Array<Any?>): Any? {
        val unused = 2 % 2
        var seed = evenCounter
        val step = seed + 85
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = LOCATION
        seed += 53
        oddCounter = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    @JvmStatic
    fun getTransferEncoding(): String {
        val unused = 2 % 2
        val seed = oddCounter
        val step = seed + 33
        evenCounter = step % 128
        val parity = step % 2
        val value = TRANSFER_ENCODING
        // Throws when oddCounter + 113 is odd, that is, when oddCounter is even.
        val next = seed + 113
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    @JvmStatic
    fun getUserAgent(): String {
        val unused = 2 % 2
        // Throws when (oddCounter + 39) % 128 + 31 is even. For example, oddCounter 1 gives 40 and
        // then 71, which is odd, so "User-Agent" is returned.
        val step = oddCounter + 39
        evenCounter = step % 128
        val seed = evenCounter
        val parity = step % 2
        val value = USER_AGENT
        val next = seed + 31
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    @JvmStatic
    fun getHopByHop(): List<String> {
        val unused = 2 % 2
        val seed = oddCounter
        // Returns the shared list, not a copy. It throws when oddCounter + 115 is odd.
        val step = seed + 69
        evenCounter = step % 128
        val parity = step % 2
        val list = HOP_BY_HOP
        val next = seed + 115
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return list
    }

    private fun checkHeaderName(args: Array<Any?>): Any? {
        // args[0] must be a String, as validateHeaderName passes. A character is accepted only
        // when it is above ' ' and not found in the separator string. The case-insensitive flag of
        // indexOf depends on counter parity. The first rejected character throws
        // InvalidHeaderNameException with its index. An empty name returns null without throwing.
        val name = args[0] as String
        val unused = 2 % 2
        val step = oddCounter + 47
        evenCounter = step % 128
        val parity = step % 2
        val sequence: CharSequence = name
        var position = 0
        var index = 0
        while (position < sequence.length) {
            val character = sequence[position]
            if (character > ' ') {
                val branch = evenCounter + 27
                oddCounter = branch % 128
                val found = if (branch % 2 == 0) {
                    "".indexOf(character, 0, true) >= 0
                } else {
                    "".indexOf(character, 0, false) >= 0
                }
                if (!found) {
                    val next = evenCounter + 77
                    oddCounter = next % 128
                    val nextParity = next % 2
                    position++
                    index++
                    continue
                }
            }
            throw InvalidHeaderNameException(name, index)
        }
        return null
    }

    /**
     * Rejects any character below ' ' except '\t'. Everything from ' ' upward is accepted,
     * including DEL and non-ASCII. For example, "a\tb" passes, while "a\nb" throws
     * InvalidHeaderValueException at index 1. An empty value passes.
     */
    @JvmStatic
    fun validateHeaderValue(value: String) {
        val unused = 2 % 2
        val sequence: CharSequence = value
        val step = evenCounter + 107
        oddCounter = step % 128
        val parity = step % 2
        var position = 0
        var index = 0
        while (position < sequence.length) {
            val next = oddCounter + 1
            evenCounter = next % 128
            val nextParity = next % 2
            val character = sequence[position]
            if (character < ' ') {
                val branch = evenCounter + 1
                oddCounter = branch % 128
                val branchParity = branch % 2
                if (character != '\t') {
                    throw InvalidHeaderValueException(value, index)
                }
            }
            position++
            index++
        }
    }

    /**
     * The name goes in as args[0]. The selector and offset passed here sum to 2, the value
     * dispatch tests for checkHeaderName. Four NoiseSource.next() values fill the other integer
     * arguments.
     */
    @JvmStatic
    fun validateHeaderName(name: String) {
        val args = arrayOf<Any?>(name)
        val pad = NoiseSource.next()
        val mix = NoiseSource.next()
        dispatch(args, NoiseSource.next(), 562914772, NoiseSource.next(), -562914770, mix, pad)
    }

    /**
     * Passes this object as args[0], as contentDispositionChecked expects. The selector and offset
     * sum to 0, which matches none of the numbered branches in dispatch.
     */
    fun getContentDisposition(): String {
        val args = arrayOf<Any?>(this)
        val pad = NoiseSource.next()
        val mix = NoiseSource.next()
        return dispatch(args, NoiseSource.next(), -1640760392, NoiseSource.next(), 1640760392, mix, pad) as String
    }

    /**
     * The selector and offset sum to 1. The cast to String throws if dispatch returns null or a
     * non-String.
     */
    @JvmStatic
    fun getIfUnmodifiedSince(): String {
        val args = arrayOfNulls<Any>(0)
        val pad = NoiseSource.next()
        val mix = NoiseSource.next()
        return dispatch(args, NoiseSource.next(), 1072072434, NoiseSource.next(), -1072072433, mix, pad) as String
    }

    /**
     * The selector and offset sum to 3, the value tested for location. No arguments are needed.
     */
    @JvmStatic
    fun getLocation(): String {
        val args = arrayOfNulls<Any>(0)
        val pad = NoiseSource.next()
        val mix = NoiseSource.next()
        return dispatch(args, NoiseSource.next(), 1240871513, NoiseSource.next(), -1240871510, mix, pad) as String
    }

    /**
     * Sets the four key chars that decryptString reads. It must run before any decryption, which
     * the first init block ensures.
     */
    internal fun initChars() {
        key2 = '\u7629'
        key3 = '\u43c3'
        key0 = '\u8dbb'
        key1 = '\u69d1'
    }

    /**
     * Builds size = count * 3 + 1 bytes as a running sum. The first is 117 - base * 3, and each
     * later one adds the next table byte, starting at index 4 - offset * 2. With count 0, size is
     * 1, so the initial value alone is returned without reading the table. ISO-8859-1 maps each
     * byte to exactly one char.
     */
    private fun decodeBytes(count: Int, offset: Int, base: Int): String {
        var value = 117 - base * 3
        val size = count * 3 + 1
        var position = 3 - offset * 2
        val bytes = emptyBytes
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
            if (next == size) {
                return String(result, Charsets.ISO_8859_1)
            }
            position++
            val current = bytes[position]
            index = next
            value = current + value
        }
    }

    /**
     * Produces 31 - start bytes. For example, start 26 gives 5. The first byte is 119 - base, and
     * each later one is the previous value minus the table byte at the current position plus 2,
     * with position starting at offset + 4. For example, base 19 gives 100, and a table byte of 7
     * then gives 95. Values are cut to 8 bits by toByte.
     */
    private fun decodeName(start: Short, base: Int, offset: Int, out: Array<Any?>) {
        var position = offset + 4
        val bytes = dataBytes
        var value = 119 - base
        val size = 31 - start
        val result = ByteArray(size)
        var index: Int
        if (bytes == null) {
            value = position + -value + 2
            position++
            index = 0
        } else {
            index = 0
        }
        while (true) {
            val next = index + 1
            result[index] = value.toByte()
            if (next == size) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            value = value + -bytes[position] + 2
            position++
            index = next
        }
    }
}
