/*
 * Makes sure a bundled video asset exists as a file in the app cache and returns that file's
 * absolute path, doing all the work on the IO dispatcher. Before touching the file,
 * VideoCacheLoader builds names through the private decode helpers and resolves fields and methods
 * through ReflectionCache by numeric id. It may store a matching declared Method into a resolved
 * static field, then folds a returned Long token with its own identity hash into an index. The
 * decode helpers share the file-level counters and key chars. decodeChars2 also calls back into
 * ReflectionCache on every round.
 */
package o

import android.content.res.AssetManager
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.garvotra.android.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Byte source for decodeCipherC. It is read at a position that advances on each output char after
 * the first.
 */
private val cipherA: ByteArray = byteArrayOf()
private val maskB: Int = 198
/**
 * Counter that decodeChars2 sets modulo 128 several times per pair. Nothing in this file reads it
 * back.
 */
private var cursorA: Int = 0
/**
 * Read by decodeChars2 but never assigned in this file, so it stays 1 and every step derived from
 * it has a fixed value.
 */
private var cursorB: Int = 1
/**
 * Byte source for decodeCipherD. run also reads its element 6 directly as a decode argument.
 */
private val cipherC: ByteArray = byteArrayOf()
/**
 * Byte source for decodeCipherA.
 */
private val cipherD: ByteArray = byteArrayOf()
/**
 * maskE and 7 is 209 and 7 = 1. So every call site that uses it passes b2 = 1 and derives b3 = 0.
 */
private val maskE: Int = 209
private val maskF: Int = 217
/**
 * Together with stepIndex, advanced modulo 128 at each stage of the method scan in run.
 */
private var blockIndex: Int = 0
private var stepIndex: Int = 1
/**
 * charA and charC are XORed with a 64-bit constant and cut to 16 bits to form the keyed term of
 * each decodeChars2 round. charB and charD are passed as the round method's fourth argument.
 */
private var charA: Char = '\u744a'
private var charB: Char = '\ue565'
private var charC: Char = '\ud513'
private var charD: Char = '\u69bd'

// Copies the bundled video asset into the cache directory on first use and returns its path.
suspend fun loadVideo(videoId: String, extension: String): String = withContext(Dispatchers.IO) {
    // A new loader is made per call, so the cache path depends only on videoId and extension. Any
    // exception from reflection or the copy propagates to the caller.
    VideoCacheLoader(videoId, extension).run()
}

/**
 * Holds one videoId and extension. run does all the work synchronously on the calling thread.
 */
