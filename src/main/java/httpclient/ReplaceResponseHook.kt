package httpclient

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpReceivePipeline

/**
 * A hook that passes each received [HttpResponse] to a handler and proceeds
 * with the handler's result when it is not null.
 */
object ReplaceResponseHook : ClientHook<suspend (HttpResponse) -> HttpResponse?> {
    override fun install(client: HttpClient, handler: suspend (HttpResponse) -> HttpResponse?) {
        client.receivePipeline.intercept(HttpReceivePipeline.After) { response ->
            val replacement = handler(response)
            // A null result leaves the original response to continue down the pipeline unchanged.
            if (replacement != null) proceedWith(replacement)
        }
    }
}
