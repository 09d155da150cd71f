/*
 * Wraps one WebShareData as the data field of a serializable envelope.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.common.webView.ResponseData")
data class ShareEnvelope(val data: WebShareData) {
    /**
     * Labels the output ResponseData, not ShareEnvelope.
     */
    override fun toString(): String = "ResponseData(data=$data)"
}
