/*
 * Hands the status string of a successful front-upload response to a callback.
 */
package o

class FrontUploadStatusJob(
    private val callback: (String) -> Unit,
    private val result: Result<SignUpNationalFrontUploadFileResponseDto>
) {
    operator fun invoke() {
        // Requires a Success result, or the cast throws.
        callback((result as Result.Success).value.signUpNationalFrontUploadFileDataDto.status)
    }
}
