/*
 * Describes a serializable job entry with ids, a code, short and long titles, an active flag and
 * an integer parameter.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupJobs.SignupJobDto")
// Basic data class
data class SignupJobDto(
    val id: Int?,
    val parentId: Int?,
    val code: String?,
    val shortTitle: String?,
    val longTitle: String?,
    val isActive: Boolean?,
    val parameterValue: Int?
)
