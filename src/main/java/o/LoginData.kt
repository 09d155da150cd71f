/*
 * Serializable login result; all fields are nullable without defaults, so default Json decoding
 * still requires each key, though null is accepted.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name matters only where a serial name is emitted, such as polymorphic type
 * tags.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.login.LoginData")
data class LoginData(
    val agreementAcceptance: Boolean?,
    val clientType: String?,
    val code: String?,
    val customerNo: Int?,
    val foreignName: String?,
    val gender: String?,
    val lastLoginTime: String?,
    val loginPasswordForceToChange: Boolean?,
    val name: String?,
    val requiredChangeSecondPassword: Boolean?,
    val sessionId: String?,
    val title: String?,
    val userProfile: String?
)
