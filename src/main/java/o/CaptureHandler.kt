package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written for the first commit's o/DialogResultHandler (no file holds it): the coroutine that it
 * launches for a face capture's picture and clip, handing them to saveBitmap with the caller's block.
 */
object CaptureHandler {
    class SuccessTask(
        private val result: CaptureResult2,
        private val block: (ByteArray, ByteArray, String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = saveBitmap(result as CaptureResult2.ImageAndGif, block)
    }
}
