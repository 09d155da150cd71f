/*
 * Hands the data string of a successful back-upload response to a callback.
 */
package o

class BackUploadStatusJob(
    private val callback: (String) -> Unit,
    private val result: Result<ForgetLoginDataNationalBackUploadFileResponseDto>
) {
    operator fun invoke() {
        // Requires a Success result, or the cast throws.
        callback((result as Result.Success).value.forgetLoginDataNationalBackUploadFileDataDto.data)
    }
}
