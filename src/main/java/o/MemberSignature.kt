/*
 * Builds JVM signature strings for properties from four sources: a resolved entry, a backing
 * field, a getter and setter pair, or the property's protobuf metadata. Callers reach every
 * variant through signatureString() on the sealed base; three subclasses compute it on each call,
 * while PropertySignature computes it once in its init block and keeps it. PropertySignature's
 * descriptor getter compares a stored value with one read reflectively, then either copies or
 * rebuilds a four-slot state array held in a static field, and returns the descriptor only when
 * two slots of that state agree. The companion holds the name-building helpers, a char decoder and
 * counters that the getter, init and signatureString all read and write.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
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
 * JVM signatures of properties, built from a resolved member entry, a backing field,
 * an accessor method pair, or the property's protobuf metadata.
 */
internal sealed class MemberSignature {
    /**
     * Signature taken from an already resolved member entry.
     */
    class EntryMemberSignature(
        val descriptorParcel: JvmSignatures.MethodEntry,
        val other: JvmSignatures.MethodEntry?
    ) : MemberSignature() {
        /**
         * Only the first entry's text forms the signature; the second entry is not consulted.
         */
        override fun signatureString(): String {
            return descriptorParcel.text
        }
    }

    /**
     * A property backed by a field: the getter name derived from the field name, followed by the field's type.
     */
    class FieldSignature(val field: Field) : MemberSignature() {
        override fun signatureString(): String {
            // Recomputed on every call from the field's current name and type: the derived getter
            // name, an empty parameter list "()" and the type descriptor, with nothing cached.
            return AccessorNames.getterName(field.name) + "()" + TypeDescriptors.descriptorOf(field.type)
        }
    }

    /**
     * A property accessed through a getter and an optional setter; the signature is the getter's.
     */
    class MethodSignature(val getter: Method, val setter: Method?) : MemberSignature() {
        override fun signatureString(): String {
            // Only the getter contributes to the signature; the setter is carried for callers and
            // not read here.
            return MethodDescriptors.signatureOf(getter)
        }
    }

