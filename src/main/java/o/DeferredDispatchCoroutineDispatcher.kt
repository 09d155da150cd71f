/*
 * Wraps a coroutine dispatcher so that the dispatching calls run unconfined until useDelegate is
 * called, and from then on go to the given delegate. Each of isDispatchNeeded, limitedParallelism,
 * dispatch and dispatchYield picks its target through currentDispatcher. That method reads a
 * volatile int flag through an atomic field updater: 1 means unconfined and 0 means delegate.
 * Nothing in the class sets the flag back to 1.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package o

import kotlinx.coroutines.Dispatchers
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.CoroutineDispatcher as SharedConfig
import kotlin.coroutines.CoroutineContext as ExecutionContext

internal class DeferredDispatchCoroutineDispatcher(private val delegate: SharedConfig) : SharedConfig() {
    /**
     * Starts at 1, so the wrapper dispatches unconfined from construction. The updater finds this
     * field by its name.
     */
    @Volatile
    private var `_unconfined$volatile`: Int = 1

    fun useDelegate() {
        `_unconfined$volatile` = 0
    }

    /**
     * The flag is read again on every call, so a switch made on another thread applies to the next
     * call.
     */
    private fun currentDispatcher(): SharedConfig {
        return if (updater.get(this) == 1) {
            Dispatchers.Unconfined
        } else {
            delegate
        }
    }

    override fun isDispatchNeeded(context: ExecutionContext): Boolean {
        return currentDispatcher().isDispatchNeeded(context)
    }

    /**
     * The returned dispatcher comes from whichever target is current at this moment, so a later
     * useDelegate does not change where it sends work.
     */
    override fun limitedParallelism(parallelism: Int, name: String?): SharedConfig {
        return currentDispatcher().limitedParallelism(parallelism, name)
    }

    override fun dispatch(context: ExecutionContext, block: Runnable) {
        currentDispatcher().dispatch(context, block)
    }

    override fun dispatchYield(context: ExecutionContext, block: Runnable) {
        currentDispatcher().dispatchYield(context, block)
    }

    override fun toString(): String {
        return "DeferredDispatchCoroutineDispatcher(delegate=$delegate)"
    }

    companion object {
        // Looked up by field name; must match the volatile property above.
        private val updater: AtomicIntegerFieldUpdater<DeferredDispatchCoroutineDispatcher> =
            AtomicIntegerFieldUpdater.newUpdater(
                DeferredDispatchCoroutineDispatcher::class.java,
                "_unconfined\$volatile"
            )
    }
}
