/*
 * Holds the mutable parts of a URL, percent-encoding the user name, password, fragment and path
 * segments when they come in, and decoding them again when build assembles an HttpUrl2. build and
 * buildUrlString first call ensureHost, which fills an empty host, a missing scheme and a zero
 * port from a default URL that the companion parses once. getVerifiedHost and getProtocol guard
 * their return values with a check whose state lives in static fields reached through
 * ReflectionCache. That state is rebuilt by a reflective call whenever a time-based stamp no
 * longer matches. All instances share the companion's step counters, keys and string decoders.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Mutable URL builder; [build] turns it into an immutable [HttpUrl2].
 */
public class UrlBuilder private constructor(

  @JvmField public var scheme: Protocol2? = null,

  @JvmField public var host: String = "",

  @JvmField public var port: Int = defaultPort(),

  username: String? = null,

  password: String? = null,

  pathSegments: List<String> = emptyList(),

  query: QueryParameters = defaultQuery(),

  fragment: String = "",

  @JvmField public var isEncoded: Boolean = false

) {

  /**
   * Percent-encoded user name, or null when none was given. build decodes it back with
   * PercentCodec.decodePart, so a null here stays null in the HttpUrl2.
   */
  @JvmField
  public var encodedUsername: String? = null

  /**
   * Percent-encoded password, handled the same way as encodedUsername, including null staying
   * null.
   */
  @JvmField
  public var encodedPassword: String? = null

  /**
   * Set in init from PercentCodec.encodeFragment of the constructor argument, which defaults to an
   * empty fragment. build decodes it with PercentCodec.decodeFragment.
   */
  @JvmField
  public var encodedFragment: String

  /**
   * Holds encoded segments. init replaces the constructor's list with a new ArrayList of encoded
   * copies, and pathSegmentsOrEmpty decodes them for build.
   */
  @JvmField
  public var pathSegments: List<String>

  /**
   * A BufferImpl created with argument 8 and filled from the constructor's query. fragmentBuffer
   * wraps this same object.
   */
  @JvmField
  public var queryParameters: Buffer3

  /**
   * A BufferView wrapping queryParameters, not a separate store. build calls its build() to
   * produce the parameters it passes to HttpUrl2, so the query ends up there despite this field's
   * name.
   */
  @JvmField
  public var fragmentBuffer: Buffer3

  /**
   * Converts the raw constructor arguments into their stored encoded forms. The only ordering need
   * among the steps is that queryParameters is assigned before fragmentBuffer wraps it.
   */
  init {
    encodedUsername = if (username == null) {
      null
    } else {
      PercentCodec.encodeCredential(username)
    }
    // A null password is kept as null rather than being encoded into an empty string.
    encodedPassword = if (password == null) {
      null
    } else {
      oddCounter = (evenCounter + 19) % 128
      val encoded = PercentCodec.encodeCredential(password)
      evenCounter = (oddCounter + 117) % 128
      encoded
    }
    encodedFragment = PercentCodec.encodeFragment(fragment)
    // Copies into a list presized to the input, so the caller's list is never held. Each element
    // is encoded on the way in, and an empty input gives an empty list.
    this.pathSegments = ArrayList<String>(pathSegments.size)
      .also {
        val result = it
        for (item in pathSegments) {
          result.add(PercentCodec.encodePathSegment(item))
          oddCounter = (evenCounter + 83) % 128
        }
      }
    // Buffer.writeAll copies the query's entries into the new buffer. It needs the buffer as a
    // BufferSink and the query as a ChangeSource. Both casts throw ClassCastException if the
    // runtime objects lack those types.
    val buffer = BufferImpl(8)
    val n = buffer as BufferSink
    val querySource = query as ChangeSource
    Buffer.writeAll(n, querySource)
    this.queryParameters = buffer
    // Must come after queryParameters is assigned, because the view is built over that buffer.
    this.fragmentBuffer = BufferView(this.queryParameters)
  }

  /**
   * Leaves every field at its default: null scheme, empty host, port 0, no credentials, no path
   * segments, an empty query and an empty fragment.
   */
  public constructor() : this(null)

  /**
   * Returns [host] once the integrity state kept in reflectively resolved static fields checks out.
   */
  public fun getVerifiedHost(): String {
    // Each static field is first looked up by a numeric id. Only on a miss is its name decoded
    // from fieldNameData and the field resolved, with ReflectionCache.resolve arguments computed
    // from platform calls on fixed inputs.
    var timeField = ReflectionCache.lookup(910731742)
    if (timeField == null) {
      val kind = View.resolveSizeAndState(0, 0, 0) + 195
      val length = PointF.length(0.0f, 0.0f)
      val slot = 4 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
      val tag = KeyEvent.normalizeMetaState(0).toChar()
      val mask = (fieldNameKey and 0x2c).toByte()
      val data = fieldNameData
      val second = data[6]
      val third = data[32]
      val name = arrayOfNulls<Any>(1)
      decodeFieldName(mask.toShort(), second.toShort(), third.toInt(), name)
      timeField = ReflectionCache.resolve(kind, slot, tag, -1332213197, false, name[0] as String, null)
    }
    // getLong(null) reads the field as static. It throws if the resolved field is an instance
    // field or not a long.
    val stamp = (timeField as Field).getLong(null)
    val maxVolume = AudioTrack.getMaxVolume()
    val clockKey = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
    val clockOffset = ViewConfiguration.getLongPressTimeout() shr 16
    val clockName = arrayOfNulls<Any>(1)
    // Decodes a class name and loads it. The lines below call a no-argument static method on that
    // class, cast the result to Long and compare it with the stamp.
    decodeString(clockKey, charArrayOf(), clockOffset, charArrayOf(), charArrayOf(), clockName)
    val clockClass = Class.forName(clockName[0] as String)
    val timeKey = (TextUtils.lastIndexOf("", '0', 0) + 9078).toChar()
    val elapsedRealtime = SystemClock.elapsedRealtime()
    val timeOffset = -1772079885 - elapsedRealtime.compareTo(0L)
    val timeName = arrayOfNulls<Any>(1)
    decodeString(timeKey, charArrayOf(), timeOffset, charArrayOf(), charArrayOf(), timeName)
    // getDeclaredMethod finds only methods declared directly on that class, not inherited ones.
    val now = clockClass.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
    var maskField = ReflectionCache.lookup(58327339)
    if (maskField == null) {
      val kind = 194 - ImageFormat.getBitsPerPixel(0)
      val slot = 4 - View.resolveSizeAndState(0, 0, 0)
      val tag = Gravity.getAbsoluteGravity(0, 0).toChar()
      val data = fieldNameData
      val first = data[39]
      val second = data[8]
      val third = (-data[62]).toByte()
      val name = arrayOfNulls<Any>(1)
      decodeFieldName(first.toShort(), second.toShort(), third.toInt(), name)
      maskField = ReflectionCache.resolve(kind, slot, tag, -2052414778, false, name[0] as String, null)
    }
    val checkState: Array<Any?>
    // Keeps the low 12 bits of the mask field, subtracts them from the reading and shifts right by
    // 12. For example, mask 4112 keeps 16, and a reading of 10000 gives (10000 - 16) shr 12 = 2,
    // which must equal the stamp for the cached state to be reused.
    if (stamp == ((now - (((maskField as Field).getLong(null) shl 52) ushr 52)) shr 12)) {
      // Stamp still valid. The cached state array is copied into a new one instead of being
      // recomputed.
      var cacheField = ReflectionCache.lookup(433779131)
      if (cacheField == null) {
        val kind = 195 - TextUtils.getCapsMode("", 0, 0)
        val slot = (ViewConfiguration.getJumpTapTimeout() shr 16) + 4
        val tag = (AndroidCharacter.getMirror('0').code - 48).toChar()
        val data = fieldNameData
        val first = data[6]
        val second = data[40]
        val name = arrayOfNulls<Any>(1)
        decodeFieldName(first.toShort(), second.toShort(), first.toInt(), name)
        cacheField = ReflectionCache.resolve(kind, slot, tag, -1626713514, false, name[0] as String, null)
      }
      // The cached field is expected to hold the five-slot array stored by the rebuild branch
      // below. Its slots are cast by position, so a different layout fails with
      // ClassCastException.
      val cached = (cacheField as Field).get(null) as Array<Any?>
      checkState = arrayOfNulls(5)
      val expected = IntArray(1)
      checkState[0] = expected
      checkState[1] = IntArray(1)
      val actual = IntArray(1)
      checkState[2] = actual
      // Slots 0 and 2 are the pair compared after the branch. Slots 3 and 4 are carried over as
      // they are, while slot 1 gets a fresh IntArray, so the cached array's slot 1 is not written.
      val cachedActual = (cached[2] as IntArray)[0]
      val cachedExpected = (cached[0] as IntArray)[0]
      val names = cached[4] as Array<String>
      val extras = cached[3] as Array<Any?>
      actual[0] = cachedActual
      expected[0] = cachedExpected
      checkState[4] = names
      checkState[3] = extras
      val myTid = android.os.Process.myTid()
      val notTid = myTid.inv()
      // Mixes the thread id with fixed constants. The three following steps are one xorshift32
      // round (shift left 13, right 17, left 5), and the result goes into slot 1.
      val mixed = -936079674 +
        ((notTid or 0xf06e5ed2.toInt()).inv() or 0xb108128 or (0xefb3f9ff.toInt() or myTid).inv()) * 717 +
        ((myTid or 0xf06e5ed2.toInt()).inv() or ((notTid or 0xefb3f9ff.toInt()).inv() or 0xb108128)) * 717 +
        1006731904
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (checkState[1] as IntArray)[0] = folded xor (folded shl 5)
    } else {
      // Stamp missing or expired, so the state is rebuilt. A Context comes from a static
      // no-argument method on a reflectively loaded class, and may be null.
      val threadTime = SystemClock.currentThreadTimeMillis()
      val appKey = (threadTime.compareTo(-1L) + 64181).toChar()
      val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
      val appOffset = packedChild.compareTo(0L) + 1
      val appName = arrayOfNulls<Any>(1)
      decodeString(appKey, charArrayOf(), appOffset, charArrayOf(), charArrayOf(), appName)
      val appClass = Class.forName(appName[0] as String)
      val contextKey = (25808 - View.MeasureSpec.getMode(0)).toChar()
      val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
      val contextOffset = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
      val contextName = arrayOfNulls<Any>(1)
      decodeString(contextKey, charArrayOf(), contextOffset, charArrayOf(), charArrayOf(), contextName)
      var context = appClass.getMethod(contextName[0] as String).invoke(null) as Context?
      if (context != null) {
        // ContextWrapper forwards getApplicationContext to its base, so a wrapper with a null base
        // becomes null instead of being asked. Any other non-null context is replaced by its
        // application context.
        if (context is ContextWrapper) {
          evenCounter = (oddCounter + 113) % 128
          context = if (context.baseContext == null) {
            null
          } else {
            context.applicationContext
          }
        } else {
          context = context.applicationContext
        }
      }
      val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
      val hashKey = (packedGroup.compareTo(0L) + 23915).toChar()
      val hashOffset = ViewConfiguration.getScrollBarSize() shr 8
      val hashClassName = arrayOfNulls<Any>(1)
      decodeString(hashKey, charArrayOf(), hashOffset, charArrayOf(), charArrayOf(), hashClassName)
      val hashClass = Class.forName(hashClassName[0] as String)
      val hashMethodKey = (ImageFormat.getBitsPerPixel(0) + 47509).toChar()
      val green = Color.green(0)
      val hashMethodName = arrayOfNulls<Any>(1)
      decodeString(hashMethodKey, charArrayOf(), green, charArrayOf(), charArrayOf(), hashMethodName)
      // Passes this builder to a reflectively found static method that takes one Object. Its Int
      // result is used as the identity argument in the next call.
      val identity = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
      checkState = try {
        // Calls a static method with signature (Context, int, int, int), passing the context
        // (possibly null), the identity, 0 and a fixed constant. The Object array it returns
        // becomes the new check state.
        val args = arrayOfNulls<Any>(4)
        args[3] = 1006731904
        args[2] = 0
        args[1] = identity
        args[0] = context
        val data = reflectionNameData
        val first = data[36]
        val second = data[41]
        val className = arrayOfNulls<Any>(1)
        decodeReflectionName(first.toShort(), second, first.toInt(), className)
        val checkClass = Class.forName(className[0] as String)
        val methodStart = (-data[16]).toByte()
        val methodStep = data[90]
        val methodOffset = data[35]
        val methodName = arrayOfNulls<Any>(1)
        decodeReflectionName(methodStart.toShort(), methodStep, methodOffset.toInt(), methodName)
        checkClass.getMethod(
          methodName[0] as String,
          Context::class.java,
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType
        ).invoke(null, *args) as Array<Any?>
      } catch (e: Throwable) {
        // Reflective invoke wraps failures in InvocationTargetException. Rethrowing the cause lets
        // the original exception reach the caller.
        throw e.cause ?: e
      }
      // Stores the new state in the same field the valid-stamp branch reads, so calls within the
      // freshness window copy it instead of making the reflective call again.
      var cacheField = ReflectionCache.lookup(433779131)
      if (cacheField == null) {
        val kind = 195 - KeyEvent.normalizeMetaState(0)
        val slot = 4 - Color.argb(0, 0, 0, 0)
        val tag = TextUtils.indexOf("", "").toChar()
        val data = fieldNameData
        val first = data[6]
        val second = data[40]
        val name = arrayOfNulls<Any>(1)
        decodeFieldName(first.toShort(), second.toShort(), first.toInt(), name)
        cacheField = ReflectionCache.resolve(kind, slot, tag, -1626713514, false, name[0] as String, null)
      }
      (cacheField as Field).set(null, checkState)
      // Takes the Long reading again, the same way as at the start of the method.
      val freshTime: Long = try {
        val key = View.resolveSizeAndState(0, 0, 0).toChar()
        val offset = (android.os.Process.getThreadPriority(0) + 20) shr 6
        val className = arrayOfNulls<Any>(1)
        decodeString(key, charArrayOf(), offset, charArrayOf(), charArrayOf(), className)
        val freshClock = Class.forName(className[0] as String)
        val methodKey = (9077 - View.MeasureSpec.getSize(0)).toChar()
        val methodOffset = ExpandableListView.getPackedPositionChild(0L) - 1772079885
        val methodName = arrayOfNulls<Any>(1)
        decodeString(methodKey, charArrayOf(), methodOffset, charArrayOf(), charArrayOf(), methodName)
        freshClock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
      } catch (e: Exception) {
        // Any Exception here is replaced by a RuntimeException that has neither message nor cause.
        throw RuntimeException()
      }
      // The mask field receives the full reading, and the time field receives it shifted right by
      // 12. Together they make the stamp test pass for readings from freshTime up to, but not
      // including, freshTime + 4096.
      var freshMaskField = ReflectionCache.lookup(58327339)
      if (freshMaskField == null) {
        val kind = 195 - (ViewConfiguration.getTapTimeout() shr 16)
        val volume = AudioTrack.getMaxVolume()
        val slot = 5 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)
        val tag = (MotionEvent.axisFromString("") + 1).toChar()
        val data = fieldNameData
        val first = data[39]
        val second = data[8]
        val third = (-data[62]).toByte()
        val name = arrayOfNulls<Any>(1)
        decodeFieldName(first.toShort(), second.toShort(), third.toInt(), name)
        freshMaskField = ReflectionCache.resolve(kind, slot, tag, -2052414778, false, name[0] as String, null)
      }
      (freshMaskField as Field).set(null, freshTime)
      // Example: freshTime 8200 stores stamp 2 with low bits 8. A later reading of 12000 gives
      // (12000 - 8) shr 12 = 2, a match, while 12296 gives 3, which forces a rebuild.
      val shiftedTime = freshTime shr 12
      var freshTimeField = ReflectionCache.lookup(910731742)
      if (freshTimeField == null) {
        val length = PointF.length(0.0f, 0.0f)
        val kind = 195 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val slot = actionTimeout.compareTo(0L) + 3
        val tag = Color.red(0).toChar()
        val mask = (fieldNameKey and 0x2c).toByte()
        val data = fieldNameData
        val second = data[6]
        val third = data[32]
        val name = arrayOfNulls<Any>(1)
        decodeFieldName(mask.toShort(), second.toShort(), third.toInt(), name)
        freshTimeField = ReflectionCache.resolve(kind, slot, tag, -1332213197, false, name[0] as String, null)
      }
      (freshTimeField as Field).set(null, shiftedTime)
    }
    // Slots 0 and 2 must hold equal values. On a match, a successor array is built that keeps the
    // other slots, and host is returned.
    val expectedValue = (checkState[0] as IntArray)[0]
    val actualValue = (checkState[2] as IntArray)[0]
    if (actualValue == expectedValue) {
      val next = arrayOfNulls<Any>(5)
      val nextExpected = IntArray(1)
      next[0] = nextExpected
      next[1] = IntArray(1)
      val nextActual = IntArray(1)
      next[2] = nextActual
      // The old slot 1 value seeds the successor's slot 1. It is mixed with the process CPU time
      // and then goes through the same xorshift32 round.
      val seed = (checkState[1] as IntArray)[0]
      val currentActual = (checkState[2] as IntArray)[0]
      val currentExpected = (checkState[0] as IntArray)[0]
      val names = checkState[4] as Array<String>
      val extras = checkState[3] as Array<Any?>
      nextActual[0] = currentActual
      nextExpected[0] = currentExpected
      next[4] = names
      next[3] = extras
      val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
      val notMixed = (0x2c38eb80 or cpuTime).inv()
      val mixed = seed + (1801485608 + (0xd1021057.toInt() or notMixed) * -814 +
        (notMixed or ((cpuTime.inv() or 0x26fd66a8).inv() or 0x24386280)) * 407 +
        ((cpuTime or 0xd9029957.toInt()).inv() or ((0xd3c7147f.toInt() or cpuTime).inv() or 0x24386280)) * 407)
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (next[1] as IntArray)[0] = folded xor (folded shl 5)
      val step = oddCounter + 7
      evenCounter = step % 128
      if (step % 2 != 0) {
        throw NullPointerException()
      }
      return host
    }
    // Mismatch: the names in slot 4 are gathered, skipping a null slot, before the method throws.
    val list = ArrayList<String>()
    val names = checkState[4] as Array<String>?
    if (names != null) {
      var index = 0
      while (index < names.size) {
        oddCounter = (evenCounter + 55) % 128
        list.add(names[index])
        index++
      }
    }
    // The exception message is the decimal text of the slot 2 value.
    throw RuntimeException(actualValue.toString())
  }

  /**
   * Accepts 0 through 65535, with 0 meaning unset. A value such as 65536 or -1 fails the require
   * with IllegalArgumentException before port is assigned.
   */
  public fun setPort(value: Int) {
    val step = oddCounter + 41
    var next = step % 128
    evenCounter = next
    if (step % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
    require((value >= 0) && (value < 65536)) { "Port must be between 0 and 65535, or 0 if not " + "set. Provided: $value" }
    next += 105
    oddCounter = next % 128
    this.port = value
    if (next % 2 == 0) {
      throw NullPointerException()
    }
  }

  /**
   * Returns [scheme], or the default protocol when none is set, after the same integrity check as
   * [getVerifiedHost].
   */
  public fun getProtocol(): Protocol2 {
    oddCounter = (evenCounter + 113) % 128
    // Same lookup-or-resolve pattern as getVerifiedHost, but with different field ids, so the two
    // methods keep separate stamps, masks and cached states.
    var timeField = ReflectionCache.lookup(-1333251556)
    if (timeField == null) {
      val minVolume = AudioTrack.getMinVolume()
      val kind = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 187
      val slot = View.MeasureSpec.makeMeasureSpec(0, 0) + 4
      val tag = (10710 - View.MeasureSpec.getSize(0)).toChar()
      val mask = (fieldNameKey and 0x2c).toByte()
      val data = fieldNameData
      val second = data[6]
      val third = data[32]
      val name = arrayOfNulls<Any>(1)
      decodeFieldName(mask.toShort(), second.toShort(), third.toInt(), name)
      timeField = ReflectionCache.resolve(kind, slot, tag, 911774193, false, name[0] as String, null)
    }
    // Stamp read for this method's own freshness test, decoded and resolved on first use just like
    // in getVerifiedHost.
    val stamp = (timeField as Field).getLong(null)
    val clockKey = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
    val clockOffset = ViewConfiguration.getWindowTouchSlop() shr 8
    val clockName = arrayOfNulls<Any>(1)
    decodeString(clockKey, charArrayOf(), clockOffset, charArrayOf(), charArrayOf(), clockName)
    val clockClass = Class.forName(clockName[0] as String)
    val timeKey = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 9077).toChar()
    val timeOffset = View.MeasureSpec.getSize(0) - 1772079886
    val timeName = arrayOfNulls<Any>(1)
    decodeString(timeKey, charArrayOf(), timeOffset, charArrayOf(), charArrayOf(), timeName)
    val now = clockClass.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
    var maskField = ReflectionCache.lookup(495818745)
    if (maskField == null) {
      val elapsedNanos = SystemClock.elapsedRealtimeNanos()
      val kind = 188 - elapsedNanos.compareTo(0L)
      val slot = (android.os.Process.myPid() shr 22) + 4
      val tag = (10710 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
      val data = fieldNameData
      val first = data[6]
      val second = data[40]
      val name = arrayOfNulls<Any>(1)
      decodeFieldName(first.toShort(), second.toShort(), first.toInt(), name)
      maskField = ReflectionCache.resolve(kind, slot, tag, -1688390636, false, name[0] as String, null)
    }
    val checkState: Array<Any?>
    // Same 4096-unit freshness test as getVerifiedHost, using this method's own stamp and mask
    // fields.
    if (stamp == ((now - (((maskField as Field).getLong(null) shl 52) ushr 52)) shr 12)) {
      var cacheField = ReflectionCache.lookup(717858861)
      if (cacheField == null) {
        val kind = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 187
        val slot = 4 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val tag = (10711 - actionTimeout.compareTo(0L)).toChar()
        val data = fieldNameData
        val first = data[39]
        val second = data[8]
        val third = (-data[62]).toByte()
        val name = arrayOfNulls<Any>(1)
        decodeFieldName(first.toShort(), second.toShort(), third.toInt(), name)
        cacheField = ReflectionCache.resolve(kind, slot, tag, -1407644736, false, name[0] as String, null)
      }
      // Valid stamp: copies the cached four-slot state by position. Slots 1 and 3 are the compared
      // pair, and slot 2 is carried over.
      val cached = (cacheField as Field).get(null) as Array<Any?>
      checkState = arrayOfNulls(4)
      checkState[0] = IntArray(1)
      val expected = IntArray(1)
      checkState[1] = expected
      val actual = IntArray(1)
      checkState[3] = actual
      val cachedActual = (cached[3] as IntArray)[0]
      val cachedExpected = (cached[1] as IntArray)[0]
      val names = cached[2] as Array<String>
      actual[0] = cachedActual
      expected[0] = cachedExpected
      checkState[2] = names
      // Slot 0 is derived from this builder's identity hash code through fixed constants and one
      // xorshift32 round. This means two builders get different slot 0 values.
      val identityHashCode = System.identityHashCode(this)
      val mixed = 1225112049 + ((0x2ce7fc2c or identityHashCode).inv() or 0x13100082) * 336 +
        ((identityHashCode or 0x37331086).inv() or 0x8c4ec28) * -168 +
        ((identityHashCode.inv() or 0x37331086).inv() or 0x2ce7fc2c) * 168 - 1253419807
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (checkState[0] as IntArray)[0] = folded xor (folded shl 5)
    } else {
      val minVolume = AudioTrack.getMinVolume()
      val appKey = (64182 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
      val appOffset = KeyEvent.getModifierMetaStateMask().toByte() + 1
      val appName = arrayOfNulls<Any>(1)
      decodeString(appKey, charArrayOf(), appOffset, charArrayOf(), charArrayOf(), appName)
      val appClass = Class.forName(appName[0] as String)
      val contextKey = (Color.rgb(0, 0, 0) + 16803024).toChar()
      val contextOffset = android.os.Process.myTid() shr 22
      val contextName = arrayOfNulls<Any>(1)
      decodeString(contextKey, charArrayOf(), contextOffset, charArrayOf(), charArrayOf(), contextName)
      // The context comes from a reflectively called static method. A ContextWrapper with a null
      // base becomes null, and other contexts become their application context.
      var context = appClass.getMethod(contextName[0] as String).invoke(null) as Context?
      if (context != null) {
        val step = evenCounter + 27
        var next = step % 128
        oddCounter = next
        if (step % 2 == 0) {
          throw ArithmeticException("/ by zero")
        }
        if (context !is ContextWrapper) {
          context = context.applicationContext
        } else {
          next += 97
          evenCounter = next % 128
          if (next % 2 != 0) {
            throw NullPointerException()
          }
          context = if (context.baseContext == null) {
            null
          } else {
            context.applicationContext
          }
        }
      }
      val hashKey = (23915 - View.combineMeasuredStates(0, 0)).toChar()
      val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
      val hashOffset = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
      val hashClassName = arrayOfNulls<Any>(1)
      decodeString(hashKey, charArrayOf(), hashOffset, charArrayOf(), charArrayOf(), hashClassName)
      val hashClass = Class.forName(hashClassName[0] as String)
      val hashMethodKey = (47508 - View.resolveSizeAndState(0, 0, 0)).toChar()
      val hashMethodOffset = ViewConfiguration.getDoubleTapTimeout() shr 16
      val hashMethodName = arrayOfNulls<Any>(1)
      decodeString(hashMethodKey, charArrayOf(), hashMethodOffset, charArrayOf(), charArrayOf(), hashMethodName)
      // Identity argument obtained by passing this builder to a reflectively found one-argument
      // static method, as in getVerifiedHost.
      val identity = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
      evenCounter = (oddCounter + 87) % 128
      // Same (Context, int, int, int) reflective call as in getVerifiedHost, but with a different
      // fixed last argument and with its own class and method names.
      checkState = try {
        val args = arrayOfNulls<Any>(4)
        args[3] = -1253419807
        args[2] = 0
        args[1] = identity
        args[0] = context
        val data = reflectionNameData
        val classStep = data[23]
        val className = arrayOfNulls<Any>(1)
        decodeReflectionName(20, classStep, 80, className)
        val checkClass = Class.forName(className[0] as String)
        val methodStep = data[36]
        val methodName = arrayOfNulls<Any>(1)
        decodeReflectionName(25, methodStep, (methodStep.toInt() or 0x5d).toByte().toInt(), methodName)
        checkClass.getMethod(
          methodName[0] as String,
          Context::class.java,
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType
        ).invoke(null, *args) as Array<Any?>
      } catch (e: Throwable) {
        // Unwraps InvocationTargetException so the underlying exception propagates.
        throw e.cause ?: e
      }
      // The new state and both time fields are written only when a context was found. With a null
      // context the rebuilt state serves this call alone, and the next call rebuilds it again.
      if (context != null) {
        var cacheField = ReflectionCache.lookup(717858861)
        if (cacheField == null) {
          val kind = Color.alpha(0) + 187
          val slot = Color.blue(0) + 4
          val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
          val tag = (10711 - actionTimeout.compareTo(0L)).toChar()
          val data = fieldNameData
          val first = data[39]
          val second = data[8]
          val third = (-data[62]).toByte()
          val name = arrayOfNulls<Any>(1)
          decodeFieldName(first.toShort(), second.toShort(), third.toInt(), name)
          cacheField = ReflectionCache.resolve(kind, slot, tag, -1407644736, false, name[0] as String, null)
        }
        (cacheField as Field).set(null, checkState)
        // Takes a new reading. Any Exception is replaced by a RuntimeException with no message or
        // cause.
        val freshTime: Long = try {
          val elapsed = SystemClock.elapsedRealtime()
          val key = (1 - elapsed.compareTo(0L)).toChar()
          val offset = TextUtils.getTrimmedLength("")
          val className = arrayOfNulls<Any>(1)
          decodeString(key, charArrayOf(), offset, charArrayOf(), charArrayOf(), className)
          val freshClock = Class.forName(className[0] as String)
          val methodKey = (9077 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
          val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
          val methodOffset = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) - 1772079886
          val methodName = arrayOfNulls<Any>(1)
          decodeString(methodKey, charArrayOf(), methodOffset, charArrayOf(), charArrayOf(), methodName)
          freshClock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
        } catch (e: Exception) {
          throw RuntimeException()
        }
        var freshMaskField = ReflectionCache.lookup(495818745)
        if (freshMaskField == null) {
          val kind = Color.red(0) + 187
          val slot = View.MeasureSpec.getMode(0) + 4
          val tag = (TextUtils.lastIndexOf("", '0') + 10711).toChar()
          val data = fieldNameData
          val first = data[6]
          val second = data[40]
          val name = arrayOfNulls<Any>(1)
          decodeFieldName(first.toShort(), second.toShort(), first.toInt(), name)
          freshMaskField = ReflectionCache.resolve(kind, slot, tag, -1688390636, false, name[0] as String, null)
        }
        (freshMaskField as Field).set(null, freshTime)
        // As in getVerifiedHost, storing the reading shifted by 12 alongside the full reading
        // makes the stamp valid for the next 4096 units.
        val shiftedTime = freshTime shr 12
        var freshTimeField = ReflectionCache.lookup(-1333251556)
        if (freshTimeField == null) {
          val kind = View.combineMeasuredStates(0, 0) + 187
          val complex = TypedValue.complexToFloat(0)
          val slot = 4 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)
          val tag = (10710 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
          val mask = (fieldNameKey and 0x2c).toByte()
          val data = fieldNameData
          val second = data[6]
          val third = data[32]
          val name = arrayOfNulls<Any>(1)
          decodeFieldName(mask.toShort(), second.toShort(), third.toInt(), name)
          freshTimeField = ReflectionCache.resolve(kind, slot, tag, 911774193, false, name[0] as String, null)
        }
        (freshTimeField as Field).set(null, shiftedTime)
      }
    }
    // Compares slots 1 and 3. On a match, a successor array is built with slot 0 mixed from the
    // old slot 0 and the elapsed realtime.
    val expectedValue = (checkState[1] as IntArray)[0]
    val actualValue = (checkState[3] as IntArray)[0]
    if (actualValue == expectedValue) {
      val next = arrayOfNulls<Any>(4)
      next[0] = IntArray(1)
      val nextExpected = IntArray(1)
      next[1] = nextExpected
      val nextActual = IntArray(1)
      next[3] = nextActual
      val seed = (checkState[0] as IntArray)[0]
      val currentActual = (checkState[3] as IntArray)[0]
      val currentExpected = (checkState[1] as IntArray)[0]
      val names = checkState[2] as Array<String>
      nextActual[0] = currentActual
      nextExpected[0] = currentExpected
      next[2] = names
      // Only the low 32 bits of the elapsed realtime feed the mix, because of toInt().
      val clock = SystemClock.elapsedRealtime().toInt()
      val mixed = seed + (173102489 + ((0xfdf7fb07.toInt() or clock).inv() or 0x8430f61) * -366 +
        ((clock or 0xfdf7ff67.toInt()).inv() or 0x8430b01) * 366)
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (next[0] as IntArray)[0] = folded xor (folded shl 5)
    } else {
      // Tampered state: the divisor is always zero.
      Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show()
      val next = arrayOfNulls<Any>(4)
      next[0] = IntArray(1)
      val nextExpected = IntArray(1)
      next[1] = nextExpected
      val nextActual = IntArray(1)
      next[3] = nextActual
      val seed = (checkState[0] as IntArray)[0]
      val currentActual = (checkState[3] as IntArray)[0]
      val currentExpected = (checkState[1] as IntArray)[0]
      val names = checkState[2] as Array<String>
      nextActual[0] = currentActual
      nextExpected[0] = currentExpected
      next[2] = names
      val myTid = android.os.Process.myTid()
      val mixed = seed + (1615191045 + (myTid.inv() or 0x9e9ffff).inv() * -116 + (0x9e19d7b or myTid) * 116 +
        ((myTid or 0xff968921.toInt()).inv() or 0x61145a) * 116)
      val shifted = (mixed shl 13) xor mixed
      val folded = shifted xor (shifted ushr 17)
      (next[0] as IntArray)[0] = folded xor (folded shl 5)
    }
    // A null scheme falls back to Protocol2.defaultProtocol(), so a builder with no scheme still
    // reports one.
    val protocol = scheme
    return protocol ?: Protocol2.defaultProtocol()
  }

  /**
   * Returns a new list of the decoded segments in stored order. The stored encoded list is left
   * unchanged, and an empty one gives an empty result.
   */
  private fun pathSegmentsOrEmpty(): List<String> {
    val segments = this.pathSegments
    val result = ArrayList<String>(segments.size)
    val iterator = segments.iterator()
    evenCounter = (oddCounter + 77) % 128
    while (iterator.hasNext()) {
      oddCounter = (evenCounter + 77) % 128
      result.add(PercentCodec.decodePart(iterator.next()))
    }
    return result
  }

  /**
   * Calls ensureHost first, so the written URL carries the defaulted host, scheme and port.
   * UrlWriter appends into a StringBuilder with capacity 256, and its result is cast back to
   * StringBuilder.
   */
  public fun buildUrlString(): String {
    ensureHost()
    val text = (UrlWriter.write(this, StringBuilder(256)) as StringBuilder).toString()
    evenCounter = (oddCounter + 77) % 128
    return text
  }

  /**
   * Unlike buildUrlString, this does not call ensureHost, so it shows the builder as it stands,
   * including an empty host.
   */
  public override fun toString(): String {
    val out = StringBuilder(256)
    val text = (UrlWriter.write(this, out) as StringBuilder).toString()
    oddCounter = (evenCounter + 99) % 128
    return text
  }

  /**
   * ensureHost runs before any field is read, so the snapshot uses the defaulted values. Fragment,
   * user name and password are decoded back from their stored encoded forms.
   */
  public fun build(): HttpUrl2 {
    ensureHost()
    val protocol = scheme
    val currentHost = host
    val currentPort = port
    val segments = pathSegmentsOrEmpty()
    // Parameters come from fragmentBuffer, which wraps the query buffer filled in init.
    val parameters = fragmentBuffer.build()
    val fragment = PercentCodec.decodeFragment(encodedFragment)
    // Null credentials stay null in the result instead of being decoded.
    val username = encodedUsername
    val decodedUsername: String?
    if (username != null) {
      val step = oddCounter + 85
      evenCounter = step % 128
      decodedUsername = PercentCodec.decodePart(username)
      if (step % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
    } else {
      decodedUsername = null
    }
    val password = encodedPassword
    val decodedPassword: String?
    if (password != null) {
      decodedPassword = PercentCodec.decodePart(password)
    } else {
      evenCounter = (oddCounter + 113) % 128
      decodedPassword = null
    }
    val encoded = isEncoded
    // buildUrlString calls ensureHost again, which now returns early, and its text is passed as
    // the last HttpUrl2 argument.
    val urlString = buildUrlString()
    return HttpUrl2(
      protocol,
      currentHost,
      currentPort,
      segments,
      parameters,
      fragment,
      decodedUsername,
      decodedPassword,
      encoded,
      urlString
    )
  }

  /**
   * A non-empty host leaves every field untouched. Otherwise the host is taken from defaultUrl,
   * while scheme and port are filled only when unset, meaning a null scheme or port 0.
   */
  private fun ensureHost() {
    evenCounter = (oddCounter + 19) % 128
    if (host.isNotEmpty()) return

    /**
     * Protocols that identify local resources don't necessarily have a host. Assume localhost in
     * that case.
     */
    if (getProtocol().name == "file") return
    // Example: a builder with an empty host, null scheme and port 0 takes all three from
    // defaultUrl, that is its host, protocolOrNull and specifiedPort.
    val defaults = defaultUrl
    host = defaults.host
    // An explicitly set scheme is kept even though the host was defaulted.
    if (scheme == null) {
      evenCounter = (oddCounter + 1) % 128
      scheme = defaults.protocolOrNull
      evenCounter = (oddCounter + 49) % 128
    }
    if (port == 0) {
      val step = evenCounter + 43
      oddCounter = step % 128
      val parity = step % 2
      // Goes through setPort, so the default port passes the same 0 to 65535 check.
      setPort(defaults.specifiedPort)
      if (parity == 0) {
        throw NullPointerException()
      }
    }
  }

  /**
   * Shared by all instances: the decoding keys and byte tables, the step counters, and the default
   * URL that ensureHost copies from.
   */
  public companion object {

    /**
     * Set by initCipherKeys. decodeString folds all three keys into every character it outputs.
     */
    private var cipherCharKey: Char = '\u0000'

    private var cipherIntKey: Int = 0

    private var cipherLongKey: Long = 0L

    /**
     * Table of signed steps that decodeMethodName adds up, starting at offset + 5.
     */
    private val methodNameData = byteArrayOf()

    private val methodNameKey: Int = 122

    /**
     * Step counters advanced only inside decodeString.
     */
    private var cipherEvenCounter: Int = 0

    private var cipherOddCounter: Int = 1

    /**
     * Table read by decodeReflectionName and indexed at call sites to pick its arguments.
     */
    private val reflectionNameData = byteArrayOf()

    private val reflectionNameKey: Int = 178

    /**
     * Table read by decodeFieldName and indexed at call sites to pick its arguments. fieldNameKey
     * masked with 0x2c serves as one of those arguments.
     */
    private val fieldNameData = byteArrayOf()

    private val fieldNameKey: Int = 26

    /**
     * Shared counters kept modulo 128 and advanced by many methods. Several methods throw when a
     * stepped value has a certain parity, so these values depend on the order of calls across all
     * builders.
     */
    private var evenCounter: Int = 0

    private var oddCounter: Int = 1

    /**
     * Advanced once, at the end of the companion init.
     */
    private var initEvenCounter: Int = 0

    private var initOddCounter: Int = 1

    /**
     * Parsed from a fixed http URL during companion init. ensureHost copies its host, protocol and
     * specified port into builders.
     */
    private val defaultUrl: HttpUrl2

    init {
      // Runs before defaultUrl is built, so any string decoding triggered while building it sees
      // the keys already set.
      initCipherKeys()
      defaultUrl = UrlParser.parse(UrlBuilder(), "http://localhost").build()
      initEvenCounter = (initOddCounter + 57) % 128
    }

    /**
     * Default for the port argument. 0 means unset, which ensureHost later replaces.
     */
    private fun defaultPort(): Int {
      oddCounter = (evenCounter + 45) % 128
      return 0
    }

    /**
     * Default for the query argument: an empty QueryParameters.
     */
    private fun defaultQuery(): QueryParameters {
      val step = evenCounter + 47
      oddCounter = step % 128
      if (step % 2 == 0) {
        QueryParameters.empty()
        throw NullPointerException()
      }
      val query = QueryParameters.empty()
      oddCounter = (evenCounter + 63) % 128
      return query
    }

    /**
     * Must run before the first decodeString call, because the output characters depend on these
     * three keys.
     */
    private fun initCipherKeys() {
      cipherLongKey = 4173977327542365987L
      cipherIntKey = 380023304
      cipherCharKey = '\ub208'
    }

    /**
     * Rebuilds a string one character at a time from data and writes it to out[0]. An empty data
     * array gives an empty string.
     */
    private fun decodeString(
      key: Char,
      data: CharArray,
      offset: Int,
      seed: CharArray,
      table: CharArray,
      out: Array<Any?>
    ) {
      val state = CipherState()
      val seedLength = seed.size
      val keys = CharArray(seedLength)
      val tableLength = table.size
      val values = CharArray(tableLength)
      System.arraycopy(seed, 0, keys, 0, seedLength)
      System.arraycopy(table, 0, values, 0, tableLength)
      // seed and table were copied first, so the caller's arrays are not changed. These two writes
      // need at least one seed element and at least three table elements.
      keys[0] = (keys[0].code xor key.code).toChar()
      values[2] = (values[2].code + offset).toChar()
      val length = data.size
      val result = CharArray(length)
      state.index = 0
      cipherEvenCounter = (cipherOddCounter + 29) % 128
      // For each position, reflectively resolved methods read two indices from the shared
      // CipherState, advance it, and mix a table value into a char that is written back into the
      // table.
      while (state.index < length) {
        cipherOddCounter = (cipherEvenCounter + 37) % 128
        var first = 0
        var second = 0
        try {
          var firstMethod = ReflectionCache.lookup(606332757)
          if (firstMethod == null) {
            val kind = 207 - KeyEvent.normalizeMetaState(0)
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            val slot = packed.compareTo(0L) + 5
            val tag = Color.red(0).toChar()
            val zero: Byte = 0
            val minusOne = (zero - 1).toByte()
            firstMethod = ReflectionCache.resolve(
              kind, slot, tag, -1561115464, false,
              decodeMethodName(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte()),
              arrayOf<Class<*>?>(Any::class.java)
            )
          }
          // The resolved methods are looked up by id once and reused on later calls. They take the
          // state as a plain Object.
          first = (firstMethod as Method).invoke(null, state) as Int
          var secondMethod = ReflectionCache.lookup(1444232604)
          if (secondMethod == null) {
            val kind = 206 - KeyEvent.getModifierMetaStateMask().toByte()
            val slot = 4 - View.MeasureSpec.getSize(0)
            val pointLength = PointF.length(0.0f, 0.0f)
            val tag = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
            val minusOne: Byte = -1
            secondMethod = ReflectionCache.resolve(
              kind, slot, tag, -792355215, false,
              decodeMethodName(57, minusOne.toShort(), (minusOne + 1).toByte()),
              arrayOf<Class<*>?>(Any::class.java)
            )
          }
          second = (secondMethod as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // Keys are picked by state.index modulo 4, so at least four seed entries are needed once
        // data has more than one character.
        val scaledKey = keys[state.index % 4].code * 32718
        val firstValue = values[first]
        try {
          var stepMethod = ReflectionCache.lookup(1198495449)
          if (stepMethod == null) {
            val kind = 579 - Color.alpha(0)
            val slot = 3 - KeyEvent.getModifierMetaStateMask().toByte()
            val tag = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
            val minusOne: Byte = -1
            stepMethod = ReflectionCache.resolve(
              kind, slot, tag, -1044433612, false,
              decodeMethodName(51, minusOne.toShort(), (minusOne + 1).toByte()),
              arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            )
          }
          (stepMethod as Method).invoke(null, state, scaledKey, firstValue.code)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val scaledSecond = keys[second].code * 32718
        val secondValue = values[first]
        val mixedValue: Char = try {
          var mixMethod = ReflectionCache.lookup(1837331060)
          if (mixMethod == null) {
            val kind = View.MeasureSpec.makeMeasureSpec(0, 0) + 667
            val slot = (ViewConfiguration.getLongPressTimeout() shr 16) + 4
            val tag = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
            val minusOne: Byte = -1
            mixMethod = ReflectionCache.resolve(
              kind, slot, tag, -346828391, false,
              decodeMethodName(49, minusOne.toShort(), (minusOne + 1).toByte()),
              arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            )
          }
          (mixMethod as Method).invoke(null, scaledSecond, secondValue.code) as Char
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // The mixed char replaces the table entry, and the state's current char becomes the key
        // for this position. Later positions therefore depend on earlier ones.
        values[second] = mixedValue
        keys[second] = state.current
        // Each output char is the data char xored with the fresh key and with the three cipher
        // keys. Each cipher key is first xored with the same 64-bit constant and narrowed.
        result[state.index] = ((data[state.index].code xor keys[second].code).toLong()
          xor (cipherLongKey xor 0x53442e3916a6b208L)
          xor (cipherIntKey.toLong() xor 0x53442e3916a6b208L).toInt().toLong()
          xor (cipherCharKey.code.toLong() xor 0x53442e3916a6b208L).toInt().toChar().code.toLong()).toInt().toChar()
        state.index++
      }
      // The result keeps data's length, one output char per input char.
      out[0] = String(result)
    }

    /**
     * Produces a string of 1 - 2 * length bytes. The first byte is 122 - start, and each later
     * byte adds the next table entry, read from offset + 5 onward. A length of 0 writes exactly
     * one byte.
     */
    private fun decodeMethodName(start: Short, offset: Short, length: Byte): String {
      val doubled = length * 2
      var value = 122 - start
      var index = offset + 4
      val data = methodNameData
      val bytes = ByteArray(1 - doubled)
      val last = 0 - doubled
      var position: Int
      if (data == null) {
        position = 0
        value = index + last
      } else {
        position = 0
      }
      while (true) {
        index++
        bytes[position] = value.toByte()
        if (position == last) {
          return String(bytes, Charsets.ISO_8859_1)
        }
        position++
        value += data[index]
      }
    }

    /**
     * Writes length + 20 bytes. The first is 82 - start, and each later one subtracts the next
     * table entry and adds 2, reading from index 61 - 3 * offset onward.
     */
    private fun decodeFieldName(length: Short, start: Short, offset: Int, out: Array<Any?>) {
      var index = 60 - offset * 3
      val data = fieldNameData
      var value = 82 - start
      val bytes = ByteArray(length + 20)
      val last = length + 19
      var position: Int
      if (data == null) {
        value = index + -value + 2
        position = 0
      } else {
        position = 0
      }
      while (true) {
        bytes[position] = value.toByte()
        if (position == last) {
          out[0] = String(bytes, Charsets.ISO_8859_1)
          return
        }
        index++
        position++
        value = value + -data[index] + 2
      }
    }

    /**
     * Writes 54 - 2 * start bytes, so the length is always even. The first byte is 114 - step, and
     * each later one adds the next table entry plus 3, reading from offset + 4 onward.
     */
    private fun decodeReflectionName(start: Short, step: Byte, offset: Int, out: Array<Any?>) {
      var value = 114 - step
      val data = reflectionNameData
      val length = 54 - start * 2
      var index = offset + 4
      val bytes = ByteArray(length)
      run decode@{
        var delta: Int
        var written: Int
        if (data == null) {
          delta = length
          written = 0
        } else {
          written = 1
          bytes[0] = value.toByte()
          if (written == length) {
            return@decode
          }
          delta = data[index].toInt()
        }
        while (true) {
          value = value + delta + 3
          index++
          val position = written
          written = position + 1
          bytes[position] = value.toByte()
          if (written == length) {
            break
          }
          delta = data[index].toInt()
        }
      }
      // ISO-8859-1 maps each byte to exactly one char, so the string length equals the byte count.
      out[0] = String(bytes, Charsets.ISO_8859_1)
    }
  }
}
