package o

import kotlinx.coroutines.Job

internal class JoinThenWriteContinuation(
    private val job: Job,
    private val intent: Worker,
) {
    /**
     * Runs the write after the job ends, even if the job failed or was cancelled, because join
     * does not rethrow the job's error.
     */
    suspend fun invokeSuspend() {
        // Waits for the job to complete before writing.
        job.join()
        intent.awaitWrite()
    }
}
