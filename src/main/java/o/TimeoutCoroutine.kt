/*
 * Runs the observer on a single response inside runCatching, so the caller gets a Result instead
 * of a thrown exception.
 */
package o

import kotlinx.coroutines.CoroutineScope
internal class TimeoutCoroutine(
    private val block: suspend (HttpResponse) -> Unit,
    private val holder: HttpResponse,
) : (suspend CoroutineScope.() -> Result<Unit>) {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        return runCatching { block(holder) }
    }
}
