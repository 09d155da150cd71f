package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking

object LaunchedEffects {

    @Composable
    @JvmStatic
    fun <T> rememberAsync1(key1: Any?, initial: () -> T, block: suspend ScopeValue.() -> T): State<T> {
        val scope = LocalScope.current.currentScope()
        return remember(key1, scope) {
            mutableStateOf(runBlocking(EmptyCoroutineContext) { block(scope) })
        }
    }

    @Composable
    @JvmStatic
    fun <T> rememberAsync2(key1: Any?, key2: Any?, initial: () -> T, block: suspend ScopeValue.() -> T): State<T> {
        val scope = LocalScope.current.currentScope()
        return remember(key1, key2, scope) {
            mutableStateOf(runBlocking(EmptyCoroutineContext) { block(scope) })
        }
    }

    @Composable
    @JvmStatic
    fun <T> rememberAsync3(key1: Any?, key2: Any?, key3: Any?, initial: () -> T, block: suspend ScopeValue.() -> T): State<T> {
        val scope = LocalScope.current.currentScope()
        return remember(key1, key2, key3, scope) {
            val guarded = VerifiedBlock(block, scope)
            mutableStateOf(runBlocking(EmptyCoroutineContext) { guarded.run() })
        }
    }

    /*
     * Each variant runs [block] to completion, blocking, whenever one of its keys or the scope
     * changes, and exposes the result as state. [initial] is not used.
     */

}

/*
 * Checks shared state through reflection before running [block]; a failed check throws.
 */
