/*
 * Models a server reply to a manual national-card confirmation as a kotlinx.serialization data
 * class, with file-level opt-ins that allow the library's internal and experimental APIs here.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The class-level serial name replaces the Kotlin class name in the descriptor, so any polymorphic
 * type tag uses that string. The JSON keys "data", "message" and "status" map onto the properties
 * below, and the "data" payload is kept as a plain string. All three properties are nullable but
 * have no default, so an explicit null is accepted while an absent key raises a missing-field
 * error, unless the Json configuration relaxes explicit nulls.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupConfirmManuallyNationalCard.ConfirmManuallyNationalCardInfoResponseDto")
data class ConfirmManuallyNationalCardInfoResponseDto(
    @SerialName("data")
    val confirmNationalCardInfoData: String?,
    @SerialName("message")
    val message: String?,
    @SerialName("status")
    val status: Int?,
) {
}
