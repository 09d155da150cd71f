/*
 * Describes an error body for kotlinx.serialization; every field is nullable and defaults to null,
 * so keys missing from the input decode without failing.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.domain.model.ApiErrorModel")
open class ApiErrorModel(
    @SerialName("code")

    val code: Int? = null,
    @SerialName("description")

    val description: Description? = null,
    @SerialName("errorCode")

    val errorCode: String? = null,
    @SerialName("exceptionDetail")

    val exceptionDetail: String? = null,
    @SerialName("message")

    val message: String? = null,
    @SerialName("timestamp")

    val timestamp: String? = null
)
