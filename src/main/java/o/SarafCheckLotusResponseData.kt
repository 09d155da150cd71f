/*
 * Serializable data holding one nullable Boolean result, so null stays distinct from false.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.saraf.sarafCheckLotus.SarafCheckLotusResponseData")
data class SarafCheckLotusResponseData(
    val result:Boolean?
)
