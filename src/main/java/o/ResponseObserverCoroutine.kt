/*
 * Handles each response hook call. Responses whose request fails filter pass through untouched,
 * and tracked responses are observed inline. Any other response has its body split: the observer
 * gets one copy in a launched PollingCoroutine while the pipeline continues with the other.
 */
package o

internal class ResponseObserverCoroutine(
    private val filter: ((ResponseCall) -> Boolean)?,
    private val plugin: PluginBuilder<ResponseData>,
    private val observe: suspend (HttpResponse) -> Unit,
) : (suspend ResponseHook.Context.(HttpResponse) -> Unit) {

    override suspend fun invoke(hook: ResponseHook.Context, response: HttpResponse) {
        if (filter != null && !filter(response.request())) return
        if (ResponseObserverHelper.isTracked(response)) {
            // withContext suspends until the observer finishes. TimeoutCoroutine returns any
            // failure as a Result, so it does not stop the pipeline.
            withContext(responseObserverContext(), TimeoutCoroutine(observe, response))
            hook.pipeline.proceedWith(response)
            return
        }
        // One copy of the body goes to the observer, the other one is passed on
        val (observedContent, responseContent) = response.body().split(response)
        val newResponse = response.request().withContent { responseContent }.response
        val observedResponse = response.request().withContent { observedContent }.response
        val client = plugin.client
        // launch does not wait, so the pipeline proceeds while the observer reads its copy.
        client.launch(responseObserverContext(), block = PollingCoroutine(observe, observedResponse))
        hook.pipeline.proceedWith(newResponse)
    }

    companion object {
        @JvmStatic
        fun sameChannel(channel: ContentChannel): ContentChannel = channel

        @JvmStatic
        fun passThrough(channel: ContentChannel): ContentChannel = channel
    }
}
