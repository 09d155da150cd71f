/*
 * A serializable type and data string pair whose toString prints both under the label Data.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.common.webView.Data")
data class WebShareData(
    val type: String,
    val data: String
) {
    override fun toString(): String = "Data(type=$type, data=$data)"
}
