/*
 * Holds one customer's identity, card and address details as an immutable value that
 * kotlinx.serialization can encode and decode, with person data and address kept in their own
 * nested state types. Every property is nullable and defaults to null, so decoding accepts input
 * with any subset of keys, and an absent key yields null. The file-level suppressions and opt-ins
 * permit use of the library's internal and experimental APIs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import kotlin.math.sign

@Serializable
@SerialName("com.garvotra.android.presentation.state.model.signupNationalCardInfoConfirmationState.CustomerInfoState")
data class CustomerInfoState(
    @SerialName("birth_day")
    val birthDay: String? = null,
    val personData: CustomerPersonDataState? = null,
    @SerialName("code_back")
    val codeBack: String? = null,
    val nationalCartIsSmart: Boolean? = null,
    val isConfirm: Boolean? = null,
    @SerialName("national_number")
    val nationalNumber: String? = null,
    val newKyc: Boolean? = null,
    val addressByPostCodeData: CustomerInfoAddressState? = null
) {
    /**
     * Replaces the string form a data class would generate, and nested states appear through their
     * own toString.
     */
    override fun toString(): String {
        return "CustomerInfoState(birthDay=$birthDay, personData=$personData, codeBack=$codeBack, " +
            "nationalCartIsSmart=$nationalCartIsSmart, isConfirm=$isConfirm, nationalNumber=$nationalNumber" +
            "$newKyc, addressByPostCodeData=$addressByPostCodeData)"
    }
}
