/*
 * Holds five nullable values as a kotlinx.serialization data class. A format such as JSON fills
 * them by property name when decoding, and toString renders all five on one line.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Every property is nullable but has no default, so kotlinx.serialization still treats each key as
 * required unless the format is configured otherwise; an explicit null is accepted, e.g.
 * resultCode: null decodes to a null Int.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Serializable
data class ForgetLoginDataDto(
    val data: String?,
    val resultCode: Int?,
    val resultMessage: String?,
    val status: String?,
    val timestamp: String?
) {

    /**
     * Replaces the data-class toString with fields in declaration order; a null prints as the word
     * null, so a record with only status = "OK" reads data=null, resultCode=null,
     * resultMessage=null, status=OK, timestamp=null.
     */
    override fun toString(): String =
        "ForgetLoginDataDataDto(data=$data, resultCode=$resultCode, resultMessage=$resultMessage, status=$status, timestamp=$timestamp)"

}
