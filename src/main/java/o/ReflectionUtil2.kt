/*
 * Sends a POST request carrying a tracking id through the Ktor client and turns the reply into an
 * ApiResult: a 2xx body becomes a UserSettingsResponseDto, and every other status or thrown error
 * becomes a Failure with a fixed message. Transport and encoding errors are sorted by exception
 * type before any status is looked at, and CancellationException is always rethrown. The companion
 * object holds two string builders, decodeIndexed and decodeShifted, which read shared static
 * character tables and per-call key arrays. They call helper methods fetched through
 * ReflectionCache by numeric key and loaded on a miss. Both builders write the shared flowCounter
 * fields on each call, so their results depend on static state as well as on their arguments.
 */
@file:OptIn(InternalAPI::class)
package o
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType
import kotlin.text.Charsets
import kotlinx.serialization.SerializationException
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Implements LocalDataStore over a single injected HttpClient and keeps no other per-instance
 * state, so one instance can serve repeated calls.
 */
class ReflectionUtil2(
    private val httpClient: HttpClient,
) : LocalDataStore {

    /**
     * Returns Success(dto) for a 2xx response with a readable body and Success(null) for an empty
     * one. Statuses handled by the when block go to handleErrorResponse, and anything else becomes
     * a plain Failure. For example, a 404 passes the first check (404 ≥ 200) but fails the second
     * (404 < 300 is false), so control falls through to the when block and reaches its 404 arm.
     */
    override suspend fun getUserSettings(trackingId: String): ApiResult<UserSettingsResponseDto, ErrorResponse> {
        val response = try {
            // The URL is a path with no scheme or host, so the request goes to whatever base the
            // supplied client resolves it against.
            val httpRequest = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                this.url("General/GetCustomerConfigDetailByCifWithOutSession")
                this.contentType(ContentType.Application.Json)

                // The request DTO only wraps the tracking id, and nothing else from the caller
                // goes into the body.
                val body = UserSettingsRequestDto(trackingId)
                // This assigns the body object directly instead of using setBody, and that direct
                // setter is the reason the file opts into InternalAPI at the top.
                this.body = body

                // The KClass and the KType together describe the body's declared type to the
                // client's serializer.
                val classId = Reflection.getOrCreateKotlinClass(UserSettingsRequestDto::class.java)
                var typeA: KType? = null
                try {
                    typeA = Reflection.typeOf(UserSettingsRequestDto::class.java)
                } catch (runtimeException: Throwable) {
                    // the type stays null where it can't be resolved
                }
                // TypeInfo accepts a null KType, so even when typeOf fails, the KClass alone still
                // names the body type.
                val responseType = TypeInfo(classId, typeA)

                // Without bodyType, the client would have no declared type to choose a serializer
                // for the DTO when it encodes the body.
                bodyType = (responseType)
            }

            // execute() sends the request and returns the response; everything after this line
            // reads from that response.
            HttpStatement(httpRequest, httpClient).execute() as HttpResponse
        } catch (e: UnresolvedAddressException) {
            // Thrown when the host name cannot be resolved, which shows up as the
            // connection-failure message.
            return ApiResult.Failure(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            // A SerializationException here comes from encoding the request body, so it gets the
            // data-error message rather than the connection message.
            return ApiResult.Failure(ErrorResponse(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            // This catch must stay before the generic Exception catch because
            // CancellationException is itself an Exception. If the order were swapped, a cancelled
            // coroutine would be turned into a Failure instead of stopping.
            throw e
        } catch (e: Exception) {
            // Any other error during send, such as a timeout or a refused connection, is reported
            // with the same message as an unresolved address.
            return ApiResult.Failure(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        }

        // The numeric status code drives every branch below.
        val statusCode = response.status.value
        // The 2xx test is split into two checks. Codes from 200 up pass this one, and only those
        // below 300 are handled as success; 300–399 fall through to the when block and land in its
        // else arm.
        if (200 <= statusCode) {
            // Kept in 0..127 by the modulo; for example, itemSeed 100 gives (100 + 47) % 128 = 19.
            customActionSeed = (itemSeed + 47) % 128
            if (statusCode < 300) {
                // The body is read as UTF-8 text first, only to test whether it is empty.
                val bodyText = response.bodyAsText(Charsets.UTF_8)
                // An empty or missing body is a success with no data, so callers of this method
                // must be ready for a null value inside Success.
                if (bodyText.isNullOrEmpty()) {
                    return ApiResult.Success(null)
                }
                // The same response call is deserialized a second time, this time into the DTO
                // type.
                val call = response.call
                val id = Reflection.getOrCreateKotlinClass(UserSettingsResponseDto::class.java)
                var type: KType? = null
                try {
                    type = Reflection.typeOf(UserSettingsResponseDto::class.java)
                } catch (t: Throwable) {
                    // the type stays null where it can't be resolved
                }
                // This is built the same way as the request type and has the same null-KType
                // fallback.
                val typeInfo = TypeInfo(id, type)
                val dto = try {
                    // The cast fails if the converter returns some other type, and that failure is
                    // caught just below like any decoding error.
                    call.body(typeInfo) as UserSettingsResponseDto
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A malformed or mismatched body becomes a data-error Failure, while
                    // cancellation is still passed through by the catch above.
                    return ApiResult.Failure(ErrorResponse(message = "خطا در دریافت اطلاعات"))
                }
                // Only this line produces a non-null Success.
                return ApiResult.Success(dto)
            }
        }

        // Reaching here means the status is below 200 or at least 300. Each listed code chooses a
        // fallback message for handleErrorResponse, whose return value is what this method
        // returns.
        return when (statusCode) {
            400 -> {
                // Bumps the counter modulo 128; with itemSeed 50 the result is (50 + 87) % 128 =
                // 9.
                customActionSeed = (itemSeed + 87) % 128
                val errorMessage = "خطا در دریافت اطلاعات"
                // The response is handed over unread, so handleErrorResponse is free to read its
                // body.
                handleErrorResponse(response, errorMessage)
            }

            401 -> {
                // A 401 gets its own message, different from the general data-error text used by
                // most other arms.
                handleErrorResponse(response, "لطفا از ابتدا وارد شوید")
            }

            // 408 and 409 share one arm and the same data-error message.
            409, 408 -> {
                val errorMessage = "خطا در دریافت اطلاعات"
                handleErrorResponse(response, errorMessage)
            }

            413 -> {
                // This is the reverse update, writing itemSeed from customActionSeed; for example,
                // 120 gives (120 + 31) % 128 = 23.
                itemSeed = (customActionSeed + 31) % 128
                val errorMessage = "خطا در دریافت اطلاعات"
                handleErrorResponse(response, errorMessage)
            }

            404 -> {
                val errorMessage = "خطا در دریافت اطلاعات"
                handleErrorResponse(response, errorMessage)
            }

            in 500 until 600 -> {
                // The range 500 until 600 covers 500 through 599, so every 5xx code gets the
                // server-error message.
                handleErrorResponse(response, "خطای سرور")
            }

            else -> {
                // Unlisted codes such as 1xx, 3xx or 403 never reach handleErrorResponse, and
                // their body is left unread.
                val defaultError = "خطا در دریافت اطلاعات"
                val payload = ErrorResponse(message = defaultError)
                ApiResult.Failure<ErrorResponse>(payload)
            }
        }
    }

    /**
     * All fields and helpers here are static, so every instance and every call shares them.
     */
    companion object {
        private val DATA_TABLE_C = byteArrayOf()
        /**
         * The rolling and key fields on this line are not read anywhere in the code shown.
         */
        private const val keyA = 39; private var rollingIndexA = 0; private var rollingIndexB = 1; private val DATA_TABLE_D = byteArrayOf()
        private const val keyB = 249; private val DATA_TABLE_A = byteArrayOf()
        private const val keyC = 5; private var fieldIndexA = 0; private var fieldIndexB = 1; private var charBufferRead = charArrayOf(); private var charBufferWrite = charArrayOf()
        private var seedValue = 80964805
        private var flagTrue = true
        private var flagTrueB = true
        private val nameData = byteArrayOf()
        // Its value is in no file; it only keys methodName's read of the hidden table, which fails here.
        private val nameBase: Int = 0
        private var flowCounterA = 0
        private var flowCounterB = 0
        /**
         * When this table is non-null, decodeShifted maps each of its chars through a resolved
         * method before slicing. The field itself is never overwritten, only a local copy of the
         * mapped chars is made.
         */
        private var shiftedChars: CharArray? = null
        /**
         * This plays the same role for decodeIndexed: when it is non-null, each char is mapped
         * before lookup, and the field stays unchanged.
         */
        private var offsetChars: CharArray? = null
        /**
         * This value is passed to a resolved method, and the int that comes back is subtracted
         * from every output char in decodeIndexed.
         */
        private var charOffset = 0
        /**
         * useByteKeys is tested first, then useCharKeys. If neither is set, decodeIndexed falls
         * back to the int indices.
         */
        private var useCharKeys = false
        private var useByteKeys = false

        // Builds a string by reading the key arrays back to front and looking each entry up in the
        // character table, shifted by the offset and by the resolved table shift.
        private fun decodeIndexed(
            indices: IntArray?,
            charKeys: CharArray?,
            byteKeys: ByteArray?,
            offset: Int,
            out: Array<Any?>
        ) {
            val unused = 2 % 2
            // The cursor carries index and size. In the two key branches, a resolved method moves
            // the index forward instead of the loop doing it.
            val cursor = DecodeCursor()
            // Failures are stored here and the block is exited. After the block, the cause is
            // unwrapped, so an InvocationTargetException from Method.invoke surfaces as the
            // underlying error.
            var error: Throwable? = null
            run block@{
                // decoded is a new array, so mapping the table here never changes offsetChars
                // itself.
                var chars = offsetChars
                if (chars != null) {
                    val length = chars.size
                    val decoded = CharArray(length)
                    for (i in 0 until length) {
                        val c = chars[i]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            // cached returns null on a miss. Only then are the load arguments
                            // computed and the method loaded, so later calls skip that work.
                            var method: Any? = ReflectionCache.cached(-1449623782)
                            if (method == null) {
                                val entryOffset = 316 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                val entryLength = View.combineMeasuredStates(0, 0) + 4
                                val entryKey = (27375 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                                val nameKey = nameData.size.toByte()
                                val nameIndex = (nameKey - 4).toByte()
                                method = ReflectionCache.load(entryOffset, entryLength, entryKey, 793304311, false,
                                    methodName(nameKey, nameIndex.toInt(), (nameIndex - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e1: Throwable) {
                            // The first failing char stops the whole build, and nothing is written
                            // to out.
                            error = e1
                            return@block
                        }
                        decoded[i] = charValue
                    }
                    chars = decoded
                }
                // This shift is resolved on every call, even when the table mapping above was
                // skipped.
                val shiftSource = charOffset
                val intValue = try {
                    val args = arrayOf<Any?>(shiftSource)
                    var method: Any? = ReflectionCache.cached(726102321)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val entryOffset = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 596
                        val entryLength = 4 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val entryKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val nameKey = nameData[1]
                        val nameIndex: Byte = 0
                        method = ReflectionCache.load(entryOffset, entryLength, entryKey, -1382559012, false,
                            methodName(nameKey, nameIndex.toInt(), (nameIndex - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e1: Throwable) {
                    error = e1
                    return@block
                }
                if (useByteKeys) {
                    val step = flowCounterB + 17
                    flowCounterA = step % 128
                    val decoded: CharArray
                    if (step % 2 != 0) {
                        cursor.size = byteKeys!!.size
                        decoded = CharArray(cursor.size)
                        cursor.index = 1
                    } else {
                        cursor.size = byteKeys!!.size
                        decoded = CharArray(cursor.size)
                        cursor.index = 0
                    }
                    while (cursor.index < cursor.size) {
                        val loopStep = flowCounterA + 107
                        flowCounterB = loopStep % 128
                        val parity = loopStep % 2
                        // Keys are read back to front. With size 3, output slot 0 reads
                        // byteKeys[2]. For example, a key of 5 with offset 2 reads chars[7]; if
                        // that char has code 100 and intValue is 3, the output is 'a' (97).
                        decoded[cursor.index] = (chars!![byteKeys!![cursor.size - 1 - cursor.index] + offset].code
                                - intValue).toChar()
                        // The resolved method advances the cursor.
                        try {
                            // The cursor is passed as both arguments, and the loop only ends
                            // because this call moves cursor.index forward.
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = ReflectionCache.cached(1737367200)
                            if (method == null) {
                                val entryOffset = TextUtils.getOffsetBefore("", 0) + 326
                                val entryLength = 6 - TextUtils.getOffsetBefore("", 0)
                                val entryKey = (22526 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                                val nameKey: Byte = 0
                                val nameIndex: Byte = nameKey
                                method = ReflectionCache.load(entryOffset, entryLength, entryKey, -513884851, false,
                                    methodName(nameKey, nameIndex.toInt(), (nameIndex - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            // This branch rethrows right away with the unwrapped cause, instead of
                            // storing the error and leaving the block.
                            val cause = e1.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e1
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                if (useCharKeys) {
                    // This branch always starts at index 0, and charKeys must be non-null whenever
                    // useCharKeys is set.
                    cursor.size = charKeys!!.size
                    val decoded = CharArray(cursor.size)
                    cursor.index = 0
                    while (cursor.index < cursor.size) {
                        // Here the offset is subtracted from the key's code, while the byte branch
                        // adds it, so the same key value reaches different table slots in the two
                        // branches.
                        decoded[cursor.index] = (chars!![charKeys[cursor.size - 1 - cursor.index].code - offset].code
                                - intValue).toChar()
                        // The resolved method advances the cursor.
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = ReflectionCache.cached(1737367200)
                            if (method == null) {
                                val entryOffset = 326 - View.MeasureSpec.getMode(0)
                                val entryLength = 6 - Drawable.resolveOpacity(0, 0)
                                val entryKey = (22525 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                                val nameKey: Byte = 0
                                val nameIndex: Byte = nameKey
                                method = ReflectionCache.load(entryOffset, entryLength, entryKey, -513884851, false,
                                    methodName(nameKey, nameIndex.toInt(), (nameIndex - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            // Unlike the byte branch, a failure here is stored and rethrown after
                            // the block.
                            error = e1
                            return@block
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                // This is the fallback path, so indices must be non-null whenever neither flag is
                // set.
                cursor.size = indices!!.size
                val decoded = CharArray(cursor.size)
                cursor.index = 0
                val step = flowCounterB + 123
                flowCounterA = step % 128
                val parity = step % 2
                while (cursor.index < cursor.size) {
                    val loopStep = flowCounterB + 81
                    flowCounterA = loopStep % 128
                    val loopParity = loopStep % 2
                    // The lookup rule is the same as in the char branch: read back to front,
                    // subtract the offset, then subtract intValue.
                    decoded[cursor.index] = (chars!![indices[cursor.size - 1 - cursor.index] - offset].code
                            - intValue).toChar()
                    // Only this branch advances the cursor itself, with no reflective call.
                    cursor.index++
                }
                out[0] = String(decoded)
                return
            }
            // Each successful path returns from inside the block, so reaching this line means
            // error was set.
            val cause = error!!.cause
            if (cause != null) {
                throw cause
            }
            throw error!!
        }

        // Cuts a run of characters out of the character table, optionally transforms each one
        // according to the flags, then rotates, reverses and shifts the result.
        private fun decodeShifted(reverse: Boolean, flags: ByteArray?, params: IntArray, out: Array<Any?>) {
            val unused = 2 % 2
            val cursor = ShiftCursor()
            // params must hold at least four ints in the order start, length, delta, rotation. A
            // shorter array throws before any work is done.
            val start = params[0]
            val length = params[1]
            val delta = params[2]
            val rotation = params[3]
            var error: Throwable? = null
            run block@{
                // The mapping stage works on a local copy and leaves shiftedChars unchanged.
                var chars = shiftedChars
                if (chars != null) {
                    val step = flowCounterB + 115
                    flowCounterA = step % 128
                    val size: Int
                    val decoded: CharArray
                    var i: Int
                    if (step % 2 != 0) {
                        size = chars.size
                        decoded = CharArray(size)
                        i = 1
                    } else {
                        size = chars.size
                        decoded = CharArray(size)
                        i = 0
                    }
                    while (i < size) {
                        val loopStep = flowCounterA + 99
                        flowCounterB = loopStep % 128
                        if (loopStep % 2 == 0) {
                            val c = chars[i]
                            val charValue = try {
                                val args = arrayOf<Any?>(c.code)
                                var method: Any? = ReflectionCache.cached(-1936825796)
                                if (method == null) {
                                    val pointLength = PointF.length(0.0f, 0.0f)
                                    val entryOffset = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 191
                                    val entryLength = 4 - KeyEvent.normalizeMetaState(0)
                                    val entryKey = (29513 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                                    val nameIndex: Byte = 0
                                    method = ReflectionCache.load(entryOffset, entryLength, entryKey, 173982161, false,
                                        methodName(21.toByte(), nameIndex.toInt(), (nameIndex - 1).toByte().toShort()),
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e1: Throwable) {
                                error = e1
                                return@block
                            }
                            // The mapped char is stored at the current index before the index is
                            // changed.
                            decoded[i] = charValue
                            i = i ushr 1
                            continue
                        }
                        val c = chars[i]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            var method: Any? = ReflectionCache.cached(-1936825796)
                            if (method == null) {
                                val entryOffset = View.combineMeasuredStates(0, 0) + 191
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val entryLength = 3 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                                val entryKey = (29513 - View.getDefaultSize(0, 0)).toChar()
                                val nameIndex: Byte = 0
                                method = ReflectionCache.load(entryOffset, entryLength, entryKey, 173982161, false,
                                    methodName(21.toByte(), nameIndex.toInt(), (nameIndex - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e1: Throwable) {
                            error = e1
                            return@block
                        }
                        decoded[i] = charValue
                        i++
                    }
                    chars = decoded
                }
                // The slice covers chars[start until start + length]. arraycopy throws if that
                // range runs past the table.
                var result = CharArray(length)
                System.arraycopy(chars, start, result, 0, length)
                if (flags != null) {
                    val step = flowCounterA + 57
                    flowCounterB = step % 128
                    val decoded: CharArray
                    if (step % 2 == 0) {
                        decoded = CharArray(length)
                        cursor.index = 1
                    } else {
                        decoded = CharArray(length)
                        cursor.index = 0
                    }
                    var previous = '\u0000'
                    while (true) {
                        if (cursor.index >= length) {
                            result = decoded
                            break
                        }
                        // A flag of exactly 1 chooses one resolved helper, and any other value
                        // chooses the other. flags needs at least length entries.
                        if (flags[cursor.index].toInt() == 1) {
                            val index = cursor.index
                            val current = result[cursor.index]
                            val charValue = try {
                                // Both helpers take the current char as the first argument and the
                                // previous output char as the second.
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = ReflectionCache.cached(2128406469)
                                if (method == null) {
                                    method = ReflectionCache.load((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 27,
                                        Color.green(0) + 3,
                                        (16054 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                                        -133413848, false, "",
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e1: Throwable) {
                                error = e1
                                return@block
                            }
                            decoded[index] = charValue
                        } else {
                            val index = cursor.index
                            val current = result[cursor.index]
                            val charValue = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = ReflectionCache.cached(1077936715)
                                if (method == null) {
                                    val minVolume = AudioTrack.getMinVolume()
                                    val entryOffset = 491 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                    val entryLength = 4 - (ViewConfiguration.getTapTimeout() shr 16)
                                    val entryKey = (View.resolveSizeAndState(0, 0, 0) + 56427).toChar()
                                    val nameIndex: Byte = 0
                                    method = ReflectionCache.load(entryOffset, entryLength, entryKey, -963599962, false,
                                        methodName(18.toByte(), nameIndex.toInt(), (nameIndex - 1).toByte().toShort()),
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e1: Throwable) {
                                // A failure in this helper is rethrown at once with its cause
                                // unwrapped, not stored for after the block.
                                val cause = e1.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e1
                            }
                            decoded[index] = charValue
                            val step2 = flowCounterA + 5
                            flowCounterB = step2 % 128
                            val parity = step2 % 2
                        }
                        // The previous char is the transformed output, not the input char, so any
                        // change at one position affects the next.
                        previous = decoded[cursor.index]
                        // The resolved method advances the cursor.
                        try {
                            // The resolved method receives the cursor twice and must advance
                            // cursor.index, or the loop would not end.
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = ReflectionCache.cached(-622556903)
                            if (method == null) {
                                val entryOffset = 678 - TextUtils.lastIndexOf("", '0', 0, 0)
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val entryLength = 5 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                val entryKey = TextUtils.getCapsMode("", 0, 0).toChar()
                                val nameKey = (nameBase ushr 1).toByte()
                                val nameIndex: Byte = 0
                                method = ReflectionCache.load(entryOffset, entryLength, entryKey, 1546922740, false,
                                    methodName(nameKey, nameIndex.toInt(), (nameIndex - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            error = e1
                            return@block
                        }
                    }
                }
                // This rotates left by rotation places and assumes rotation is no greater than
                // length.
                if (rotation > 0) {
                    val step = flowCounterA + 25
                    flowCounterB = step % 128
                    val parity = step % 2
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    // Example: "abcde" with rotation 2 gives a split of 3. "ab" moves to slots
                    // 3..4 and "cde" to slots 0..2, which gives "cdeab".
                    val split = length - rotation
                    System.arraycopy(copy, 0, result, split, rotation)
                    System.arraycopy(copy, rotation, result, 0, split)
                }
                // Reversal runs after rotation, so "cdeab" from the example above becomes "baedc".
                if (reverse) {
                    val reversed = CharArray(length)
                    cursor.index = 0
                    while (cursor.index < length) {
                        reversed[cursor.index] = result[length - cursor.index - 1]
                        cursor.index++
                        val step = flowCounterA + 77
                        flowCounterB = step % 128
                        val parity = step % 2
                    }
                    result = reversed
                }
                // The shift runs last and lowers every char code by delta. Even parity starts at
                // index 1 and leaves the first char unshifted; for example, flowCounterA 1 gives a
                // step of 76.
                if (delta > 0) {
                    val step = flowCounterA + 75
                    flowCounterB = step % 128
                    if (step % 2 == 0) {
                        cursor.index = 1
                    } else {
                        cursor.index = 0
                    }
                    while (cursor.index < length) {
                        val loopStep = flowCounterB + 39
                        flowCounterA = loopStep % 128
                        val parity = loopStep % 2
                        // This reads params[2] again, which holds the same value as delta.
                        result[cursor.index] = (result[cursor.index].code - params[2]).toChar()
                        cursor.index++
                    }
                }
                // The result reaches the caller only through out[0]. Every failure path throws
                // instead of writing to it.
                out[0] = String(result)
                return
            }
            val cause = error!!.cause
            if (cause != null) {
                throw cause
            }
            throw error!!
        }

        /**
         * The obfuscator's hidden-name decoder: the names are in nameData, this file's hidden table, which
         * is empty here, so it holds no name and the read fails as the other empty tables do (no decoder is
         * written).
         */
        private fun methodName(key: Byte, index: Int, shift: Short): String =
            throw UnsupportedOperationException("hidden name table: ${nameData.size} bytes")

        // counters stepped along the status branches; nothing else depends on them here
        private var customActionSeed = 0
        private var itemSeed = 0
    }
}
