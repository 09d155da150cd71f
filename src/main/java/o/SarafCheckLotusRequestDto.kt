/*
 * Serializable request carrying a single required, non-null nationalCode string.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.saraf.sarafCheckLotus.SarafCheckLotusRequestDto")
data class SarafCheckLotusRequestDto(
    val nationalCode:String
)
