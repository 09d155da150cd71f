/*
 * Wraps one WebViewPayload and supplies a kotlinx.serialization serializer for it by hand.
 * serialize and deserialize both use one descriptor built when the serializer object is
 * initialised, with a single required element named "data", and writeSelf writes that element.
 * Most methods also advance the shared counter pairs controlSeed/controlCounter or
 * decodeSeed/decodeCounter modulo 128 and branch on their parity. Reading descriptor first runs a
 * reflective hash comparison before returning the stored descriptor. The comparison gets class and
 * method names from decodeWithKeys and decodeFromKeyA, and those routines rely on keyLong, keyInt
 * and keyChar, which initKeys sets during object initialisation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * data object for webview
 */
data class WebViewData(
    val data: WebViewPayload,
) {
    /**
     * Exposes the static write helper and the serializer entry point, the same pair of members
     * that the serialization plugin places on a companion.
     */
    companion object {

        /**
         * The JVM static annotation lets the helper be called without the companion instance;
         * serialize calls it between beginStructure and endStructure.
         */
        @JvmStatic
        fun writeSelf(self: WebViewData, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // Element index 0 must match the position at which the descriptor registered "data",
            // or decoders would misread the field.
            output.encodeSerializableElement(serialDesc, 0, WebViewPayload.serializer(), self.data)
        }

        /**
         * Serializer
         * @return [WebViewData2Serializer]
         */
        fun serializer(): KSerializer<WebViewData> = WebViewData2Serializer
    }

    /** Serializer implementation */
    object WebViewData2Serializer : GeneratedSerializer<WebViewData> {
        /**
         * Source bytes for decodeFromKeyC; each output byte is the previous byte minus the next
         * entry read from this array.
         */
        private val keyBytesC: ByteArray = byteArrayOf()
        private val keyLengthC: Int = 214

        /**
         * decodeSeed is never reassigned in this object, so decodeCounter always becomes (1 + 111)
         * % 128 = 112 before each character and (1 + 35) % 128 = 36 after it.
         */
        private var decodeCounter: Int = 0
        private var decodeSeed: Int = 1

        private val keyBytesA: ByteArray = byteArrayOf()
        private val keyLengthA: Int = 112

        /**
         * This pair is shared by descriptor, typeParametersSerializers, childSerializers,
         * deserialize and serialize, so calling any one of them changes the parity that the next
         * one sees.
         */
        private var controlCounter: Int = 0
        private var controlSeed: Int = 1
        private var initSeed: Int = 0
        private var initCounter: Int = 1

        /**
         * Folded into every character that decodeWithKeys produces; these keep their zero defaults
         * until initKeys runs in the following init block.
         */
        private var keyLong: Long = 0
        private var keyInt: Int = 0
        private var keyChar: Char = (0).toChar()
        /**
         * Object initialisers run in declaration order, so the keys are set before the descriptor
         * block below and before any later decoding.
         */
        init {
            initKeys()
        }

        /**
         * Built exactly once and returned by descriptor, deserialize and serialize, so every call
         * shares one descriptor instance.
         */
        private val generatedDescriptor: SerialDescriptor
        init {
            // The final argument 1 is the element count and must equal the number of addElement
            // calls; false in addElement marks "data" as required.
            val serialDesc = PluginGeneratedSerialDescriptor(
                "com.garvotra.android.presentation.state.model.webview.WebViewData", this, 1
            )
            serialDesc.addElement("data", false)
            generatedDescriptor = serialDesc
            // With the initial initSeed of 0, step is 109, which is odd, so the exception branch
            // is not taken.
            val step = initSeed + 109
            initCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Before handing out the descriptor, hashes a value obtained through reflection and compares it
         * with a stored hash; after ten mismatches the result is passed to a reflected handler.
         */
        override val descriptor: SerialDescriptor
            get() {
                // Starting from controlSeed = 1, entry is 18 and controlCounter becomes 18.
                val entry = controlSeed + 17
                controlCounter = entry % 128
                // Reads a static int through a reflected Field; when cached returns null, resolve
                // is called instead and its result is cast and read the same way.
                val expectedHash = ((ReflectionCache.cached(-481217199)
                    ?: ReflectionCache.resolve(
                        -1 - MotionEvent.axisFromString(""), 15 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        ((KeyEvent.getMaxKeyCode() shr 16) + 43544).toChar(), 1702991548, false, "read", null
                    )) as Field).getInt(null)
                // decodeWithKeys returns its string through this one-slot array; the string is
                // then used as a class name.
                val classNameOut = arrayOfNulls<Any>(1)
                decodeWithKeys(
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(), charArrayOf(),
                    -1 - TextUtils.lastIndexOf("", '0'), charArrayOf(), charArrayOf(), classNameOut
                )
                // Class.forName throws ClassNotFoundException when the decoded name does not
                // resolve, and that exception leaves the getter.
                val checkClass = Class.forName(classNameOut[0] as String)
                val methodSeed = (View.resolveSizeAndState(0, 0, 0) + 53633).toChar()
                val maxVolume = AudioTrack.getMaxVolume()
                // The sign of the maximum volume (1, 0 or -1) is subtracted from the constant, so
                // this offset depends on what AudioTrack reports.
                val methodOffset = -917888844 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeWithKeys(methodSeed, charArrayOf(), methodOffset, charArrayOf(), charArrayOf(), methodNameOut)
                // The reflected no-argument static method must return a Long. Masking with the
                // inverse of 0x3ff clears the low 10 bits, so 5375 becomes 5120.
                var signature = (checkClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Long) and
                    0x3ffL.inv()
                // Because the process id enters the seed, expectedSeed can differ from one process
                // to another.
                val pid = Process.myPid().toLong()
                val factor = -318L
                val mask = -1L
                val partA = mask xor 0x3a3ff9395c99baa0L
                val partB = 0xecc3969a9f6fa31auL.toLong() xor mask
                // Xor with mask, which is -1, is a bitwise not, so each bracketed term is a
                // combination of not, or and xor over the two constants and the pid, weighted by
                // the small factors.
                val expectedSeed = -317 * 4197347402494622368L + 319 * -1386098669455957222L +
                    (((partA or partB or pid) xor mask) or (((pid xor mask) or 0xfeffffbbdfffbbbauL.toLong()) xor mask)) * factor +
                    factor * (((partB or 0x3a3ff9395c99baa0L) xor mask) or ((pid or 0x3a3ff9395c99baa0L) xor mask)) +
                    318 * (((partA or pid) xor mask) or partB)
                // Counts the candidate signatures tried; the tenth failure moves control to the
                // else branch.
                var attempt = 0
                while (true) {
                    // A match in this branch skips the continue and reaches the return at the end
                    // of the loop body.
                    if (attempt != 10) {
                        val branch = controlSeed + 59
                        controlCounter = branch % 128
                        var hash: Int
                        var round: Int
                        var hashInput: Long
                        // The parity of controlSeed + 59 decides the starting round. Starting at 1
                        // hashes only the signature and stops, while starting at 0 hashes the
                        // signature and then also folds in expectedSeed.
                        if (branch % 2 != 0) {
                            val seedField = ReflectionCache.cached(-1728222878)
                                ?: ReflectionCache.resolve(
                                    TextUtils.indexOf("", "") + 15,
                                    6 - ExpandableListView.getPackedPositionGroup(0L),
                                    (6276 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(), 506317455, false,
                                    "read", null
                                )
                            // The hash starts from a static int read by reflection, not from zero.
                            hash = (seedField as Field).getInt(null)
                            round = 1
                            hashInput = signature
                        } else {
                            val seedField = ReflectionCache.cached(-1728222878)
                                ?: ReflectionCache.resolve(
                                    15 - Drawable.resolveOpacity(0, 0), Color.alpha(0) + 6,
                                    (6276 - (Process.myPid() shr 22)).toChar(), 506317455, false, "read",
                                    null
                                )
                            hash = (seedField as Field).getInt(null)
                            hashInput = signature
                            round = 0
                        }
                        // Each pass hashes the 8 bytes of hashInput, lowest byte first; round
                        // decides whether a second pass over expectedSeed follows.
                        while (true) {
                            val outer = controlCounter + 107
                            controlSeed = outer % 128
                            var shift = 0
                            // shift counts the bytes already consumed; eight even-parity steps
                            // cover the whole Long.
                            while (shift != 8) {
                                val inner = controlSeed + 123
                                controlCounter = inner % 128
                                if (inner % 2 != 0) {
                                    hash = ((((hashInput shr shift).toInt() and 0x732c) + (hash ushr 38)) shr (hash % 119)) shr hash
                                    shift += 92
                                    continue
                                }
                                // Uses the same update as the sdbm hash, byte + (h << 6) + (h <<
                                // 16) - h. For example, h = 0 with byte 65 gives 65, and then byte
                                // 2 gives 2 + 4160 + 4259840 - 65 = 4263937.
                                hash = ((hashInput shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                                shift++
                            }
                            // After the second pass, or straight away when round started at 1, the
                            // hash is ready for comparison.
                            if (round != 0) {
                                break
                            }
                            round++
                            val next = controlCounter + 23
                            controlSeed = next % 128
                            // The second pass continues from the current hash, so the result
                            // depends on both the signature and expectedSeed.
                            hashInput = expectedSeed
                        }
                        // expectedHash is the static int read before the loop; the counters
                        // advanced during hashing carry over into the next attempt.
                        if (hash != expectedHash) {
                            // Because the low 10 bits are clear, stepping down by 1024 keeps them
                            // clear, so 5120 is followed by 4096.
                            signature -= 1024L
                            attempt++
                            continue
                        }
                    } else {
                        // Reached only after ten failed comparisons; it decodes a class and method
                        // name and calls that static method with this serializer as its single
                        // argument.
                        val handlerClassOut = arrayOfNulls<Any>(1)
                        decodeWithKeys(
                            (4962 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(), charArrayOf(),
                            View.MeasureSpec.getSize(0), charArrayOf(), charArrayOf(), handlerClassOut
                        )
                        val handlerClass = Class.forName(handlerClassOut[0] as String)
                        val handlerMethodOut = arrayOfNulls<Any>(1)
                        decodeWithKeys(
                            (647 - TextUtils.indexOf("", "", 0)).toChar(), charArrayOf(),
                            ViewConfiguration.getScrollBarFadeDuration() shr 16, charArrayOf(), charArrayOf(),
                            handlerMethodOut
                        )
                        // getMethod finds only public methods, and the returned value must be an
                        // Int, or the cast throws.
                        val handlerId = handlerClass.getMethod(handlerMethodOut[0] as String, Any::class.java)
                            .invoke(null, this) as Int
                        // Any exception raised while building the token or calling the handler is
                        // caught below and rethrown, with its cause when one exists.
                        val result = try {
                            val ctorArgs = arrayOf<Any?>(-975380412)
                            val ctor = ReflectionCache.cached(1009478837)
                                ?: ReflectionCache.resolve(
                                    256 - TextUtils.getOffsetBefore("", 0),
                                    Drawable.resolveOpacity(0, 0) + 4, (View.MeasureSpec.getMode(0) + 38286).toChar(),
                                    -1157902504, false, null, arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            // Builds the token through a reflected constructor that takes a single
                            // int.
                            val token = (ctor as Constructor<*>).newInstance(*ctorArgs)
                            // The five arguments must follow the order of the parameter types
                            // given to resolve below: three ints, the resolved class and a
                            // boolean.
                            val callArgs = arrayOfNulls<Any>(5)
                            callArgs[4] = false
                            callArgs[3] = token
                            callArgs[2] = 1177317166
                            callArgs[1] = 0
                            callArgs[0] = handlerId
                            // The method is resolved only when cached returns null; its name comes
                            // from decodeFromKeyA and its fourth parameter type from resolveClass.
                            var handlerMethod = ReflectionCache.cached(1977609420)
                            if (handlerMethod == null) {
                                val first = 211 - (ViewConfiguration.getTapTimeout() shr 16)
                                val second = Color.red(0) + 4
                                val maxVolume1 = AudioTrack.getMaxVolume()
                                val third = ((if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1) - 1).toChar()
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeFromKeyA(zero, zero, zero.toInt(), nameOut)
                                handlerMethod = ReflectionCache.resolve(
                                    first, second, third, -217100511, false, nameOut[0] as String,
                                    arrayOf<Class<*>?>(
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        ReflectionCache.resolveClass(
                                            TextUtils.indexOf("", '0', 0) + 232,
                                            ((Process.getThreadPriority(0) + 20) shr 6) + 25,
                                            KeyEvent.keyCodeFromString("").toChar()
                                        ) as Class<*>,
                                        Boolean::class.javaPrimitiveType
                                    )
                                )
                            }
                            (handlerMethod as Method).invoke(null, *callArgs) as Array<Any?>
                        } catch (e: Throwable) {
                            // Method.invoke and Constructor.newInstance wrap a thrown exception in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Expects slots 0 and 2 of the result to be IntArrays and slot 1 an array
                        // of strings or null; any other shape makes a cast throw.
                        val expected = (result[0] as IntArray)[0]
                        if ((result[2] as IntArray)[0] != expected) {
                            val list = ArrayList<String?>()
                            val names = result[1] as Array<String?>?
                            if (names != null) {
                                for (index in names.indices) {
                                    val step = controlCounter + 15
                                    controlSeed = step % 128
                                    list.add(names[index])
                                }
                            }
                        }
                    }
                    // Both paths end here, so after a match or after the tenth failure the caller
                    // receives the same descriptor.
                    return generatedDescriptor
                }
            }

        /**
         * Delegates to the default from GeneratedSerializer, updating the shared counters before
         * and after the call.
         */
        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            val entry = controlSeed + 3
            controlCounter = entry % 128
            val serializers = super.typeParametersSerializers()
            val exit = controlCounter + 25
            controlSeed = exit % 128
            if (exit % 2 == 0) {
                4 / 0
            }
            return serializers
        }

        /**
         * The array order must match the descriptor's element indices, so the payload serializer
         * belongs at index 0.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            val entry = controlCounter + 9
            controlSeed = entry % 128
            val serial: Array<KSerializer<*>>
            if (entry % 2 == 0) {
                serial = arrayOf()
                serial[1] = WebViewPayload.serializer()
            } else {
                // One entry, because the descriptor declares one element.
                serial = arrayOf(WebViewPayload.serializer())
            }

            return serial

        }

        /**
         * Follows the usual plugin decoding loop: read element indices until the decoder reports
         * the end, record which elements were seen, then check that the required ones are present.
         */
        override fun deserialize(decoder: Decoder): WebViewData {
            val entry = controlSeed + 65
            controlCounter = entry % 128
            var serialDesc = generatedDescriptor
            var composite = decoder.beginStructure(serialDesc)
            var data: WebViewPayload? = null
            // Bit 0 records that "data" was decoded; it is the only required bit.
            var bitMask = 0
            var cont = true
            while (cont) {
                // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                var index = composite.decodeElementIndex(serialDesc)
                if (index == -1) {
                    cont = false

                } else {
                    val step = controlSeed + 115
                    controlCounter = step % 128
                    if (step % 2 != 0) {
                        3 / 0
                    }
                    // Any index other than 0 is unknown for this one-element descriptor and raises
                    // UnknownFieldException.
                    if (index == 0) {
                        // The previous value is passed as the old value, so if "data" appears
                        // twice the decoder may merge it into the earlier result or replace it.
                        data = composite.decodeSerializableElement(serialDesc, 0, WebViewPayload.serializer(), data)
                        bitMask = bitMask or 0x1
                    } else
                        throw UnknownFieldException(index)
                }
            }
            composite.endStructure(serialDesc)
            // Passing the descriptor property rather than the stored field runs the whole getter
            // check above before the missing-field exception is raised.
            if ((bitMask and 0x1) != 0x1) {
                throwMissingFieldException(bitMask, 0x1, descriptor)
            }
            // The bit check above guarantees that data was assigned, so the non-null assertion
            // holds.
            return WebViewData(data!!)
        }

        /**
         * Writes the structure with the stored descriptor, so serializing never triggers the
         * getter check.
         */
        override fun serialize(encoder: Encoder, value: WebViewData) {
            val entry = controlSeed + 89
            controlCounter = entry % 128
            var webViewData = value
            var serialDesc = generatedDescriptor
            var composite = encoder.beginStructure(serialDesc)
            // writeSelf must run between beginStructure and endStructure so that its element lands
            // inside this structure.
            WebViewData.writeSelf(webViewData, composite, serialDesc)
            composite.endStructure(serialDesc)
            val exit = controlCounter + 75
            controlSeed = exit % 128
        }

        /** Decodes an obfuscated string; the key stream comes from reflected helper methods. */
        private fun decodeWithKeys(
            seed: Char,
            source: CharArray,
            offset: Int,
            keyInit: CharArray,
            tableInit: CharArray,
            out: Array<Any?>,
        ) {
            // CipherState carries the running index and the current character shared with the
            // reflected helpers.
            val state = CipherState()
            val keyLength = keyInit.size
            val key = CharArray(keyLength)
            val tableLength = tableInit.size
            val table = CharArray(tableLength)
            // Works on copies, so the caller's key and table arrays are not changed.
            System.arraycopy(keyInit, 0, key, 0, keyLength)
            System.arraycopy(tableInit, 0, table, 0, tableLength)
            // The seed is mixed into the first key character and the offset into table[2] before
            // any character is processed.
            key[0] = (key[0].code xor seed.code).toChar()
            table[2] = (table[2].code + offset.toChar().code).toChar()
            val sourceLength = source.size
            val decoded = CharArray(sourceLength)
            state.index = 0
            // Produces exactly one output character per source character, in order.
            while (state.index < sourceLength) {
                val step = decodeSeed + 111
                decodeCounter = step % 128
                val zero: Byte = 0
                val first: Int
                val second: Int
                try {
                    // The helper is resolved only when cached returns null; its name string comes
                    // from decodeFromKeyC.
                    var firstMethod = ReflectionCache.cached(606332757)
                    if (firstMethod == null) {
                        firstMethod = ReflectionCache.resolve(
                            SystemClock.currentThreadTimeMillis().compareTo(-1L) + 206,
                            4 - (ViewConfiguration.getTouchSlop() shr 8),
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(), -1561115464, false,
                            decodeFromKeyC(zero.toShort(), zero, (zero.toInt() or 0x39).toByte()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    // first and second are indices returned by reflected calls on the state and
                    // are used to index table and key below.
                    first = (firstMethod as Method).invoke(null, state) as Int
                    var secondMethod = ReflectionCache.cached(1444232604)
                    if (secondMethod == null) {
                        secondMethod = ReflectionCache.resolve(
                            Color.blue(0) + 207, TextUtils.getTrimmedLength("") + 4,
                            Color.argb(0, 0, 0, 0).toChar(), -792355215, false,
                            decodeFromKeyC(zero.toShort(), zero, zero), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    second = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Uses the key character at state.index % 4, so only the first four key positions
                // take part in this step.
                val mixed = key[state.index % 4].code * 32718
                val tableChar = table[first]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = mixed
                    args[0] = state
                    var updateMethod = ReflectionCache.cached(1198495449)
                    if (updateMethod == null) {
                        // Resolves a three-argument static method taking the state and two ints
                        // and calls it with the mixed key value and table character.
                        updateMethod = ReflectionCache.resolve(
                            579 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            4 - (ViewConfiguration.getScrollBarSize() shr 8), View.resolveSize(0, 0).toChar(),
                            -1044433612, false, decodeFromKeyC(zero.toShort(), zero, (zero.toInt() or 6).toByte()),
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (updateMethod as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val mixedSecond = key[second].code * 32718
                val tableCharSecond = table[first]
                val nextChar = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = tableCharSecond.code
                    args[0] = mixedSecond
                    var mixMethod = ReflectionCache.cached(1837331060)
                    if (mixMethod == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        mixMethod = ReflectionCache.resolve(
                            TextUtils.indexOf("", '0') + 668,
                            4 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1).toChar(),
                            -346828391, false, decodeFromKeyC(zero.toShort(), zero, (zero.toInt() or 8).toByte()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (mixMethod as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The table and key arrays are rewritten in place as decoding proceeds, so later
                // characters depend on earlier ones.
                table[second] = nextChar
                key[second] = state.current
                val outIndex = state.index
                val sourceChar = source[state.index]
                // Each output character is key[second] xor the source character, further xored
                // with values derived from keyLong, keyInt and keyChar, each first xored with the
                // same constant and then truncated.
                decoded[outIndex] = ((key[second].code xor sourceChar.code).toLong() xor
                    (keyLong xor 0x53442e3916a6b208L) xor
                    (keyInt.toLong() xor 0x53442e3916a6b208L).toInt().toLong() xor
                    (keyChar.code.toLong() xor 0x53442e3916a6b208L).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
                val after = decodeSeed + 35
                decodeCounter = after % 128
            }
            // Returns the result through the out array, matching how the callers read slot 0.
            out[0] = String(decoded)
        }

        /**
         * Sets the key values; the init block calls it before any decoding can happen.
         */
        internal fun initKeys() {
            keyLong = 5999971426292380168L
            keyInt = 380023304
            keyChar = '\u387e'
        }

        /** Builds a string from the running differences stored in [keyBytesC]. */
        private fun decodeFromKeyC(position: Short, length: Byte, start: Byte): String {
            // When length is 0, as in every call shown, the loop returns after writing its first
            // byte, before any entry of source is read.
            val source = keyBytesC
            val last = length * 2
            var current = start + 65
            var index = 3 - position * 4
            // The output holds length * 2 + 1 bytes and is read as ISO-8859-1, so each byte maps
            // to one character.
            val out = ByteArray(last + 1)
            var written: Int
            if (source == null) {
                written = 0
                current = -index + last
            } else {
                written = 0
            }
            // Writes the current byte, returns once written reaches last, and otherwise steps
            // index forward and subtracts the next source entry.
            while (true) {
                out[written] = current.toByte()
                index++
                if (written == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val delta = source[index]
                written++
                current = -delta + current
            }
        }

        /** Builds a string from the running differences stored in [keyBytesA]. */
        private fun decodeFromKeyA(offset: Byte, shift: Byte, length: Int, out: Array<Any?>) {
            // Each output byte is the previous byte plus the next source entry minus 2, starting
            // from 119 - 3 * offset and reading source from index 4 - 3 * shift.
            var current = 119 - offset * 3
            val doubled = length * 2
            var index = 3 - shift * 3
            val source = keyBytesA
            val result = ByteArray(doubled + 5)
            val last = doubled + 4
            var written: Int
            if (source == null) {
                written = 0
                current = index + last - 2
            } else {
                written = 0
            }
            // Writes length * 2 + 5 bytes in total, indices 0 through last, and stores the
            // ISO-8859-1 string in out[0].
            while (true) {
                result[written] = current.toByte()
                if (written == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // The index moves before it is read, so the first entry used sits one past the
                // starting index.
                index++
                written++
                current = current + source[index] - 2
            }
        }
    }
}