private class VerifiedBlock<T>(
    private val block: suspend ScopeValue.() -> T,
    private val scope: ScopeValue
) {

    suspend fun run(): T {
        verify()
        val start = primaryCounter + 97
        secondaryCounter = start % 128
        var suspended = false
        val result = suspendCoroutineUninterceptedOrReturn<T> { continuation ->
            val value = block.startCoroutineUninterceptedOrReturn(scope, continuation)
            if (value === COROUTINE_SUSPENDED) {
                val step = secondaryCounter + 31
                primaryCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                suspended = true
            }
            value
        }
        if (suspended) {
            val step = secondaryCounter + 21
            primaryCounter = step % 128
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun verify() {
        var shiftedField = ReflectionCache.lookup(910731742)
        var index = 0
        if (shiftedField == null) {
            val first = ExpandableListView.getPackedPositionType(0L) + 195
            val second = 3 - ImageFormat.getBitsPerPixel(0)
            val complex = TypedValue.complexToFloat(0)
            val third = (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar()
            val data = FIELD_NAME_DATA
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(data[8].toShort(), data[18].toInt(), data[14].toShort(), name)
            shiftedField = ReflectionCache.resolve(first, second, third, -1332213197, false, name[0] as String, null)
        }
        val stored = (shiftedField as Field).getLong(null)
        val sourceName = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), android.os.Process.myTid() shr 22, sourceName)
        val source = Class.forName(sourceName[0] as String)
        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
        val sourceMethodName = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 1 - (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1), sourceMethodName)
        val current = source.getDeclaredMethod(sourceMethodName[0] as String).invoke(null) as Long
        var rawField = ReflectionCache.lookup(58327339)
        if (rawField == null) {
            val first = (ViewConfiguration.getJumpTapTimeout() shr 16) + 195
            val elapsed = SystemClock.elapsedRealtime()
            val second = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 3
            val third = (ViewConfiguration.getTouchSlop() shr 8).toChar()
            val seed = FIELD_NAME_DATA[6]
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(seed.toShort(), (seed.toInt() or 0x1a).toByte().toInt(), seed.toShort(), name)
            rawField = ReflectionCache.resolve(first, second, third, -2052414778, false, name[0] as String, null)
        }
        val state: Array<Any?>
        if (stored == ((current - (((rawField as Field).getLong(null) shl 52) ushr 52)) shr 12)) {
            var stateField = ReflectionCache.lookup(433779131)
            if (stateField == null) {
                val first = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 195
                val second = 3 - TextUtils.indexOf("", '0', 0)
                val third = View.getDefaultSize(0, 0).toChar()
                val data = FIELD_NAME_DATA
                val seed = (data[40] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(seed.toShort(), (seed.toInt() or 0x30).toByte().toInt(), data[3].toShort(), name)
                stateField = ReflectionCache.resolve(first, second, third, -1626713514, false, name[0] as String, null)
            }
            val saved = (stateField as Field).get(null) as Array<Any?>
            state = arrayOfNulls(5)
            val firstSlot = IntArray(1)
            state[0] = firstSlot
            state[1] = IntArray(1)
            val thirdSlot = IntArray(1)
            state[2] = thirdSlot
            val expected = (saved[2] as IntArray)[0]
            val actual = (saved[0] as IntArray)[0]
            val names = saved[4] as Array<String>?
            val nested = saved[3] as Array<Any?>?
            thirdSlot[0] = expected
            firstSlot[0] = actual
            state[4] = names
            state[3] = nested
            val identity = System.identityHashCode(this)
            val mixed = (identity.inv() or 0xfebbcf9).inv() * 130 - 1046930615 +
                ((identity or 0xfebbcf9).inv() or 0x4a03001) * 130 - 1638041674
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (state[1] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            val holderName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), MotionEvent.axisFromString("") + 1, holderName)
            val holder = Class.forName(holderName[0] as String)
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            val getterName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 1, getterName)
            var context = holder.getMethod(getterName[0] as String).invoke(null) as Context?
            if (context != null) {
                val step = primaryCounter + 67
                secondaryCounter = step % 128
                if (context is ContextWrapper && context.baseContext == null) {
                    val next = primaryCounter + 35
                    secondaryCounter = next % 128
                    context = null
                } else {
                    context = context.applicationContext
                }
            }
            val hasherName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), TextUtils.getOffsetBefore("", 0), hasherName)
            val hasher = Class.forName(hasherName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), ViewConfiguration.getEdgeSlop() shr 16, hashMethodName)
            val hash = hasher.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val step = secondaryCounter + 25
            primaryCounter = step % 128
            state = try {
                val args = arrayOf<Any?>(context, hash, 0, -1638041674)
                val data = CLASS_NAME_DATA
                val firstSeed = data[70]
                val secondSeed = data[36]
                val checkerName = arrayOfNulls<Any>(1)
                decodeClassName(firstSeed, secondSeed, firstSeed, checkerName)
                val checker = Class.forName(checkerName[0] as String)
                val thirdSeed = data[36]
                val fourthSeed = data[70]
                val checkName = arrayOfNulls<Any>(1)
                decodeClassName(thirdSeed, fourthSeed, thirdSeed, checkName)
                checker.getMethod(
                    checkName[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var stateField = ReflectionCache.lookup(433779131)
            if (stateField == null) {
                val first = TextUtils.getCapsMode("", 0, 0) + 195
                val second = 4 - Color.red(0)
                val third = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                val data = FIELD_NAME_DATA
                val seed = (data[40] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(seed.toShort(), (seed.toInt() or 0x30).toByte().toInt(), data[3].toShort(), name)
                stateField = ReflectionCache.resolve(first, second, third, -1626713514, false, name[0] as String, null)
            }
            (stateField as Field).set(null, state)
            val started: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L), clockName)
                val clock = Class.forName(clockName[0] as String)
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1, clockMethodName)
                clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var rawTarget = ReflectionCache.lookup(58327339)
            if (rawTarget == null) {
                val uptime = SystemClock.uptimeMillis()
                val first = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 194
                val second = 4 - Gravity.getAbsoluteGravity(0, 0)
                val third = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                val seed = FIELD_NAME_DATA[6]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(seed.toShort(), (seed.toInt() or 0x1a).toByte().toInt(), seed.toShort(), name)
                rawTarget = ReflectionCache.resolve(first, second, third, -2052414778, false, name[0] as String, null)
            }
            (rawTarget as Field).set(null, started)
            var shiftedTarget = ReflectionCache.lookup(910731742)
            if (shiftedTarget == null) {
                val first = Color.red(0) + 195
                val elapsed = SystemClock.elapsedRealtime()
                val second = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 3
                val third = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                val data = FIELD_NAME_DATA
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(data[8].toShort(), data[18].toInt(), data[14].toShort(), name)
                shiftedTarget = ReflectionCache.resolve(first, second, third, -1332213197, false, name[0] as String, null)
            }
            (shiftedTarget as Field).set(null, started shr 12)
        }
        val expected = (state[0] as IntArray)[0]
        if ((state[2] as IntArray)[0] == expected) {
            val step = secondaryCounter + 1
            primaryCounter = step % 128
            val result = arrayOfNulls<Any>(5)
            val firstSlot = IntArray(1)
            result[0] = firstSlot
            result[1] = IntArray(1)
            val thirdSlot = IntArray(1)
            result[2] = thirdSlot
            val seed = (state[1] as IntArray)[0]
            val third = (state[2] as IntArray)[0]
            val first = (state[0] as IntArray)[0]
            val names = state[4] as Array<String>?
            val nested = state[3] as Array<Any?>?
            thirdSlot[0] = third
            firstSlot[0] = first
            result[4] = names
            result[3] = nested
            val identity = System.identityHashCode(this)
            val mixed = seed + (-801016833 +
                ((0x38a38fb5 or identity).inv() or 0x3480048 or (0xcc97f522.toInt() or identity).inv()) * -744 +
                (identity.inv() or 0x8838520) * 744 +
                (identity or 0xfcb7ffb7.toInt()) * 744)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (result[1] as IntArray)[0] = folded xor (folded shl 5)
            return
        }
        val list = ArrayList<Any?>()
        val names = state[4] as Array<String>?
        if (names != null) {
            while (index < names.size) {
                list.add(names[index])
                index++
            }
        }
        throw NullPointerException()
    }

    private companion object {
        private val METHOD_NAME_DATA = byteArrayOf()
        private const val METHOD_NAME_SEED = 246
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        private val CLASS_NAME_DATA = byteArrayOf()
        private const val CLASS_NAME_SEED = 211
        private val FIELD_NAME_DATA = byteArrayOf()
        private const val FIELD_NAME_SEED = 22
        private var primaryCounter = 0
        private var secondaryCounter = 1
        private var decodeKey = 8929217288759155212L

        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = DecodeState()
            val decoded = DecodeState.prepare(decodeKey xor 0xf231ca73c3a79494uL.toLong(), chars, offset)
            state.position = 4
            var step = decodeCounter + 31
            decodeCounterMirror = step % 128
            while (state.position < decoded.size) {
                step = decodeCounterMirror + 39
                decodeCounter = step % 128
                state.offset = state.position - 4
                val index = state.position
                val mixed = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
                val position = state.offset.toLong()
                val key = decodeKey
                val value = try {
                    val args = arrayOf<Any?>(mixed, position, key)
                    var method = ReflectionCache.lookup(1840263066)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            33 - View.resolveSize(0, 0),
                            2 - TextUtils.lastIndexOf("", '0', 0),
                            (50368 - TextUtils.indexOf("", "")).toChar(),
                            -345994121,
                            false,
                            "",
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = value
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.lookup(-1378050921)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val first = 663 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                        val second = (ViewConfiguration.getTapTimeout() shr 16) + 4
                        val complex = TypedValue.complexToFloat(0)
                        val third = (42227 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)).toChar()
                        val zero: Byte = 0
                        method = ReflectionCache.resolve(
                            first,
                            second,
                            third,
                            722222970,
                            false,
                            decodeMethodName(zero.toInt(), zero.toShort(), zero.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        private fun decodeMethodName(seed: Int, start: Short, length: Int): String {
            var index = 3 - start * 2
            val size = length * 3 + 1
            val data: ByteArray? = METHOD_NAME_DATA
            var value = seed * 3 + 104
            val bytes = ByteArray(size)
            if (data == null) {
                value = index + size
            }
            var written = 0
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                index++
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += data!![index]
                written = next
            }
        }

        private fun decodeFieldName(seed: Short, start: Int, lengthSeed: Short, out: Array<Any?>) {
            var value = seed + 65
            val size = 31 - lengthSeed
            var index = start + 4
            val data: ByteArray? = FIELD_NAME_DATA
            val bytes = ByteArray(size)
            if (data == null) {
                value = value - size + 2
            }
            var written = 0
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                index++
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value - data!![index] + 2
                written = next
            }
        }

        private fun decodeClassName(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            val data: ByteArray? = CLASS_NAME_DATA
            val scaled = second * 34
            var value = third * 26 + 73
            var index = 56 - first * 53
            val bytes = ByteArray(54 - scaled)
            val last = 53 - scaled
            if (data == null) {
                value = value - index + 3
            }
            var written = 0
            while (true) {
                index++
                bytes[written] = value.toByte()
                if (written == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                written++
                value = value - data!![index] + 3
            }
        }
    }
}
