/*
 * Serializes LongArray values: the override of AudioAttributesCompatParcelizer taking an agQ wraps
 * that collection's storage into an aPD builder through contains. read decodes each element into
 * that builder, and the encoding override writes elements back one index at a time. contains first
 * checks state held in reflectively cached static fields and refreshes those fields when the check
 * fails. It wraps the storage only when two counts in the state array are equal, and throws
 * otherwise. Most members also step the counters stateA and stateB modulo 128. Some of those steps
 * are followed by parity checks that can throw NullPointerException.
 */
package o

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlin.jvm.internal.Intrinsics
import android.content.Context
import android.content.ContextWrapper
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * The super constructor receives aPB.INSTANCE, but only after a null check on
 * agP.AudioAttributesCompatParcelizer, which runs before the object exists.
 */
object LongArrayAdapter : aPg<agP, agQ, aPD>(run {
    Intrinsics.checkNotNullParameter(agP.AudioAttributesCompatParcelizer, "")
    aPB.INSTANCE
}) {
    private val keyB:Int = 205
    private val lookupBytesD:ByteArray = byteArrayOf()
    private val keyE:Int = 233
    // tokenA and tokenB are touched only by init; tokenB receives the sum there reduced modulo
    // 128.
    private var tokenB:Int = 1
    private var seed:Long = 0L
    // callIndexA and callIndexB are stepped only by decodeString, each result reduced modulo 128.
    private var callIndexB:Int = 1
    private val lookupBytesA:ByteArray = byteArrayOf()
    private var callIndexA:Int = 0
    private val lookupBytesC:ByteArray = byteArrayOf()
    private val keyF:Int = 255
    private var tokenA:Int = 0
    // stateA and stateB are stepped by contains and the serializer overrides. In every update one
    // counter plus a constant is reduced modulo 128 and stored in the other counter.
    private var stateB:Int = 1
    private var stateA:Int = 0

    init {
      // seed must be set before decodeString runs, because decodeString uses it as the decryption
      // key and as the third argument of each per-character call.
      initSeed()
      // tokenA starts at 0, so check is 55, tokenB becomes 55 and the odd check skips the throw.
      val check = tokenA + 55
      tokenB = check % 128
      if (check % 2 == 0) {
        throw NullPointerException()
      }
    }

    // Sets seed to a fixed value; called from init.
    internal fun initSeed() {
      seed = -8558199757961966050L
    }

    // Builds a byte string of count * 2 + 1 bytes from lookupBytesC, starting at index offset * 3
    // + 4. For example, count 2 gives last 4 and a 5-byte buffer.
    private fun decodeLookupG(start:Byte, count:Int, offset:Int):String {
      var position = offset * 3 + 4
      val last = count * 2
      val tmpLookup = lookupBytesC
      var value = 104 - start * 2
      val tmpDecoded = ByteArray(last + 1)
      var k:Int
      if (tmpLookup == null) {
        value = position + -value
        position++
        k = 0
      } else {
        k = 0
      }
      // After the first byte, each next value is the previous one minus the lookup byte at
      // position, and position then moves forward one.
      while (true) {
        tmpDecoded[k] = value.toByte()
        if (k == last) {
          return java.lang.String(tmpDecoded, 0).toString()
        }
        k++
        value += -tmpLookup[position]
        position++
      }
    }

    // Writes a decoded string into out[0]. It has 20 - trim bytes, so trim 5 yields 15 bytes.
    private fun decodeLookupA(start:Byte, base:Byte, trim:Int, out:Array<Any?>) {
      val tmpLookup = lookupBytesA
      var value = 119 - base
      var position = start + 4
      val tmpDecoded = ByteArray(20 - trim)
      val last = 19 - trim
      var k = -1
      if (tmpLookup == null) {
        value = position + -value
      }
      // position is incremented before it is read, so the first lookup byte used is at start + 5.
      while (true) {
        k++
        position++
        tmpDecoded[k] = value.toByte()
        // The loop exits once index last (19 - trim) is filled, before any further lookup read.
        if (k == last) {
          out[0] = java.lang.String(tmpDecoded, 0).toString()
          return
        }
        value += -tmpLookup[position]
      }
    }

    // Writes a decoded string into out[0] from lookupBytesD. Its length is 15 - start * 11, so
    // start 0 gives 15 bytes, read from index base * 14 + 4 onward.
    private fun decodeLookupC(start:Short, base:Byte, offset:Int, out:Array<Any?>) {
      var value = offset * 3 + 111
      val scaled = start * 11
      var position = base * 14 + 4
      val tmpLookup = lookupBytesD
      val tmpDecoded = ByteArray(15 - scaled)
      val last = 14 - scaled
      var k = -1
      run decode@{
        var delta:Int
        if (tmpLookup == null) {
          delta = value
          value = position
        } else {
          k++
          tmpDecoded[k] = value.toByte()
          if (k == last) {
            return@decode
          }
          delta = tmpLookup[position].toInt()
        }
        // Each step computes the next byte as the previous value minus the lookup delta plus 2, so
        // a delta of 2 repeats the value.
        while (true) {
          position++
          value = value + -delta + 2
          k++
          tmpDecoded[k] = value.toByte()
          if (k == last) {
            break
          }
          delta = tmpLookup[position].toInt()
        }
      }
      // Both the early return from the decode block and the loop break reach this line, so out[0]
      // is always assigned.
      out[0] = java.lang.String(tmpDecoded, 0).toString()
    }

    // Decrypts an obfuscated string into out[0]; each character is transformed by a reflectively loaded method.
    private fun decodeString(chars:CharArray, offset:Int, out:Array<Any?>) {
      val decodedChars = CharDecoder()
      // The decrypted array keeps four leading characters that serve as a rolling key; only the
      // characters after them end up in out[0].
      val decodedFinal = CharDecoder.decrypt(seed xor 0xf231ca73c3a79494UL.toLong(), chars, offset)
      decodedChars.index = 4
      // index is never incremented in this method. The loop moves forward only through the second
      // reflective call, which receives the CharDecoder instance.
      while (decodedChars.index < decodedFinal.size) {
        callIndexB = callIndexA + 85
        callIndexB = callIndexB % 128
        // counter is the index relative to the payload, so index 4 gives counter 0.
        decodedChars.counter = decodedChars.index - 4
        val position = decodedChars.index
        // Each payload character is XORed with one of the four key characters, chosen by index %
        // 4. For example, index 9 uses key character 1.
        val mixed = (decodedFinal[decodedChars.index].code xor decodedFinal[decodedChars.index % 4].code).toLong()
        val counterValue = decodedChars.counter.toLong()
        val key = seed
        val charValue = try {
          val args = arrayOf<Any?>(mixed, counterValue, key)
          // Resolved methods are cached by numeric id, so the load arguments are computed only on
          // a cache miss.
          var method = ReflectionCache.lookup(1840263066)
          if (method == null) {
            // View.getDefaultSize(0, 0) returns 0, so kind is 33.
            val kind = View.getDefaultSize(0, 0) + 33
            val threadTime = SystemClock.currentThreadTimeMillis()
            method = ReflectionCache.load(kind,
              4 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
              (android.os.Process.getGidForName("") + 50369).toChar(), -345994121, false, "",
              arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType))
          }
          (method as Method).invoke(null, *args) as Char
        } catch (e:Throwable) {
          // Reflection wraps failures, so the underlying cause is rethrown when present; otherwise
          // the throwable itself is rethrown.
          throw e.cause ?: e
        }
        // The result overwrites the character in place, so later index % 4 lookups still read the
        // untouched key characters at 0 to 3.
        decodedFinal[position] = charValue
        try {
          val args = arrayOf<Any?>(decodedChars, decodedChars)
          var method = ReflectionCache.lookup(-1378050921)
          if (method == null) {
            val kind = (ViewConfiguration.getScrollBarSize() shr 8) + 663
            val length = 4 - View.combineMeasuredStates(0, 0)
            val tag = (TextUtils.lastIndexOf("", '0', 0) + 42228).toChar()
            val zero:Byte = 0
            method = ReflectionCache.load(kind, length, tag, 722222970, false,
              decodeLookupG(zero, zero.toInt(), zero.toInt()),
              arrayOf<Class<*>?>(Any::class.java, Any::class.java))
          }
          (method as Method).invoke(null, *args)
        } catch (e:Throwable) {
          throw e.cause ?: e
        }
      }
      // Skips the four key characters.
      out[0] = String(decodedFinal, 4, decodedFinal.size - 4)
      callIndexB = callIndexA + 125
      callIndexB = callIndexB % 128
    }

    // Wraps the storage in a builder after comparing the runtime state kept in reflectively cached fields.
    private fun contains(storage:LongArray):aPD {
      // The check compares three static fields, found by ids 1708747040 (shift), 203538851 (value)
      // and -464706801 (state array), with a long returned by a method resolved by name.
      Intrinsics.checkNotNullParameter(storage, "")
      var shiftField = ReflectionCache.lookup(1708747040)
      var start = 1
      if (shiftField == null) {
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val kind = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 616
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        val length = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 3
        val tag = (35953 - MotionEvent.axisFromString("")).toChar()
        val bytes = lookupBytesA
        val first = (-bytes[13]).toByte()
        val last = bytes[7]
        val name = arrayOfNulls<Any>(1)
        decodeLookupA(first, (first + 1).toByte(), last.toInt(), name)
        shiftField = ReflectionCache.load(kind, length, tag, -485897523, false, name[0] as String, null)
      }
      // Read with a null receiver, so the loaded field must be static; the same holds for the
      // other fields here.
      val storedShift = (shiftField as Field).getLong(null)
      val sourceClassName = arrayOfNulls<Any>(1)
      decodeString(charArrayOf(), ViewConfiguration.getScrollBarSize() shr 8, sourceClassName)
      val sourceClass = Class.forName(sourceClassName[0] as String)
      val sourceMethodName = arrayOfNulls<Any>(1)
      decodeString(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 1, sourceMethodName)
      val sourceValue = sourceClass.getDeclaredMethod(sourceMethodName[0] as String).invoke(null) as Long
      var valueField = ReflectionCache.lookup(203538851)
      if (valueField == null) {
        val kind = 616 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
        val length = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3
        val tag = (35954 - View.MeasureSpec.getMode(0)).toChar()
        val bytes = lookupBytesA
        val name = arrayOfNulls<Any>(1)
        decodeLookupA(bytes[26], bytes[4], (bytes[7] + 1).toByte().toInt(), name)
        valueField = ReflectionCache.load(kind, length, tag, -1963892146, false, name[0] as String, null)
      }
      val state:Array<Any?>
      // Shifting left 52 and then unsigned-right 52 keeps the low 12 bits of the stored value. For
      // example, a source of 10000 and a stored low part of 2748 give (10000 - 2748) shr 12 = 1,
      // so the check passes only if the stored shift is 1.
      if (storedShift == (sourceValue - (((valueField as Field).getLong(null) shl 52) ushr 52)) shr 12) {
        var stateField = ReflectionCache.lookup(-464706801)
        if (stateField == null) {
          val kind = 616 - (android.os.Process.myTid() shr 22)
          val length = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3
          val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
          val tag = (35954 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar()
          val bytes = lookupBytesA
          val first = (bytes[4] + 1).toByte()
          val last = (bytes[13] - 1).toByte()
          val name = arrayOfNulls<Any>(1)
          decodeLookupA(first, (first.toInt() or 0x28).toByte(), last.toInt(), name)
          stateField = ReflectionCache.load(kind, length, tag, 1654489314, false, name[0] as String, null)
        }
        // On a match, the cached state array is copied into a fresh array: the two counts and the
        // names are kept, and slot 2 is replaced.
        val cached = (stateField as Field).get(null) as Array<Any?>
        state = arrayOfNulls(4)
        state[0] = IntArray(1)
        state[1] = IntArray(1)
        state[2] = IntArray(1)
        val first = (cached[0] as IntArray)[0]
        val second = (cached[1] as IntArray)[0]
        val names = cached[3] as Array<String>?
        (state[0] as IntArray)[0] = first
        (state[1] as IntArray)[0] = second
        // The identity hash is mixed with fixed masks and passed through a 13/17/5 xorshift to
        // fill slot 2.
        val hash = System.identityHashCode(this).inv()
        val mixed = -1012481666 + (0xdfb7ffe5.toInt() or hash) * 494 + ((hash or 0x1530d664).inv() or 0xcf872981.toInt()) * 494 - 158802433
        val shiftedLeft = (mixed shl 13) xor mixed
        val shiftedRight = shiftedLeft xor (shiftedLeft ushr 17)
        (state[2] as IntArray)[0] = shiftedRight xor (shiftedRight shl 5)
        state[3] = names
      } else {
        // On a mismatch, a Context, an int token and a loader method are resolved by name to
        // rebuild the state. The three fields are then rewritten.
        val pointLength = PointF.length(0.0f, 0.0f)
        val contextClassName = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1, contextClassName)
        val contextClass = Class.forName(contextClassName[0] as String)
        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val contextMethodName = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 1 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1), contextMethodName)
        var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
        if (context != null) {
          // A ContextWrapper with no base context is passed on as null; any other context is
          // replaced by its application context.
          if (context is ContextWrapper && context.baseContext == null) {
            stateA = stateB + 87
            stateA = stateA % 128
            context = null
          } else {
            context = context.applicationContext
          }
        }
        val uptime = SystemClock.uptimeMillis()
        val tokenClassName = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1, tokenClassName)
        val tokenClass = Class.forName(tokenClassName[0] as String)
        val tokenMethodName = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), android.os.Process.getGidForName("") + 1, tokenMethodName)
        val token = tokenClass.getMethod(tokenMethodName[0] as String, Any::class.java).invoke(null, this) as Int
        state = try {
          // The loader gets the context, a null class, the token, 0 and a constant, and must
          // return the state array.
          val args = arrayOf<Any?>(context, null, token, 0, -158802433)
          val bytes = lookupBytesD
          val low = (bytes[17] - 1).toByte()
          val loaderClassName = arrayOfNulls<Any>(1)
          decodeLookupC(low.toShort(), low, low.toInt(), loaderClassName)
          val loaderClass = Class.forName(loaderClassName[0] as String)
          val high = bytes[17]
          val loaderMethodName = arrayOfNulls<Any>(1)
          decodeLookupC(high.toShort(), high, high.toInt(), loaderMethodName)
          loaderClass.getMethod(loaderMethodName[0] as String, Context::class.java, Class::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args) as Array<Any?>
        } catch (e:Throwable) {
          throw e.cause ?: e
        }
        var stateHolder = ReflectionCache.lookup(-464706801)
        if (stateHolder == null) {
          val holderTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
          val kind = (if (holderTimeout < 0L) -1 else if (holderTimeout == 0L) 0 else 1) + 615
          val length = 2 - ImageFormat.getBitsPerPixel(0)
          val tag = (ExpandableListView.getPackedPositionChild(0L) + 35955).toChar()
          val bytes = lookupBytesA
          val first = (bytes[4] + 1).toByte()
          val last = (bytes[13] - 1).toByte()
          val name = arrayOfNulls<Any>(1)
          decodeLookupA(first, (first.toInt() or 0x28).toByte(), last.toInt(), name)
          stateHolder = ReflectionCache.load(kind, length, tag, 1654489314, false, name[0] as String, null)
        }
        (stateHolder as Field).set(null, state)
        // The new state array has already been stored; this long becomes the value field, and the
        // same long shifted right by 12 becomes the shift field.
        val refreshedValue = try {
          val refreshClassName = arrayOfNulls<Any>(1)
          decodeString(charArrayOf(), TextUtils.getCapsMode("", 0, 0), refreshClassName)
          val refreshClass = Class.forName(refreshClassName[0] as String)
          val refreshMethodName = arrayOfNulls<Any>(1)
          decodeString(charArrayOf(), TextUtils.indexOf("", '0', 0, 0) + 1, refreshMethodName)
          refreshClass.getDeclaredMethod(refreshMethodName[0] as String).invoke(null) as Long
        } catch (e:Exception) {
          throw RuntimeException()
        }
        var valueHolder = ReflectionCache.lookup(203538851)
        if (valueHolder == null) {
          val kind = 616 - Drawable.resolveOpacity(0, 0)
          val length = 3 - TextUtils.getCapsMode("", 0, 0)
          val tag = (35954 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
          val bytes = lookupBytesA
          val name = arrayOfNulls<Any>(1)
          decodeLookupA(bytes[26], bytes[4], (bytes[7] + 1).toByte().toInt(), name)
          valueHolder = ReflectionCache.load(kind, length, tag, -1963892146, false, name[0] as String, null)
        }
        (valueHolder as Field).set(null, refreshedValue)
        // Because v minus its low 12 bits, shifted right 12, equals v shr 12, a later source value
        // equal to refreshedValue passes the comparison above. For example, 10000 gives 2 both
        // ways.
        val shiftedValue = refreshedValue shr 12
        var shiftHolder = ReflectionCache.lookup(1708747040)
        if (shiftHolder == null) {
          val maxVolume = AudioTrack.getMaxVolume()
          val kind = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 615
          val length = TextUtils.indexOf("", "") + 3
          val tag = (KeyEvent.keyCodeFromString("") + 35954).toChar()
          val bytes = lookupBytesA
          val first = (-bytes[13]).toByte()
          val last = bytes[7]
          val name = arrayOfNulls<Any>(1)
          decodeLookupA(first, (first + 1).toByte(), last.toInt(), name)
          shiftHolder = ReflectionCache.load(kind, length, tag, -485897523, false, name[0] as String, null)
        }
        (shiftHolder as Field).set(null, shiftedValue)
      }
      // When the two counts are equal, the method returns a builder over the caller's storage with
      // a null second argument.
      val secondCount = (state[1] as IntArray)[0]
      if ((state[0] as IntArray)[0] == secondCount) {
        val result = arrayOfNulls<Any>(4)
        result[0] = IntArray(1)
        result[1] = IntArray(1)
        result[2] = IntArray(1)
        val salt = (state[2] as IntArray)[0]
        val first = (state[0] as IntArray)[0]
        val second = (state[1] as IntArray)[0]
        val entries = state[3] as Array<String>?
        (result[0] as IntArray)[0] = first
        (result[1] as IntArray)[0] = second
        val startTime = android.os.Process.getStartElapsedRealtime().toInt()
        val inverted = startTime.inv()
        val mixed = salt + (((0xd8ae701f.toInt() or inverted).inv() or (0xecd8b961.toInt() or startTime).inv() or (inverted or 0x1327469e).inv()) * 959 - 106856259
            + ((startTime or 0x1327469e).inv() or ((inverted or 0xecd8b961.toInt()).inv() or (0xd8ae701f.toInt() or startTime).inv())) * 959)
        val shiftedLeft = (mixed shl 13) xor mixed
        val shiftedRight = shiftedLeft xor (shiftedLeft ushr 17)
        (result[2] as IntArray)[0] = shiftedRight xor (shiftedRight shl 5)
        result[3] = entries
        return aPD(storage, null)
      }
      // Otherwise the names from slot 3 are copied into a list and the method throws. The copy
      // starts at index 0 when stateA is even and at 1 when it is odd.
      val list = ArrayList<String>()
      val names = state[3] as Array<String>?
      if (names != null) {
        stateA = stateB + 67
        stateA = stateA % 128
        if (stateA % 2 == 0) {
          start = 0
        }
        // With stateB at 1, stateA becomes 68, so start resets to 0 and every name is copied.
        while (start < names.size) {
          list.add(names[start])
          start++
        }
      }
      throw NullPointerException()
    }

    // Decodes one element at position element and appends it at the builder's write cursor.
    // checkIndex is not used.
    override fun read(nr:CompositeDecoder, element:Int, builder:aPD, checkIndex:Boolean) {
      stateA = stateB + 19
      stateA = stateA % 128
      Intrinsics.checkNotNullParameter(nr, "")
      Intrinsics.checkNotNullParameter(builder, "")
      // The nested decoder for this element is read with MediaDescriptionCompat, and the result is
      // converted by agP.IconCompatParcelizer.
      val value = agP.IconCompatParcelizer(nr.AudioAttributesImplApi21Parcelizer(descriptor, element).MediaDescriptionCompat())
      // The builder's count is raised before the element is stored, so it already includes the new
      // element.
      builder.IconCompatParcelizer(builder.IconCompatParcelizer() + 1)
      // The post-increment stores at the current cursor and then advances it, so consecutive reads
      // fill consecutive slots.
      agQ.write(builder.AudioAttributesCompatParcelizer, builder.write++, value)
      stateA = stateB + 67
      stateA = stateA % 128
      // With stateB at 1, stateA is 68, which is even, so no exception is thrown.
      if (stateA % 2 != 0) {
        throw NullPointerException()
      }
    }

    // Encodes the first n elements of check's storage, index by index.
    override fun AudioAttributesCompatParcelizer(nw:CompositeEncoder, check:agQ, n:Int) {
      stateA = stateB + 19
      stateA = stateA % 128
      val bitStackSize = check.IconCompatParcelizer
      Intrinsics.checkNotNullParameter(nw, "")
      Intrinsics.checkNotNullParameter(bitStackSize, "")
      var index = 0
      // Each index opens an element encoder on descriptor and writes the value that
      // agQ.AudioAttributesCompatParcelizer returns for that storage and index.
      while (index < n) {
        stateA = stateB + 123
        stateA = stateA % 128
        nw.write(descriptor, index).AudioAttributesCompatParcelizer(agQ.AudioAttributesCompatParcelizer(bitStackSize, index))
        index++
      }
      stateB = stateA + 123
      stateB = stateB % 128
    }

    // Returns the result of agQ.RemoteActionCompatParcelizer applied to agQ.read().
    override fun AudioAttributesCompatParcelizer():agQ {
      stateA = stateB + 9
      stateA = stateA % 128
      val empty = agQ.RemoteActionCompatParcelizer(agQ.read())
      stateA = stateB + 13
      stateA = stateA % 128
      return empty
    }

    // Returns the size that agQ.read reports for the collection's storage. It throws
    // NullPointerException when the stepped stateA is odd.
    override fun IconCompatParcelizer(n:agQ):Int {
      stateA = stateB + 109
      stateA = stateA % 128
      val bitStackSize = n.IconCompatParcelizer
      Intrinsics.checkNotNullParameter(bitStackSize, "")
      val size = agQ.read(bitStackSize)
      stateA = stateB + 83
      stateA = stateA % 128
      if (stateA % 2 != 0) {
        throw NullPointerException()
      }
      return size
    }

    // Turns a collection into a builder by passing its storage to contains. Any exception from the
    // state check reaches the caller.
    override fun AudioAttributesCompatParcelizer(materialTheme:agQ):aPD {
      stateB = stateA + 111
      stateB = stateB % 128
      val value = contains(materialTheme.IconCompatParcelizer)
      stateB = stateA + 25
      stateB = stateB % 128
      return value
    }

}
