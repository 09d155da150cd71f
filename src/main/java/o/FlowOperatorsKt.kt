package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private var iconKey = '\u64a9'

private var writeKey = 3135012488616950050L

private var remoteKey = '\ua50f'

private var audioKey = '\u10f3'
private var readKey = '\u7603'

private val decodeTable = byteArrayOf()

/**
 * Compares values read through reflection from [context] with expected ones and returns the
 * result arrays built from [code] and [seed]; a failure or a mismatch leads to the computed fallback.
 */
fun getFlowValues(context: Context?, code: Int, seed: Int): Array<Any?> {
    if (context != null) {
        try {
            val notCode = code.inv()

            val fling = -(ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val firstSeed = RuntimeSeed.Source.current()
            val notFling = fling.inv()
            val firstMask = notFling or 0x1f.inv()
            val firstTextIndex = fling * -716 + 0xadc5 + (notFling or 0x1f) * -1434 +
                ((firstSeed.inv() or 0x1f).inv() or (fling or 0x1f).inv() or (firstMask or firstSeed).inv()) * 717 +
                ((firstMask or firstSeed.inv()).inv() or (fling or 0x1f).inv() or (firstSeed or 0x1f).inv()) * 717
            val firstTextArgs = arrayOfNulls<Any>(1)
            decodeBlocks(charArrayOf(), firstTextIndex, firstTextArgs)
            val firstText = firstTextArgs[0] as String

            val fade = ViewConfiguration.getScrollBarFadeDuration() shr 16
            val fadeSeed = RuntimeSeed.Source.current()
            val fadeMask = (fade or 0x26.inv()).inv()
            val firstClassIndex = fade * -520 + 19836 + ((fade.inv() or 0x26) or fadeSeed).inv() * 521 +
                fadeMask * -1042 + (fadeMask or ((fade.inv() or fadeSeed.inv()) or 0x26).inv()) * 521
            val firstClassArgs = arrayOfNulls<Any>(1)
            decodeBlocks(charArrayOf(), firstClassIndex, firstClassArgs)
            val expectedFirst = Class.forName(firstClassArgs[0] as String)
                .getDeclaredConstructor(String::class.java).newInstance(firstText)

            val secondTextArgs = arrayOfNulls<Any>(1)
            decodeStream(charArrayOf(), TextUtils.getTrimmedLength(""), secondTextArgs)
            val secondText = secondTextArgs[0] as String
            val repeat = -(ViewConfiguration.getKeyRepeatDelay() shr 16)
            val secondClassIndex = repeat * -159 + 0x1799.inv() + 160 * (repeat.inv() or 0x26) +
                ((notCode or repeat).inv() or (repeat or 0x26).inv()) * -160 +
                (repeat or (notCode or 0x26.inv()).inv()) * 160
            val secondClassArgs = arrayOfNulls<Any>(1)
            decodeBlocks(charArrayOf(), secondClassIndex, secondClassArgs)
            val secondConstructor = Class.forName(secondClassArgs[0] as String)
                .getDeclaredConstructor(String::class.java)
            val expectedSecond = secondConstructor.newInstance(secondText)

            val contextClassArgs = arrayOfNulls<Any>(1)
            decodeStream(charArrayOf(), TextUtils.indexOf("", '0') + 1, contextClassArgs)
            val contextClass = Class.forName(contextClassArgs[0] as String)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val fractionSign = -(if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
            val codeMask = code or 0x11.inv()
            val providerGetterIndex = fractionSign * 628 + 0x29b4 +
                (fractionSign.inv() or (code or 0x11)) * -627 +
                (codeMask.inv() or fractionSign) * -627 +
                627 * ((notCode or 0x11).inv() or (fractionSign or code).inv())
            val providerGetterArgs = arrayOfNulls<Any>(1)
            decodeBlocks(charArrayOf(), providerGetterIndex, providerGetterArgs)
            val providerGetter = contextClass.getMethod(providerGetterArgs[0] as String)
            val provider = providerGetter.invoke(context)

            val maxVolume = AudioTrack.getMaxVolume()
            val nameClassArgs = arrayOfNulls<Any>(1)
            decodeStream(
                charArrayOf(),
                1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                nameClassArgs
            )
            val nameClass = Class.forName(nameClassArgs[0] as String)
            val nameGetterArgs = arrayOfNulls<Any>(1)
            decodeBlocks(charArrayOf(), -(ViewConfiguration.getMinimumFlingVelocity() shr 16) + 0xe, nameGetterArgs)
            val contextName = nameClass.getMethod(nameGetterArgs[0] as String).invoke(context)

            val lookupClassArgs = arrayOfNulls<Any>(1)
            decodeBlocks(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 0x21, lookupClassArgs)
            val lookupClass = Class.forName(lookupClassArgs[0] as String)
            val lookupNameArgs = arrayOfNulls<Any>(1)
            decodeStream(charArrayOf(), TextUtils.getCapsMode("", 0, 0), lookupNameArgs)
            val lookup = lookupClass.getMethod(lookupNameArgs[0] as String, String::class.java, Int::class.java)
            val info = lookup.invoke(provider, contextName, 64)

            val holderClassArgs = arrayOfNulls<Any>(1)
            decodeStream(charArrayOf(), (Process.getThreadPriority(0) + 0x14) shr 6, holderClassArgs)
            val holderClass = Class.forName(holderClassArgs[0] as String)
            val fieldNameArgs = arrayOfNulls<Any>(1)
            decodeStream(charArrayOf(), View.MeasureSpec.getSize(0), fieldNameArgs)
            val entriesField = holderClass.getField(fieldNameArgs[0] as String)
            val entries = entriesField.get(info) as Array<*>

            for (entry in entries) {
                val lastIndex = -TextUtils.lastIndexOf("", '0')
                val loopSeed = RuntimeSeed.Source.current()
                val notLoopSeed = loopSeed.inv()
                val typeIndex = lastIndex * -405 + 0x65c +
                    ((notLoopSeed or lastIndex or 4).inv() or (loopSeed or 4.inv()).inv()) * -406 +
                    ((notLoopSeed or 4.inv()) or lastIndex).inv() * -406 +
                    ((lastIndex.inv() or loopSeed).inv() or (notLoopSeed or 4).inv()) * 406
                val typeArgs = arrayOfNulls<Any>(1)
                decodeBlocks(charArrayOf(), typeIndex, typeArgs)
                val typeName = typeArgs[0] as String

                val bits = ImageFormat.getBitsPerPixel(0)
                val notBits = bits.inv()
                val parserClassIndex = bits * -496 + 0xffffb660.toInt() + (notBits or 0x26.inv()).inv() * 497 +
                    ((notBits or 0x26.inv() or code).inv() or ((notCode or 0x26.inv()) or bits).inv()) * 497 +
                    ((notBits or notCode).inv() or (notBits or 0x26).inv() or ((bits or 0x26.inv()) or code).inv()) * 497
                val parserClassArgs = arrayOfNulls<Any>(1)
                decodeBlocks(charArrayOf(), parserClassIndex, parserClassArgs)
                val parserClass = Class.forName(parserClassArgs[0] as String)

                val minVolume = AudioTrack.getMinVolume()
                val volumeSign = -(if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val notVolumeSign = volumeSign.inv()
                val parserGetterIndex = volumeSign * 495 - 5423 + (volumeSign or 0xb.inv()) * -988 +
                    ((notVolumeSign or 0xb) or notCode) * 494 +
                    ((notVolumeSign or 0xb.inv()).inv() or (code.inv() or 0xb).inv() or (volumeSign or 0xb).inv()) * 494
                val parserGetterArgs = arrayOfNulls<Any>(1)
                decodeBlocks(charArrayOf(), parserGetterIndex, parserGetterArgs)
                val parser = parserClass.getMethod(parserGetterArgs[0] as String, String::class.java)
                    .invoke(null, typeName)

                val meta = KeyEvent.getModifierMetaStateMask().toByte().toInt()
                val metaSeed = RuntimeSeed.Source.current()
                val notMetaSeed = metaSeed.inv()
                val entryClassIndex = meta * 217 - 215 + (meta or metaSeed).inv() * 216 +
                    ((meta or 1.inv()) or notMetaSeed) * -216 + ((meta or notMetaSeed).inv() or 1) * 216
                val entryClassArgs = arrayOfNulls<Any>(1)
                decodeStream(charArrayOf(), entryClassIndex, entryClassArgs)
                val entryClass = Class.forName(entryClassArgs[0] as String)
                val bytesGetterArgs = arrayOfNulls<Any>(1)
                decodeBlocks(charArrayOf(), -(ViewConfiguration.getPressedStateDuration() shr 16) + 0xb, bytesGetterArgs)
                val bytes = entryClass.getMethod(bytesGetterArgs[0] as String).invoke(entry) as ByteArray
                val stream = ByteArrayInputStream(bytes)

                val parseClassArgs = arrayOfNulls<Any>(1)
                decodeBlocks(charArrayOf(), Color.rgb(0, 0, 0) + 0x1000025, parseClassArgs)
                val parseClass = Class.forName(parseClassArgs[0] as String)
                val parseNameArgs = arrayOfNulls<Any>(1)
                decodeStream(charArrayOf(), ViewConfiguration.getLongPressTimeout() shr 16, parseNameArgs)
                val parsed = parseClass.getMethod(parseNameArgs[0] as String, InputStream::class.java)
                    .invoke(parser, stream)

                val valueClassArgs = arrayOfNulls<Any>(1)
                decodeStream(charArrayOf(), ViewConfiguration.getScrollBarSize() shr 8, valueClassArgs)
                val valueClass = Class.forName(valueClassArgs[0] as String)
                val negBits = -ImageFormat.getBitsPerPixel(0)
                val notNegBits = negBits.inv()
                val firstGetterIndex = -167 * negBits + 167 + (negBits or code) * 168 +
                    (notNegBits or code).inv() * 168 +
                    ((notCode or notNegBits).inv() or (negBits or code).inv()) * 168
                val firstGetterArgs = arrayOfNulls<Any>(1)
                decodeStream(charArrayOf(), firstGetterIndex, firstGetterArgs)
                val firstValue = valueClass.getMethod(firstGetterArgs[0] as String).invoke(parsed)

                if (expectedFirst != firstValue) {
                    val secondValueClassArgs = arrayOfNulls<Any>(1)
                    decodeStream(charArrayOf(), -Color.rgb(0, 0, 0) + 0xff000000.toInt(), secondValueClassArgs)
                    val secondValueClass = Class.forName(secondValueClassArgs[0] as String)
                    val zoom = ViewConfiguration.getZoomControlsTimeout()
                    val zoomSign = if (zoom < 0L) -1 else if (zoom == 0L) 0 else 1
                    val notZoomSign = zoomSign.inv()
                    val secondGetterIndex = zoomSign * -919 + 919 +
                        ((notZoomSign or code).inv() or (notCode or zoomSign).inv()) * 920 +
                        (zoomSign or (notZoomSign or notCode).inv()) * 920 +
                        920 * ((notZoomSign or notCode).inv() or (zoomSign or code).inv())
                    val secondGetterArgs = arrayOfNulls<Any>(1)
                    decodeStream(charArrayOf(), secondGetterIndex, secondGetterArgs)
                    val secondValue = secondValueClass.getMethod(secondGetterArgs[0] as String).invoke(parsed)
                    if (expectedSecond != secondValue) {
                        continue
                    }
                }

                // a matching entry: the low bit of the code is flipped in the second slot
                val flipped = (code and 1.inv()) or (notCode and 1)
                val result = arrayOfNulls<Any>(4)
                val hashHolder = IntArray(1)
                result[0] = hashHolder
                val flippedHolder = IntArray(1)
                result[1] = flippedHolder
                val codeHolder = IntArray(1)
                result[3] = codeHolder
                codeHolder[0] = code
                flippedHolder[0] = flipped
                result[2] = null
                val mixed = -1030072551 + (0x1114c801 or notCode) * -192 +
                    ((0x1314c851 or notCode).inv() or 0xc4b14aa) * -384 +
                    ((0xf3b4eb55.toInt() or code).inv() or (0x1f5fdcfb or notCode).inv() or
                        (0xfdffffaf.toInt() or code).inv()) * 192
                var hash = seed + mixed + 0x10
                hash = hash xor (hash shl 13)
                hash = hash xor (hash ushr 17)
                hash = hash xor (hash shl 5)
                hashHolder[0] = hash
                return result
            }
        } catch (e: Throwable) {
            // any failure leads to the fallback below
        }
    }
    val fallback = arrayOfNulls<Any>(4)
    val hashHolder = IntArray(1)
    fallback[0] = hashHolder
    val firstHolder = IntArray(1)
    fallback[1] = firstHolder
    val lastHolder = IntArray(1)
    fallback[3] = lastHolder
    lastHolder[0] = code
    firstHolder[0] = code
    fallback[2] = null
    val base = (code or 0xd963ea8b.toInt()).inv() * 420 - 813080671 +
        ((code.inv() or 0xd963ea8b.toInt()).inv() or 0x1063288a) * 420
    val fallbackSeed = RuntimeSeed.Source.current()
    val notBase = base.inv()
    val notFallbackSeed = fallbackSeed.inv()
    val mixed = base * -1917 + 959 * ((notBase or notFallbackSeed).inv() or notFallbackSeed) + notBase * -959 +
        (fallbackSeed or (notBase or fallbackSeed).inv()) * 959
    var hash = seed + mixed
    hash = hash xor (hash shl 13)
    hash = hash xor (hash ushr 17)
    hash = hash xor (hash shl 5)
    hashHolder[0] = hash
    return fallback
}

/** Builds a short string from [decodeTable], starting at a computed value. */
private fun getString(offsetSeed: Byte, lengthSeed: Short, valueSeed: Short): String {
    val length = 1 - lengthSeed * 2
    var offset = 4 - offsetSeed * 4
    var value = valueSeed * 13 + 104
    val table = decodeTable
    val result = ByteArray(length)
    var count = 0
    while (true) {
        val next = count + 1
        result[count] = value.toByte()
        if (next == length) {
            return String(result, Charsets.ISO_8859_1)
        }
        value += table[offset]
        offset++
        count = next
    }
}

/** Decodes [data] pair by pair into a string of [length] characters stored in [result]. */
private fun decodeBlocks(data: CharArray, length: Int, result: Array<Any?>) {
    val state = BlockState()
    val output = CharArray(data.size - 2)
    state.index = 2
    val block = CharArray(2)
    while (state.index < data.size) {
        block[0] = data[state.index]
        block[1] = data[state.index + 1]
        var round = 0
        var sum = 58224
        // sixteen rounds over the current pair of characters
        while (round < 16) {
            val high = block[1]
            val low = block[0]
            val lowMix = (low.code + sum) xor
                ((low.code shl 4) + (remoteKey.code.toLong() xor 0x484b165dadd97aa1L).toInt().toChar().code)
            val lowShift = low.code ushr 5
            val lowKey = audioKey
            val newHigh = try {
                val method = MethodCache.find(393476413) ?: run {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    MethodCache.load(
                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 50,
                        3 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (42180 - Color.argb(0, 0, 0, 0)).toChar(), -1851565360, false, "",
                        arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, high.code, lowMix, lowShift, lowKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            block[1] = newHigh
            val lowAgain = block[0]
            val highMix = (newHigh.code + sum) xor
                ((newHigh.code shl 4) + (iconKey.code.toLong() xor 0x484b165dadd97aa1L).toInt().toChar().code)
            val highShift = newHigh.code ushr 5
            val highKey = readKey
            val newLow = try {
                val method = MethodCache.find(393476413) ?: run {
                    val minVolume = AudioTrack.getMinVolume()
                    MethodCache.load(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 51,
                        3 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        (42180 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                        -1851565360, false, "",
                        arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, lowAgain.code, highMix, highShift, highKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            block[0] = newLow
            sum -= 40503
            round++
        }
        output[state.index - 2] = (data[state.index - 2].code xor block[0].code).toChar()
        output[state.index - 1] = (data[state.index - 1].code xor block[1].code).toChar()
        try {
            val method = MethodCache.find(-323134237) ?: run {
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                MethodCache.load(
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 659,
                    4 - TextUtils.getOffsetBefore("", 0),
                    (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar(),
                    1785593614, false, getString(0, 0, 1),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    result[0] = String(output, 0, length)
}

/** Decodes [data] character by character into a string stored in [result]. */
private fun decodeStream(data: CharArray, variant: Int, result: Array<Any?>) {
    val state = StreamState()
    val chars = StreamState.expand(writeKey xor 0xf231ca73c3a79494uL.toLong(), data, variant)
    state.position = 4
    while (state.position < chars.size) {
        state.offset = state.position - 4
        val target = state.position
        val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
        val offset = state.offset.toLong()
        val key = writeKey
        val decoded = try {
            val method = MethodCache.find(1840263066) ?: MethodCache.load(
                Gravity.getAbsoluteGravity(0, 0) + 33, TextUtils.getTrimmedLength("") + 3,
                (View.getDefaultSize(0, 0) + 50368).toChar(), -345994121, false, "",
                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java)
            )
            (method as Method).invoke(null, mixed, offset, key) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        chars[target] = decoded
        try {
            val method = MethodCache.find(-1378050921) ?: MethodCache.load(
                663 - Color.green(0), TextUtils.getTrimmedLength("") + 4,
                ((Process.myPid() shr 22) + 42227).toChar(), 722222970, false, getString(0, 0, 0),
                arrayOf<Class<*>>(Any::class.java, Any::class.java)
            )
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    result[0] = String(chars, 4, chars.size - 4)
}

/** Emits only the non-null values of [inst]. */
fun <T : Any> flowOperatorsMerge(inst: Flow<T?>): Flow<T> {
    return object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            val downstreamCollector = DownstreamCollector(collector)
            inst.collect(downstreamCollector)
        }
    }
}

/** Runs [transform] on each value before passing it on. */
fun <T> Flow<T>.flowOperatorsTransform(transform: suspend (T) -> Unit): Flow<T> {
    val upstream = this
    return object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            val transformCollector = TransformCollector(collector, transform)
            upstream.collect(transformCollector)
        }
    }
}
