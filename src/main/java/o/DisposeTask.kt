/*
 * Wraps a coroutine disposable handle as a Runnable that disposes it when run.
 */
package o

import java.lang.Runnable as Task
import kotlinx.coroutines.DisposableHandle as Disposable

class DisposeTask(private val disposable: Disposable) : Task {
    override fun run() = disposable.dispose()
}
