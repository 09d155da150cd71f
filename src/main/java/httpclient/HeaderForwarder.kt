package httpclient

import io.ktor.http.HttpHeaders
import okhttp3.Request

/**
 * Copies headers into an OkHttp [Request.Builder], leaving out one header
 * when [skipHeader] is set.
 */
class HeaderForwarder(
    private val skipHeader: Boolean,
    private val builder: Request.Builder,
) : (String, String) -> Unit {

    override fun invoke(name: String, value: String) {
        if (skipHeader && name == HttpHeaders.ContentLength) return
        // header replaces any earlier value for this name, so a repeated name keeps its last
        // value.
        builder.header(name, value)
    }
}
