/*
 * Models a JSON response with a nullable payload, message and status code.
 */
package o

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class SignUpNationalFrontUploadFileResponseDto(
    @SerialName("data")
    val signUpNationalFrontUploadFileDataDto: SignUpNationalFrontUploadFileDataDto?,
    val message: String?,
    val status: Int?
)
