package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Forgot password: once the screen has shown the view model's notice it launches this to clear it
 * (StatusRepository.resetNotice), so that the same notice can come again. The last argument is the
 * compiled lambda's completion, unused (launch supplies its own).
 */
class LogWithOnFailure(
    private val repository: StatusRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.resetNotice()
}
