/*
 * Holds one text in two locales, keyed on the wire as en_US and fa_IR; either key may be absent
 * and then reads as null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.domain.model.Description")
data class Description(
    @SerialName("en_US")

    val enUS: String? = null,
    @SerialName("fa_IR")
    val faIR: String? = null
)
