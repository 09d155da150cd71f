package o

import java.io.Closeable
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/**
 * Asynchronous client to perform HTTP requests.
 */
class HttpClient private constructor(
    private val engine: HttpClientEngine,
    private val userConfig: HttpClientConfig<out HttpClientEngineConfig>
) : CoroutineScope, Closeable {

    /**
     * manageEngine decides whether close() also closes the engine passed in.
     */
    constructor(
        engine: HttpClientEngine,
        userConfig: HttpClientConfig<out HttpClientEngineConfig>,
        manageEngine: Boolean
    ) : this(engine, userConfig) {
        ownsEngine = manageEngine
        if (ownsEngine) {
            clientJob.invokeOnCompletion {
                if (it != null) {
                    engine.cancel()
                }
            }
        }
    }

    /**
     * Holds indicator, if the client has not been closed yet.
     */
    @Volatile
    private var closed: Int = 0

    /**
     * Whether closing the client also closes the engine.
     */
    private var ownsEngine: Boolean = false

    /**
     * Close the client and release all resources.
     */
    public override fun close() {
        // The compare-and-set from 0 to 1 lets only the first close() run the cleanup; every later
        // call does nothing.
        if (CLOSED.compareAndSet(this, 0, 1)) {
            val installedPlugins: Attributes = attributes.get(InstalledPluginsKey)

            // Only installed plugins that implement AutoCloseable are closed; the others are left
            // as they are.
            installedPlugins.allKeys.forEach { key ->
                @Suppress("UNCHECKED_CAST")
                val plugin = installedPlugins.get(key as AttributeKey<Any>)
                if (plugin is AutoCloseable) {
                    closeResource(plugin)
                }
            }

            // complete() lets child jobs that are still running finish rather than cancelling
            // them.
            clientJob.complete()

            if (ownsEngine) {
                engine.close()
            }
        }
    }


    /**
     * Configuration of the engine used for this client.
     */
    private val engineConfig: HttpClientEngineConfig = engine.config

    /**
     * Event bus to subscribe for request pipeline events.
     */
    val eventBus: EventBus = EventBus()

    /**
     * Pipeline used for sending the requests.
     */
    val sendPipeline: SendPipeline = SendPipeline()

    /**
     * Pipeline used for receiving the raw responses.
     */
    val receivePipeline: ReceivePipeline = ReceivePipeline()

    /**
     * Job of this client, a child of the engine's job.
     */
    private val clientJob: CompletableJob = Job(engine.coroutineContext[Job])

    /**
     * A scope that makes sure that all requests are completed when the engine's scope is completed.
     */
    override val coroutineContext: CoroutineContext =
        engine.coroutineContext + clientJob

    /**
     * Client attributes
     */
    public val attributes: Attributes = LockFactory.create()

    /**
     * Pipeline used for processing all the requests sent by this client.
     */
    public val requestPipeline: HttpRequestPipeline = HttpRequestPipeline()

    /**
     * Pipeline used for processing all the responses sent by the server.
     */
    public val responsePipeline: HttpResponsePipeline =
        HttpResponsePipeline()

    /**
     * Configuration used to install this client.
     */
    public val pluginConfig: HttpClientConfig<HttpClientEngineConfig> = HttpClientConfig()

    init {
        engine.install(this)

        // At the Receive phase, the raw response goes through receivePipeline and replaces
        // call.response before the call continues. The check throws IllegalStateException for any
        // subject that is not an HttpClientCall.
        sendPipeline.intercept(SendPipeline.Phases.Receive) { call ->
            check(call is HttpClientCall) { "Error: HttpClientCall expected, but found $call(${call::class})." }
            val response = receivePipeline.execute(Unit, call.response)
            call.response = response
            proceedWith(call)
        }

        // Built-in plugins go in first. The putAll calls below run later, so a user entry with the
        // same key replaces a built-in one.
        pluginConfig.install(HttpRequestLifecycle)
        pluginConfig.install(BodyProgress)
        pluginConfig.install(SaveBodyPlugin)

        if (userConfig.useDefaultTransformers) {
            // A user custom interceptor stored under the same key replaces this one.
            pluginConfig.customInterceptors["DefaultTransformers"] = { client -> client.defaultTransformers() }
        }

        pluginConfig.install(HttpSend)
        pluginConfig.install(HttpCallValidator)

        if (userConfig.followRedirects) {
            pluginConfig.install(HttpRedirect)
        }

        // take over the user's settings and plugins
        pluginConfig.followRedirects = userConfig.followRedirects
        pluginConfig.useDefaultTransformers = userConfig.useDefaultTransformers
        pluginConfig.expectSuccess = userConfig.expectSuccess
        pluginConfig.plugins.putAll(userConfig.plugins)
        pluginConfig.pluginConfigurations.putAll(userConfig.pluginConfigurations)
        pluginConfig.customInterceptors.putAll(userConfig.customInterceptors)

        if (userConfig.useDefaultTransformers) {
            // HttpPlainText is installed after the user's plugins are copied in, and only when
            // default transformers are enabled.
            pluginConfig.install(HttpPlainText)
        }

        pluginConfig.addDefaultResponseValidation()

        // All plugins are installed before any custom interceptor, each group in its map's
        // iteration order.
        for (install in pluginConfig.plugins.values) {
            install(this)
        }
        for (install in pluginConfig.customInterceptors.values) {
            install(this)
        }

        // The failure is emitted on the event bus and then rethrown, so callers still see the
        // original exception.
        responsePipeline.intercept(HttpResponsePipeline.Phases.Receive) {
            try {
                proceed()
            } catch (cause: Throwable) {
                eventBus.emit(HttpResponseReceiveFailedKey, HttpResponseReceiveFail(context.response, cause))
                throw cause
            }
        }
    }

    /**
     * Execute a request [requestBuilder] in order to request [HttpClientCall] asynchronously.
     */
    public suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall {
        eventBus.emit(HttpRequestCreatedKey, requestBuilder)
        // The cast throws ClassCastException if the pipeline returns anything other than an
        // HttpClientCall.
        return requestPipeline.execute(requestBuilder, requestBuilder.body) as HttpClientCall
    }

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String = "HttpClient[$engine]"

    private companion object {
        /**
         * The updater finds the field by the name "closed", so that field must stay a volatile
         * Int.
         */
        private val CLOSED = AtomicIntegerFieldUpdater.newUpdater(HttpClient::class.java, "closed")
    }
}