private class VideoCacheLoader(private val videoId: String, private val extension: String) {
    fun run(): String {
        // MainActivity.appContext must already return a context when run is called. Both the cache
        // directory and the assets come from it.
        val dex = MainActivity.appContext().cacheDir
        // The cache name joins videoId and extension with no separator. For example, videoId intro
        // and extension mp4 give a file named intromp4.
        val cacheFile = File(dex, "$videoId$extension")
        val rawResources = ArrayList<String?>()
        // Calls System.identityHashCode on this through reflection and discards the result.
        Class.forName("java.lang.System")
            .getMethod("identityHashCode", Any::class.java)
            .invoke(null, this) as Int
        val zero: Byte = 0
        val minusOne = (zero - 1).toByte()
        val presaveReference = arrayOfNulls<Method>(1)
        val assetMethodName = arrayOfNulls<Any>(1)
        // With p0 = 0, p1 = -1 and p2 = 0, decodeCipherA makes a 4 - 0 = 4 char name. It starts
        // from value 111 and position 3.
        decodeCipherA(zero.toShort(), minusOne.toShort(), (minusOne + 1).toShort(), assetMethodName)
        // The name is looked up as a public AssetManager method taking one String. The one-slot
        // array is later passed to the token call and indexed by the packed result.
        presaveReference[0] = AssetManager::class.java.getMethod(assetMethodName[0] as String, String::class.java)

        // Reflective handles are looked up by id and resolved on first use.
        var handleField = ReflectionCache.lookup(2022007451)
        // The same id 2022007451 is resolved at four places, each with the same decoded name and
        // the same -27934346 argument. Here second is 4 because PointF.length(0, 0) is 0.
        if (handleField == null) {
            val first = 563 - KeyEvent.getDeadChar(0, 0)
            val length = PointF.length(0.0f, 0.0f)
            val second = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 4
            val key = ((ViewConfiguration.getPressedStateDuration() shr 16) + 38869).toChar()
            val b2 = (maskE and 7).toByte()
            val b3 = (b2 - 1).toByte()
            val name = arrayOfNulls<Any>(1)
            // decodeCipherD(1, 0, -1) yields a 4 - 0 = 4 char name. It starts from value 1 * 11 +
            // 103 = 114 and reads cipherC from index 4 onward.
            decodeCipherD(b2.toInt(), b3, (b3 - 1).toByte(), name)
            handleField = ReflectionCache.resolve(first, second, key, -27934346, false, name[0] as String, null)
        }
        // The scan only runs while the static field is still null. Once a match is stored there,
        // later calls skip straight to the token step.
        if ((handleField as Field).get(null) == null) {
            val next = blockIndex + 97
            stepIndex = next % 128
            val declaredMethods = (ReflectionCache.loadClass(
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 563,
                ImageFormat.getBitsPerPixel(0) + 5,
                (ExpandableListView.getPackedPositionGroup(0L) + 38869).toChar()
            ) as Class<*>).declaredMethods
            for (method in declaredMethods) {
                val step = stepIndex + 123
                blockIndex = step % 128
                // Each candidate Method has an int read from it through a named getter. That int
                // goes to a static boolean check on another named class. Reflective failures are
                // rethrown as their cause, so the underlying error surfaces instead of the
                // invocation wrapper.
                val accepted = try {
                    val ownerName = arrayOfNulls<Any>(1)
                    decodeChars2(charArrayOf(), Process.getGidForName("") + 25, ownerName)
                    val ownerClass = Class.forName(ownerName[0] as String)
                    val getterName = arrayOfNulls<Any>(1)
                    decodeChars2(charArrayOf(), Drawable.resolveOpacity(0, 0) + 12, getterName)
                    val checkArgs = arrayOf<Any?>(ownerClass.getMethod(getterName[0] as String).invoke(method) as Int)
                    val checkClassName = arrayOfNulls<Any>(1)
                    decodeChars2(charArrayOf(), 74 - AndroidCharacter.getMirror('0').code, checkClassName)
                    val checkClass = Class.forName(checkClassName[0] as String)
                    val checkMethodName = arrayOfNulls<Any>(1)
                    decodeChars2(charArrayOf(), 8 - TextUtils.indexOf("", "", 0, 0), checkMethodName)
                    checkClass.getMethod(checkMethodName[0] as String, Int::class.javaPrimitiveType)
                        .invoke(null, *checkArgs) as Boolean
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Accepted methods must pass two more tests. A named no-arg call on the method
                // must return the primitive long class. Another call must return a two-element
                // array holding long and then the class named below.
                if (accepted) {
                    val flagStep = stepIndex + 87
                    blockIndex = flagStep % 128
                    val longType = Long::class.javaPrimitiveType
                    val typeValue = try {
                        val className = arrayOfNulls<Any>(1)
                        // TextUtils.indexOf("", "") is 0, so the name length passed is 24.
                        decodeChars2(charArrayOf(), 24 - TextUtils.indexOf("", ""), className)
                        val typeOwner = Class.forName(className[0] as String)
                        val methodName = arrayOfNulls<Any>(1)
                        decodeChars2(charArrayOf(), MotionEvent.axisFromString("") + 14, methodName)
                        typeOwner.getMethod(methodName[0] as String).invoke(method)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    if (longType == typeValue) {
                        val typeArray = try {
                            // A packed child position has its top bit set, so it is negative. The
                            // sign term is therefore -1, and the length passed is 23 + 1 = 24.
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val className = arrayOfNulls<Any>(1)
                            decodeChars2(
                                charArrayOf(),
                                23 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                                className
                            )
                            val typeOwner = Class.forName(className[0] as String)
                            val methodName = arrayOfNulls<Any>(1)
                            decodeChars2(charArrayOf(), TextUtils.indexOf("", "", 0, 0) + 17, methodName)
                            typeOwner.getMethod(methodName[0] as String).invoke(method) as Array<*>
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (typeArray.size == 2 && longType == typeArray[0]) {
                            val pairStep = stepIndex + 111
                            blockIndex = pairStep % 128
                            val secondName = arrayOfNulls<Any>(1)
                            decodeChars2(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 24, secondName)
                            if (Class.forName(secondName[0] as String) == typeArray[1]) {
                                // Resolved again through the cache before the store. This way the
                                // field handle is available even if no entry existed when the scan
                                // began.
                                var handle = ReflectionCache.lookup(2022007451)
                                if (handle == null) {
                                    val nanos = SystemClock.elapsedRealtimeNanos()
                                    val first = 564 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                                    val second = 52 - AndroidCharacter.getMirror('0').code
                                    val key = (38869 - TextUtils.indexOf("", "", 0)).toChar()
                                    val b2 = (maskE and 7).toByte()
                                    val b3 = (b2 - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeCipherD(b2.toInt(), b3, (b3 - 1).toByte(), name)
                                    handle = ReflectionCache.resolve(first, second, key, -27934346, false, name[0] as String, null)
                                }
                                (handle as Field).set(null, method)
                                // The stored value is read back and passed, with 0L, to the method
                                // for id -1920462683. That method is declared as taking long and
                                // Method, and its Long result is discarded.
                                var handleAgain = ReflectionCache.lookup(2022007451)
                                if (handleAgain == null) {
                                    val first = (ViewConfiguration.getLongPressTimeout() shr 16) + 563
                                    val second = Color.rgb(0, 0, 0) + 16777220
                                    val key = (38869 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                                    val b2 = (maskE and 7).toByte()
                                    val b3 = (b2 - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeCipherD(b2.toInt(), b3, (b3 - 1).toByte(), name)
                                    handleAgain = ReflectionCache.resolve(first, second, key, -27934346, false, name[0] as String, null)
                                }
                                val current = (handleAgain as Field).get(null)
                                try {
                                    val args = arrayOfNulls<Any>(2)
                                    args[1] = current
                                    args[0] = 0L
                                    var invoker = ReflectionCache.lookup(-1920462683)
                                    if (invoker == null) {
                                        val first = 563 - ExpandableListView.getPackedPositionGroup(0L)
                                        val second = 4 - Color.red(0)
                                        val key = (38869 - TextUtils.getCapsMode("", 0, 0)).toChar()
                                        val b2 = (maskE and 7).toByte()
                                        // This call uses b2 for both count arguments and
                                        // cipherC[6] as the start offset. decodeCipherD therefore
                                        // makes a 4 - 1 = 3 char name.
                                        val b3 = cipherC[6]
                                        val name = arrayOfNulls<Any>(1)
                                        decodeCipherD(b2.toInt(), b2, b3, name)
                                        invoker = ReflectionCache.resolve(
                                            first, second, key, 190362440, false, name[0] as String,
                                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Method::class.java)
                                        )
                                    }
                                    (invoker as Method).invoke(null, *args) as Long
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                // Stops the scan at the first full match, so later declared
                                // methods cannot replace the stored one.
                                break
                            }
                        }
                    }
                }
            }
        }
        // The field is read whether or not the scan ran. Its value stays null if no declared
        // method passed every test.
        var handleField2 = ReflectionCache.lookup(2022007451)
        if (handleField2 == null) {
            val first = Drawable.resolveOpacity(0, 0) + 563
            val second = (ViewConfiguration.getPressedStateDuration() shr 16) + 4
            val key = (38869 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
            val b2 = (maskE and 7).toByte()
            val b3 = (b2 - 1).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeCipherD(b2.toInt(), b3, (b3 - 1).toByte(), name)
            handleField2 = ReflectionCache.resolve(first, second, key, -27934346, false, name[0] as String, null)
        }
        val handleValue = (handleField2 as Field).get(null)
        val token = try {
            // The field value goes first to the method for id -97069026, which takes one Object.
            // Only after that is the token requested.
            val registerArgs = arrayOf<Any?>(handleValue)
            var register = ReflectionCache.lookup(-97069026)
            if (register == null) {
                val first = 563 - Color.red(0)
                val second = 4 - ((Process.getThreadPriority(0) + 20) shr 6)
                val key = (Process.getGidForName("") + 38870).toChar()
                val one = (zero + 1).toByte()
                val name = arrayOfNulls<Any>(1)
                // decodeCipherD(0, 1, 4) yields a 3 char name. It starts from value 103 and reads
                // cipherC from index 9 onward.
                decodeCipherD(zero.toInt(), one, (one + 3).toByte(), name)
                register = ReflectionCache.resolve(
                    first, second, key, 2095479795, false, name[0] as String,
                    arrayOf<Class<*>?>(Any::class.java)
                )
            }
            (register as Method).invoke(null, *registerArgs)
            // The token method is called with (0, presaveReference, null) against the declared
            // parameters int, Method[] and List. It returns the Long token used below.
            val args = arrayOfNulls<Any>(3)
            args[2] = null
            args[1] = presaveReference
            args[0] = 0
            var tokenMethod = ReflectionCache.lookup(1029279088)
            if (tokenMethod == null) {
                val first = View.MeasureSpec.getSize(0) + 535
                val second = 4 - ExpandableListView.getPackedPositionGroup(0L)
                val key = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                val b2 = (maskE and 7).toByte()
                val b3 = (b2 - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeCipherD(b2.toInt(), b3, (b3 - 1).toByte(), name)
                tokenMethod = ReflectionCache.resolve(
                    first, second, key, -1148637539, false, name[0] as String,
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Array<Method>::class.java, List::class.java)
                )
            }
            (tokenMethod as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Combines the token with fixed constants and the identity hash into a 64-bit value. The
        // result matters only through packed.
        val startTime = -897133613L
        val identityHashCode = System.identityHashCode(this)
        val factor = 433L
        val allOnes = -1L
        val startInverse = startTime xor allOnes
        val hashLong = identityHashCode.toLong()
        val mixed = -432L * startTime + 434L * token +
            ((startInverse or (hashLong xor allOnes) or token) xor allOnes) * factor +
            -433L * (startInverse or (((token xor allOnes) or hashLong) xor allOnes)) +
            factor * (((startInverse or hashLong) xor allOnes) or ((startTime or token) xor allOnes)) +
            -665424859L
        // identityHashCode is stable for one object, so hashInverse and hashAgainInverse are
        // equal, and hashAgain matches the hash used in mixed.
        val hashInverse = System.identityHashCode(this).inv()
        val hashAgain = System.identityHashCode(this)
        val hashAgainInverse = hashAgain.inv()
        // The high 32 bits of mixed are masked by one hash-derived value and ORed with the low 32
        // bits masked by another. The top byte later acts as a flag and the low 24 bits as an
        // index.
        val packed = ((mixed shr 32).toInt() and (1938213352 +
            ((0x3d9d2362 or hashInverse).inv() or 0x6cb886f2) * -983 +
            ((hashInverse or 0x6cb886f2).inv() or 0x11052100) * 983)) or
            (mixed.toInt() and (1975135452 +
                ((0xf33c2cb3.toInt() or hashAgainInverse).inv() or (0x626e28f6 or hashAgain).inv()) * 217 +
                ((hashAgain or 0xf33c2cb3.toInt()).inv() or 0xc81d308) * 217 +
                ((0x626e28f6 or hashAgainInverse).inv() or 0xcc3d34c) * 217))
        // presaveReference has one slot, so only index 0 passes. For example, packed 0x01000000
        // gives index 0 and a description of the AssetManager method. Packed 0x00000000 (zero
        // flag) or 0x01000001 (index 1) gives null.
        val index = packed and 0xffffff
        val description: String? = if ((packed ushr 24) != 0 && index < 1) {
            presaveReference[index]?.toString()
        } else {
            null
        }
        // rawResources is local and is never returned, so this entry is dropped when run ends.
        rawResources.add(description)
        // The copy happens only when the cache file is missing. An existing file is returned
        // without its contents being checked.
        if (!cacheFile.exists()) {
            val ctx = MainActivity.appContext()
            val assets = ctx.assets
            // The asset path puts a dot between the parts, so intro and mp4 open video/intro.mp4.
            // AssetManager.open throws if no such asset exists.
            val resPath = "video/$videoId.$extension"
            // Both streams are closed by use even if the copy throws. copyTo moves the data in
            // 8192-byte chunks.
            assets.open(resPath).use { inputStream ->
                cacheFile.outputStream().use { outputStream ->
                    inputStream.copyTo(outputStream, 8192)
                }
            }
        }
        return cacheFile.absolutePath
    }
}

/**
 * Turns each byte into the char with its unsigned value, so bytes map to chars 0 through 255. For
 * example, byte -1 becomes char 255.
 */
private fun asciiString(bytes: ByteArray): String =
    String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

/**
 * Builds a string of 1 - 2 * p0 chars. The first char comes from p2, and each later char subtracts
 * the next cipherA byte from the running value. Its only caller passes all zeros, which gives one
 * char and reads no bytes at all.
 */
private fun decodeCipherC(p0: Short, p1: Short, p2: Byte): String {
    val doubled = p0 * 2
    val bytesA = cipherA
    var value = p2 * 3 + 117
    var position = p1 * 4 + 4
    val backn = ByteArray(1 - doubled)
    val last = 0 - doubled
    var q = -1
    if (bytesA == null) {
        value = -value + last
        position++
        q = -1
    }
    while (true) {
        q++
        backn[q] = value.toByte()
        if (q == last) {
            return asciiString(backn)
        }
        value = -bytesA[position] + value
        position++
    }
}

/**
 * Builds 4 - 2 * p2 chars into out[0], starting from value p0 * 4 + 111. Each later char is the
 * previous value minus the next cipherD byte minus 1. position is advanced before each read.
 */
private fun decodeCipherA(p0: Short, p1: Short, p2: Short, out: Array<Any?>) {
    val doubled = p2 * 2
    var value = p0 * 4 + 111
    var position = p1 + 4
    val bytesA = cipherD
    val bytesA0 = ByteArray(4 - doubled)
    val last = 3 - doubled
    var z: Int
    if (bytesA == null) {
        value = value + -position - 1
        z = -1
    } else {
        z = -1
    }
    while (true) {
        z++
        bytesA0[z] = value.toByte()
        position++
        if (z == last) {
            out[0] = asciiString(bytesA0)
            return
        }
        value = value + -bytesA[position] - 1
    }
}

/**
 * Builds 4 - p1 chars into out[0], starting from value p0 * 11 + 103. Each later char adds the
 * cipherC byte at the next position plus 1, with position starting at p2 + 4.
 */
private fun decodeCipherD(p0: Int, p1: Byte, p2: Byte, out: Array<Any?>) {
    var value = p0 * 11 + 103
    var position = p2 + 4
    val bytesA = cipherC
    val bytes = ByteArray(4 - p1)
    val last = 3 - p1
    var j5 = -1
    if (bytesA == null) {
        value = value + position + 1
        j5 = -1
    }
    while (true) {
        j5++
        bytes[j5] = value.toByte()
        if (j5 == last) {
            out[0] = asciiString(bytes)
            return
        }
        position++
        value = value + bytesA[position] + 1
    }
}

/**
 * Walks inputChars in pairs, starting at position 2, and runs 16 keyed rounds on each pair. Each
 * round replaces one half, then the other, with a Char returned by the round method. The mixed
 * pair is XORed into the pair two chars earlier, and the first length chars of the result go to
 * out[0].
 */
private fun decodeChars2(inputChars: CharArray, length: Int, out: Array<Any?>) {
    val cursor = PositionHolder()
    // The output is two chars shorter than the input, so length must not exceed inputChars.size -
    // 2 for the final String call.
    val outputChars = CharArray(inputChars.size - 2)
    cursor.position = 2
    val res = CharArray(2)
    // With cursorB fixed at 1, coeff is 100, so cursorA becomes 100.
    val coeff = cursorB + 99
    cursorA = coeff % 128
    while (cursor.position < inputChars.size) {
        // Since cursorB is 1, step is 14, which is even. The branch that takes the adjacent pair
        // at position and position + 1 is always used.
        val step = cursorB + 13
        cursorA = step % 128
        var keyFactor = 58224
        if (step % 2 != 0) {
            res[0] = inputChars[cursor.position]
            res[1] = inputChars[cursor.position shr 1]
        } else {
            res[0] = inputChars[cursor.position]
            res[1] = inputChars[cursor.position + 1]
        }
        // keyFactor starts at 58224 and drops by 40503 each round. Round 2 therefore uses 17721
        // and round 3 uses -22782.
        var k = 0
        while (k < 16) {
            val c1 = res[1]
            val c0 = res[0]
            val keyed = (c0.code + keyFactor) xor
                ((c0.code shl 4) + (charC.code.toLong() xor 0x484b165dadd97aa1L).toInt().toChar().code)
            val shifted = c0.code ushr 5
            val key = charD
            val finalize = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = shifted
                args[1] = keyed
                args[0] = c1.code
                // Both halves use round method id 393476413. Whichever path resolves it first
                // leaves it in the cache for the other.
                var round = ReflectionCache.lookup(393476413)
                if (round == null) {
                    val first = (KeyEvent.getMaxKeyCode() shr 16) + 51
                    val second = 3 - KeyEvent.getDeadChar(0, 0)
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    round = ReflectionCache.resolve(
                        first, second,
                        ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 42181).toChar(),
                        -1851565360, false, "",
                        arrayOf<Class<*>?>(
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    )
                }
                (round as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            res[1] = finalize
            val a0 = res[0]
            val keyedA = (finalize.code + keyFactor) xor
                ((finalize.code shl 4) + (charA.code.toLong() xor 0x484b165dadd97aa1L).toInt().toChar().code)
            val shiftedA = finalize.code ushr 5
            val keyA = charB
            val finalizeA = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = keyA.code
                args[2] = shiftedA
                args[1] = keyedA
                args[0] = a0.code
                var round = ReflectionCache.lookup(393476413)
                if (round == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val cpuTime = Process.getElapsedCpuTime()
                    round = ReflectionCache.resolve(
                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 51,
                        (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 2,
                        (Color.blue(0) + 42180).toChar(),
                        -1851565360, false, "",
                        arrayOf<Class<*>?>(
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    )
                }
                (round as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            res[0] = finalizeA
            keyFactor -= 40503
            k += 1
        }
        // Output at position - 2 and position - 1 is keyed by the mixed pair read at position and
        // position + 1, so each output pair depends on the input pair after it.
        outputChars[cursor.position - 2] = (inputChars[cursor.position - 2].code xor res[0].code).toChar()
        outputChars[cursor.position - 1] = (inputChars[cursor.position - 1].code xor res[1].code).toChar()
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            // The cursor holder is passed twice to the method for id -323134237. That call alone
            // moves cursor.position, which ends the loop once it reaches inputChars.size.
            var advance = ReflectionCache.lookup(-323134237)
            if (advance == null) {
                val first = Color.argb(0, 0, 0, 0) + 659
                val second = 4 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val key = View.MeasureSpec.getMode(0).toChar()
                val zero: Byte = 0
                // The method name comes from decodeCipherC with all-zero arguments, giving a
                // one-char name.
                advance = ReflectionCache.resolve(
                    first, second, key, 1785593614, false,
                    decodeCipherC(zero.toShort(), zero.toShort(), zero),
                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                )
            }
            (advance as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // cursorB + 27 is 28, so cursorA ends each pair at 28.
        val done = cursorB + 27
        cursorA = done % 128
    }
    // Only the first length chars are returned. Any chars beyond length are dropped.
    out[0] = String(outputChars, 0, length)
}
