/*
 * Defines a listener base whose NoOp instance overrides nothing, plus a Key that picks a
 * dispatcher for each LoadRequest.
 */
package o

public abstract class CoroutineDispatcher : LoadRequest.Listener {

    public companion object {
        @JvmField
        public val NoOp: CoroutineDispatcher = object : CoroutineDispatcher() {}
    }

    public fun interface Key {

        public fun interceptContinuation(request: LoadRequest): CoroutineDispatcher

        public companion object {
            @JvmField
            public val NoOp: Key = Key { CoroutineDispatcher.NoOp }
        }
    }
}
