/*
 * Holds one plugin spec named "ResponseObserver". Installing it reads observe and filter from the
 * builder's config and registers a ResponseObserverCoroutine on ResponseHook, and plugin() returns
 * that same instance.
 */
package o

object ResponseObserverHolder {

    private val responseObserver: ResponseObserverSpec<ResponseData> =
        ClientPluginSpec(
            "ResponseObserver",
            ResponseObserverFactory
        ) { builder: PluginBuilder<ResponseData> ->
            val observe = builder.pluginConfig.observe
            val filter = builder.pluginConfig.filter
            builder.hooks.add(HookHandler(ResponseHook, ResponseObserverCoroutine(filter, builder, observe)))
        }

    @JvmStatic
    fun plugin(): ResponseObserverSpec<ResponseData> = responseObserver
}
