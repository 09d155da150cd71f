package o

// Wraps the exception's data in a pending result, passes it to [block] and then returns it.
internal fun pendingResultMapper(
    block: suspend (OptionalPendingResultImpl) -> Unit,
): suspend (UnsupportedApiCallException) -> OptionalPendingResultImpl = { e ->
    val result = OptionalPendingResultImpl(ArgumentRegistry.read(e.write()), false)
    block(result)
    result
}
