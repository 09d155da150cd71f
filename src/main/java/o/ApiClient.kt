package o

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The system property that points the client at another server than the app's API endpoint
 * (a local one for runs and tests).
 */
const val API_URL_PROPERTY = "garvotra.api.url"

/**
 * The client that the repositories share: OkHttp engine, JSON bodies, and request paths such as
 * "User/Login" resolved against the API base URL, read for each request so that a change of
 * endpoint (DeviceLocale.selectEndpoint) takes effect. Koin hands it the engine of AppStateHolder2's module.
 */
@JvmOverloads
fun createApiClient(engine: HttpClientEngine = OkHttp.create()): HttpClient = HttpClient(engine) {
    install(ContentNegotiation) {
        json(Json { ignoreUnknownKeys = true; explicitNulls = false })
    }
    defaultRequest {
        url(System.getProperty(API_URL_PROPERTY) ?: DeviceLocale.currentApiUrl)
    }
}
