/*
 * Holds an optional active flag and a list of nullable child strings, each defaulting to null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signupChooseAccountType.FetchAccountTypeForceUpdateDto")
data class FetchAccountTypeForceUpdateDto(
    val isActive: Boolean? = null,
    val children: List<String?>? = null
)
