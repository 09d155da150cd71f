/*
 * Turns a handler's output into a load result. The default mapper runs the handler, then decodes
 * any source it returned using the options' context and default decode settings. A guaranteed
 * source yields Complete. An optional source yields Partial, with a null decoded value when the
 * source is absent.
 */
package app

/**
 * Maps what a [Handler2] produces for the given options into a [LoadOutcome.Result].
 */
interface ResultMapper {

    suspend fun map(handler: Handler2, options: HandlerOptions): LoadOutcome.Result

    companion object {
        @JvmField
        val DEFAULT: ResultMapper = DefaultResultMapper
    }
}

internal object DefaultResultMapper : ResultMapper {

    override suspend fun map(handler: Handler2, options: HandlerOptions): LoadOutcome.Result {
        val result = handler.handle(options)
        return when (result) {
            is SourceResult -> {
                val data = result.source()
                val context = options.context()
                val decoded = Decoders.decode(data, context, DecodeConfig.defaults())
                LoadOutcome.Result.Complete(decoded, result)
            }
            is OptionalSourceResult -> {
                val data = result.source
                // Decoding is skipped entirely when no source is present.
                val decoded = if (data != null) {
                    val context = options.context()
                    Decoders.decode(data, context, DecodeConfig.defaults())
                } else {
                    null
                }
                LoadOutcome.Result.Partial(decoded, result)
            }
        }
    }
}