    /**
     * Signature read from the property's metadata: either the stored getter name and descriptor, or the
     * backing field's getter name and type, with a module or facade suffix for internal and private members.
     */
    class PropertySignature(
        public val entry: Entry2,
        descriptor: PackageRequest.Property,
        val sourceType: SignatureProtos.PropertySignatureProto,
        val source: DescriptorSource,
        val wrapper: ResourceWrapper,
    ) : MemberSignature() {
        // Checks the stored integrity state before handing out the descriptor and throws if it doesn't match.
        val descriptor: PackageRequest.Property = descriptor
            get() {
                // Field handles come from MemberCache by numeric key and are resolved only when
                // the cache returns null; key 924063804 is also used in the rebuild branch, so
                // both paths read and write the same static field.
                var shiftedValueField = MemberCache.cached(924063804)
                if (shiftedValueField == null) {
                    val bytes = fieldNameBytes
                    val outer = bytes[15]
                    val inner = bytes[10]
                    shiftedValueField = MemberCache.resolve(
                        187 - (Process.myPid() shr 22),
                        KeyEvent.normalizeMetaState(0) + 4,
                        (10709 - TextUtils.indexOf("", '0')).toChar(),
                        -1312506927,
                        false,
                        fieldName(outer.toInt(), inner.toInt(), outer.toInt()),
                        null,
                    )
                }
                // Static field read with a null receiver; it holds the raw value shifted right by
                // 12, as written at the end of the rebuild branch.
                val storedShift = (shiftedValueField as Field).getLong(null)
                // Class and method names are decoded at call time with decrypt, and the method is
                // then invoked statically with no arguments to get a Long.
                val sourceClass = Class.forName(
                    decrypt(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        charArrayOf(),
                        ViewConfiguration.getLongPressTimeout() shr 16,
                        charArrayOf(),
                        charArrayOf(),
                    )
                )
                val sourceMethodName = decrypt(
                    (63142 - Drawable.resolveOpacity(0, 0)).toChar(),
                    charArrayOf(),
                    (Process.myPid() shr 22) + 1523650379,
                    charArrayOf(),
                    charArrayOf(),
                )
                // currentValue is checked against the raw value recorded at the last rebuild.
                val currentValue = sourceClass.getDeclaredMethod(sourceMethodName).invoke(null) as Long
                var rawValueField = MemberCache.cached(138937455)
                if (rawValueField == null) {
                    val bytes = fieldNameBytes
                    val first = bytes[11]
                    val last = bytes[15]
                    rawValueField = MemberCache.resolve(
                        187 - ((Process.getThreadPriority(0) + 20) shr 6),
                        4 - TextUtils.getOffsetBefore("", 0),
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 10710).toChar(),
                        -1902598270,
                        false,
                        fieldName(first.toInt(), (first.toInt() or 0x1e).toByte().toInt(), last.toInt()),
                        null,
                    )
                }
                val state: Array<Any?>
                // ((raw shl 52) ushr 52) keeps the low 12 bits of raw, so this matches while
                // currentValue stays in [raw, raw + 4096). Example: raw 10000 has low bits 1808
                // and stores 2; current 14000 gives (14000 - 1808) shr 12 = 2 and matches, but
                // current 14096 gives 12288 shr 12 = 3 and takes the rebuild path.
                if (storedShift == (currentValue - (((rawValueField as Field).getLong(null) shl 52) ushr 52)) shr 12) {
                    // Matching path: the saved state is reused rather than rebuilt by the factory.
                    var stateField = MemberCache.cached(1191113002)
                    if (stateField == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val bytes = fieldNameBytes
                        val first = bytes[11]
                        val middle = (NAME_FLAGS and 0x140).toByte()
                        val last = bytes[15]
                        stateField = MemberCache.resolve(
                            187 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            KeyEvent.getModifierMetaStateMask().toByte() + 5,
                            (10709 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            -1070705977,
                            false,
                            fieldName(first.toInt(), middle.toInt(), last.toInt()),
                            null,
                        )
                    }
                    // The saved array has the four-slot layout the factory returns: slots 0, 1 and
                    // 3 hold one-element IntArrays and slot 2 holds an optional String array.
                    val saved = (stateField as Field).get(null) as Array<Any?>
                    // A fresh array is built instead of reusing saved, so slot 0 can be rewritten
                    // without changing the stored state; slots 1 and 3 get new IntArrays with
                    // copied values, while slot 2 shares the saved array reference.
                    state = arrayOfNulls(4)
                    state[0] = IntArray(1)
                    val second = IntArray(1)
                    state[1] = second
                    val fourth = IntArray(1)
                    state[3] = fourth
                    val savedFourth = (saved[3] as IntArray)[0]
                    val savedSecond = (saved[1] as IntArray)[0]
                    val savedNames = saved[2] as Array<String?>?
                    fourth[0] = savedFourth
                    second[0] = savedSecond
                    state[2] = savedNames
                    // The seed is the complement of this object's identity hash, so the token
                    // placed in slot 0 varies from instance to instance.
                    val seed = System.identityHashCode(this).inv()
                    val mixed = -936032460 +
                        ((0xa590187 or seed).inv() or 0xeb5bea1e.toInt()) * -983 +
                        ((seed or 0xeb5bea1e.toInt()).inv() or 0x181) * 983 +
                        2084489884
                    // One xorshift32 round, with shifts 13, 17 and 5, spreads the mixed value
                    // before it becomes the slot 0 token.
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (state[0] as IntArray)[0] = folded xor (folded shl 5)
                } else {
                    // Rebuild path: a decoded class and method are invoked statically with this
                    // object to obtain an int identity.
                    val identityClass = Class.forName(
                        decrypt(
                            (Color.argb(0, 0, 0, 0) + 54333).toChar(),
                            charArrayOf(),
                            Drawable.resolveOpacity(0, 0),
                            charArrayOf(),
                            charArrayOf(),
                        )
                    )
                    val identityMethodName = decrypt(
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 28276).toChar(),
                        charArrayOf(),
                        KeyEvent.getMaxKeyCode() shr 16,
                        charArrayOf(),
                        charArrayOf(),
                    )
                    val identity = identityClass.getMethod(identityMethodName, Any::class.java).invoke(null, this) as Int
                    // Advances the shared counters; because every write is a non-negative sum
                    // modulo 128, both counters stay within 0..127.
                    val step = parityCounter + 43
                    parityMirror = step % 128
                    // The factory class and method are found by names built from memberNameBytes
                    // and called statically with (identity, 2084489884); the four-slot array it
                    // returns becomes the new state.
                    state = try {
                        val factoryClass = Class.forName(memberName(0, 1, 1))
                        val nameLength = (memberNameBytes[38] - 1).toByte()
                        val nameStart = (nameLength - 1).toByte()
                        factoryClass.getMethod(
                            memberName(nameLength.toInt(), nameStart.toInt(), nameStart.toInt()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        ).invoke(null, identity, 2084489884) as Array<Any?>
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException; rethrowing the
                        // cause surfaces the callee's own exception, or the reflective one when
                        // there is no cause.
                        throw e.cause ?: e
                    }
                    // The new state is written back to the shared static field, so later calls
                    // whose check matches copy it instead of calling the factory again.
                    var stateField = MemberCache.cached(1191113002)
                    if (stateField == null) {
                        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val bytes = fieldNameBytes
                        val first = bytes[11]
                        val middle = (NAME_FLAGS and 0x140).toByte()
                        val last = bytes[15]
                        stateField = MemberCache.resolve(
                            186 - TextUtils.lastIndexOf("", '0'),
                            Color.rgb(0, 0, 0) + 16777220,
                            (10711 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)).toChar(),
                            -1070705977,
                            false,
                            fieldName(first.toInt(), middle.toInt(), last.toInt()),
                            null,
                        )
                    }
                    (stateField as Field).set(null, state)
                    // The raw value is read again after the state is built; any Exception becomes
                    // a RuntimeException with no message, while Errors propagate unchanged.
                    val currentRaw = try {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val rawClass = Class.forName(
                            decrypt(
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                charArrayOf(),
                                View.resolveSizeAndState(0, 0, 0),
                                charArrayOf(),
                                charArrayOf(),
                            )
                        )
                        val rawMethodName = decrypt(
                            (63141 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            charArrayOf(),
                            1523650379 - TextUtils.getOffsetBefore("", 0),
                            charArrayOf(),
                            charArrayOf(),
                        )
                        rawClass.getDeclaredMethod(rawMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    // The raw value and raw shr 12 are both written from the same currentRaw,
                    // which is what lets the check at the top match on the next call.
                    var rawField = MemberCache.cached(138937455)
                    if (rawField == null) {
                        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val bytes = fieldNameBytes
                        val first = bytes[11]
                        val last = bytes[15]
                        rawField = MemberCache.resolve(
                            187 - View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 4,
                            ((if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 10709).toChar(),
                            -1902598270,
                            false,
                            fieldName(first.toInt(), (first.toInt() or 0x1e).toByte().toInt(), last.toInt()),
                            null,
                        )
                    }
                    (rawField as Field).set(null, currentRaw)
                    var shiftedField = MemberCache.cached(924063804)
                    if (shiftedField == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val cpuTime = Process.getElapsedCpuTime()
                        val bytes = fieldNameBytes
                        val outer = bytes[15]
                        val inner = bytes[10]
                        shiftedField = MemberCache.resolve(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 187,
                            (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 3,
                            ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 10709).toChar(),
                            -1312506927,
                            false,
                            fieldName(outer.toInt(), inner.toInt(), outer.toInt()),
                            null,
                        )
                    }
                    (shiftedField as Field).set(null, currentRaw shr 12)
                }
                // Final gate: the descriptor is returned only when slot 3 equals slot 1 of
                // whichever state was chosen above; otherwise the getter throws.
                val expected = (state[1] as IntArray)[0]
                val actual = (state[3] as IntArray)[0]
                if (actual == expected) {
                    // next is built the same way as state in the matching branch, but with a token
                    // mixed from slot 0 and the process id.
                    val next = arrayOfNulls<Any>(4)
                    next[0] = IntArray(1)
                    val nextSecond = IntArray(1)
                    next[1] = nextSecond
                    val nextFourth = IntArray(1)
                    next[3] = nextFourth
                    val token = (state[0] as IntArray)[0]
                    val fourthValue = (state[3] as IntArray)[0]
                    val secondValue = (state[1] as IntArray)[0]
                    val stateNames = state[2] as Array<String?>?
                    nextFourth[0] = fourthValue
                    nextSecond[0] = secondValue
                    next[2] = stateNames
                    // The pid and its complement are combined with fixed masks; the
                    // multiplications and additions wrap silently on Int overflow.
                    val pid = Process.myPid()
                    val notPid = pid.inv()
                    val mixed = token + (
                        -1703423957 +
                            ((notPid or 0xefe75bc3.toInt()).inv() or 0x180428 or (0xf59ce77d.toInt() or pid).inv()) * 717 +
                            ((pid or 0xefe75bc3.toInt()).inv() or ((notPid or 0xf59ce77d.toInt()).inv() or 0x180428)) * 717
                        )
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (next[0] as IntArray)[0] = folded xor (folded shl 5)
                    // field is the backing value set from the constructor's descriptor argument.
                    val result = field
                    // Advances the shared counters and throws NullPointerException when the step
                    // is odd, before anything is returned.
                    val step = parityMirror + 37
                    parityCounter = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    return result
                }
                // Mismatch: names from slot 2 are copied into a local list, and the thrown
                // exception's message is the slot 3 value in decimal.
                val list = ArrayList<String?>()
                val names = state[2] as Array<String?>?
                if (names != null) {
                    val step = parityCounter + 105
                    parityMirror = step % 128
                    for (name in names) {
                        list.add(name)
                    }
                }
                throw RuntimeException(actual.toString())
            }

        /**
         * Assigned once in init and never changed afterward; signatureString returns it.
         */
        private val signature: String

        init {
            // Mask 4 of bitField selects the stored getter: a bitField of 6 has the bit set and
            // uses the getter's name and descriptor, while 3 does not and falls through to the
            // field signature.
            signature = if ((sourceType.bitField and 4) == 4) {
                // Counter update only; it has no effect on which signature is chosen.
                val step = parityMirror + 13
                parityCounter = step % 128
                source.string(sourceType.getter.name) +
                    source.string(sourceType.getter.desc)
            } else {
                // Without a stored getter a field signature is required; a property that lacks one
                // fails construction with ReflectionError naming the entry.
                val fieldSignature = SignatureReader.fieldSignature(descriptor, source, wrapper)
                    ?: throw ReflectionError("No field signature for property: $entry")
                val getterName = AccessorNames.getterName(fieldSignature.name)
                val container = entry.container()
                getterName +
                    when {
                        // Order matters: internal visibility in a DeserializedClass is checked
                        // first, then private visibility in a ResourceContext; every other
                        // combination gets an empty suffix.
                        entry.visibility() == Visibilities.INTERNAL && container is DeserializedClass -> {
                            // Internal members carry the module name as a suffix.
                            val kotlinExtendee = container.classProto as ProtoMessage.Extendable
                            val cppType = SignatureProtos.moduleName
                            // The module-name extension must belong to this class proto's message
                            // type; otherwise IllegalArgumentException is thrown before any lookup
                            // takes place.
                            if (cppType.containingDefault !== kotlinExtendee.defaultInstance()) {
                                throw IllegalArgumentException(
                                    "This extension is for a different message type.  Please make sure that " +
                                        "you are not suppressing any generics type warnings.",
                                )
                            }
                            // Yields the stored module-name string id, or null when the extension
                            // is absent; null falls back to the name "main" before sanitizing.
                            val javaNameServiceId = (if (kotlinExtendee.extensions.has(cppType.descriptor)) {
                                val step = parityCounter + 79
                                parityMirror = step % 128
                                if (step % 2 == 0) {
                                    kotlinExtendee.defaultInstance()
                                    throw NullPointerException()
                                }
                                require(cppType.containingDefault === kotlinExtendee.defaultInstance()) {
                                    "This extension is for a different message type.  Please make sure that " +
                                        "you are not suppressing any generics type warnings."
                                }
                                // Extension values may be stored lazily; a LazyValue is resolved
                                // against its prototype before it is converted.
                                var value: Any? = kotlinExtendee.extensions.fields[cppType.descriptor]
                                if (value is LazyValue) {
                                    val lazyStep = parityCounter + 123
                                    parityMirror = lazyStep % 128
                                    if (lazyStep % 2 == 0) {
                                        value.resolve(value.prototype)
                                        throw NullPointerException()
                                    }
                                    value = value.resolve(value.prototype)
                                }
                                // A present entry holding null maps to the extension's default
                                // value; otherwise the stored value is converted with fromStored.
                                if (value == null) {
                                    val nullStep = parityCounter + 91
                                    parityMirror = nullStep % 128
                                    if (nullStep % 2 == 0) {
                                        throw NullPointerException()
                                    }
                                    cppType.defaultValue
                                } else {
                                    cppType.fromStored(value)
                                }
                            } else {
                                null
                            }) as Int?
                            val javaPackage: String = javaNameServiceId?.let { source.string(it) } ?: "main"
                            "$" + JavaIdentifiers.sanitize(javaPackage)
                        }
                        // Private members of a ResourceContext container: the entry must be a
                        // DeserializedProperty here, or the cast throws ClassCastException.
                        entry.visibility() == Visibilities.PRIVATE && container is ResourceContext -> {
                            // Private members carry the facade name as a suffix.
                            val extensionDescriptor = (entry as DeserializedProperty).containerSource
                            // Only a PartSource with a non-null facade adds "$" plus the facade's
                            // internal name; any other container source adds nothing.
                            if (extensionDescriptor is PartSource) {
                                val step = parityMirror + 107
                                parityCounter = step % 128
                                if (step % 2 != 0) {
                                    extensionDescriptor.facade
                                    throw NullPointerException()
                                }
                                if (extensionDescriptor.facade != null) {
                                    "$" + extensionDescriptor.facadeName().internalName
                                } else {
                                    ""
                                }
                            } else {
                                ""
                            }
                        }
                        else -> ""
                    } +
                    "()" +
                    fieldSignature.desc
            }
            // Runs after the signature is assigned, so construction throws NullPointerException
            // whenever parityCounter + 55 is even; a counter of 1 gives 56 and throws.
            val step = parityCounter + 55
            parityMirror = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns the signature cached by init; an even parityCounter + 49 throws
         * NullPointerException first, and the later counter update leaves the result unchanged.
         */
        override fun signatureString(): String {
            val step = parityCounter + 49
            var mirror = step % 128
            parityMirror = mirror
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val result = signature
            mirror += 77
            parityCounter = mirror % 128
            return result
        }

        companion object {
            /**
             * Byte tables read by lookupName, memberName and fieldName at computed positions;
             * changing a table changes every name built from it.
             */
            private val lookupNameBytes = byteArrayOf()
            private val memberNameBytes = byteArrayOf()
            private val fieldNameBytes = byteArrayOf()
            /**
             * Only ever used as NAME_FLAGS and 0x140, which gives 0x40 (64) as the middle argument
             * to fieldName.
             */
            private const val NAME_FLAGS = 255
            /**
             * Advanced once per character in decrypt's loop, each as the other plus a constant,
             * modulo 128.
             */
            private var loopCounter = 0
            private var loopCounterAlt = 1
            /**
             * Shared by the descriptor getter, init and signatureString across all instances, so
             * the order of calls decides when the parity checks throw.
             */
            private var parityCounter = 0
            private var parityMirror = 1
            /**
             * Each key is XORed with the same mask inside decrypt, and the three results are
             * folded into every output character.
             */
            private val cipherKey = 5999971426292380168L
            private val cipherKeyInt = 380023304
            private val cipherKeyChar = '\u2b71'

            // Decodes a char array using two key tables and reflectively resolved step functions.
            private fun decrypt(
                seed: Char,
                data: CharArray,
                offset: Int,
                firstKey: CharArray,
                secondKey: CharArray,
            ): String {
                // Works on copies of both key arrays, so the callers' arrays stay unchanged;
                // firstKey needs at least one element and secondKey at least three, or the seed
                // and offset writes throw.
                val state = CipherState()
                val firstLength = firstKey.size
                val left = CharArray(firstLength)
                val secondLength = secondKey.size
                val right = CharArray(secondLength)
                System.arraycopy(firstKey, 0, left, 0, firstLength)
                System.arraycopy(secondKey, 0, right, 0, secondLength)
                left[0] = (left[0].code xor seed.code).toChar()
                right[2] = (right[2].code + offset.toChar().code).toChar()
                val length = data.size
                val result = CharArray(length)
                state.index = 0
                // state.index is the shared cursor: the reflective helpers receive state and may
                // read it, and it advances by one per output character, so the result has exactly
                // data.size characters.
                while (state.index < length) {
                    val step = loopCounter + 121
                    loopCounterAlt = step % 128
                    // Each step function is looked up once in MemberCache by its key and reused on
                    // later iterations; invocation errors are unwrapped to their cause.
                    val firstIndex = try {
                        var indexMethod = MemberCache.cached(606332757)
                        if (indexMethod == null) {
                            indexMethod = MemberCache.resolve(
                                TextUtils.indexOf("", '0') + 208,
                                4 - ((Process.getThreadPriority(0) + 20) shr 6),
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                -1561115464,
                                false,
                                lookupName(-1, 0, 0),
                                arrayOf<Class<*>?>(Any::class.java),
                            )
                        }
                        (indexMethod as Method).invoke(null, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val secondIndex = try {
                        var indexMethod = MemberCache.cached(1444232604)
                        if (indexMethod == null) {
                            indexMethod = MemberCache.resolve(
                                207 - (KeyEvent.getMaxKeyCode() shr 16),
                                4 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                -792355215,
                                false,
                                lookupName(-1, 0, 0x39),
                                arrayOf<Class<*>?>(Any::class.java),
                            )
                        }
                        (indexMethod as Method).invoke(null, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // left is indexed modulo 4, so only its first four slots feed mixedLeft; the
                    // product is computed in Int.
                    val mixedLeft = left[state.index % 4].code * 32718
                    val rightAtFirst = right[firstIndex]
                    try {
                        var updateMethod = MemberCache.cached(1198495449)
                        if (updateMethod == null) {
                            updateMethod = MemberCache.resolve(
                                579 - Color.blue(0),
                                4 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                -1044433612,
                                false,
                                lookupName(-1, 0, 0x33),
                                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                            )
                        }
                        (updateMethod as Method).invoke(null, state, mixedLeft, rightAtFirst.code)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val mixedSecond = left[secondIndex].code * 32718
                    val rightAgain = right[firstIndex]
                    val mixedChar = try {
                        var combineMethod = MemberCache.cached(1837331060)
                        if (combineMethod == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            combineMethod = MemberCache.resolve(
                                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 666,
                                4 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                -346828391,
                                false,
                                lookupName(-1, 0, 0x31),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                            )
                        }
                        (combineMethod as Method).invoke(null, mixedSecond, rightAgain.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The combined char replaces right[secondIndex], and left[secondIndex] takes
                    // state.value, so later positions see keys changed by earlier ones.
                    right[secondIndex] = mixedChar
                    left[secondIndex] = state.value
                    // Each output char is the updated left[secondIndex] XOR the input char XOR the
                    // three key terms, truncated to its low 16 bits by toInt().toChar().
                    result[state.index] = (
                        left[secondIndex].code.toLong() xor
                            data[state.index].code.toLong() xor
                            (cipherKey xor 0x53442e3916a6b208L) xor
                            (cipherKeyInt.toLong() xor 0x53442e3916a6b208L).toInt().toLong() xor
                            (cipherKeyChar.code.toLong() xor 0x53442e3916a6b208L).toInt().toChar().code.toLong()
                        ).toInt().toChar()
                    state.index++
                    val nextStep = loopCounterAlt + 59
                    loopCounter = nextStep % 128
                }
                return String(result)
            }

            // Builds a name from lookupNameBytes, one character per byte.
            private fun lookupName(start: Int, lengthFactor: Int, seed: Int): String {
                // Every call passes start -1 and lengthFactor 0, giving position 3 and length 1,
                // so the loop writes one character with code 122 - seed and returns before reading
                // the table.
                var position = start + 4
                var value = 122 - seed
                val length = 1 - lengthFactor * 4
                val bytes = lookupNameBytes
                val out = ByteArray(length)
                var index = 0
                while (true) {
                    val next = index + 1
                    out[index] = value.toByte()
                    position++
                    if (next == length) {
                        // ISO-8859-1 maps each byte to the char with the same unsigned value, so a
                        // byte that wrapped negative becomes a char from 128 to 255.
                        return String(out, Charsets.ISO_8859_1)
                    }
                    value += bytes[position]
                    index = next
                }
            }

            // Builds a name from fieldNameBytes, one character per byte.
            private fun fieldName(length: Int, start: Int, seed: Int): String {
                // Produces length + 33 characters: the first is seed * 4 + 65, truncated to a
                // byte, and each next one subtracts bytes[position] + 1, starting at bytes[start +
                // 5] because position is incremented before use; length 0 yields 33 characters.
                var value = seed * 4 + 65
                val bytes = fieldNameBytes
                var position = start + 4
                val out = ByteArray(length + 33)
                val last = length + 32
                var index = 0
                while (true) {
                    position++
                    out[index] = value.toByte()
                    val next = index + 1
                    if (index == last) {
                        return String(out, Charsets.ISO_8859_1)
                    }
                    value = value - bytes[position] - 1
                    index = next
                }
            }

            // Builds a name from memberNameBytes, one character per byte.
            private fun memberName(lengthFactor: Int, start: Int, seed: Int): String {
                // Length is 34 - 29 * lengthFactor, so factor 0 yields 34 characters and factor 1
                // yields 5; the first character is 119 - 8 * seed and each next one subtracts
                // bytes[position] + 7, reading upward from index 37 - 33 * start, so memberName(0,
                // 1, 1) starts at index 4.
                var value = 119 - seed * 8
                var position = 37 - start * 33
                val length = 34 - lengthFactor * 29
                val bytes = memberNameBytes
                val out = ByteArray(length)
                var index = 0
                while (true) {
                    val next = index + 1
                    out[index] = value.toByte()
                    if (next == length) {
                        return String(out, Charsets.ISO_8859_1)
                    }
                    value = value - bytes[position] - 7
                    position++
                    index = next
                }
            }
        }
    }

    /**
     * Implemented by every subclass; only PropertySignature computes its value ahead of time and
     * keeps it.
     */
    abstract fun signatureString(): String
}
