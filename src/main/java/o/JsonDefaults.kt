package o

import kotlinx.serialization.json.JsonBuilder

/** The Json settings RemoteSettings.addToWhiteList decodes the stored white list with (as buildWhiteListSettings does). */
object JsonDefaults {
    val configure: JsonBuilder.() -> Unit = { ignoreUnknownKeys = true }
}
