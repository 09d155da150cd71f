package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The job list of the sign-up's job step (Kyc/GetJobs). */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupJobs.SignupGetJobsResponseDto")
data class SignupGetJobsResponse(
    @SerialName("data")
    val signupJobDataDto: List<SignupJobDto>?,
    val message: String?,
    val status: Int?,
)

typealias SignupGetJobsResponseDto = SignupGetJobsResponse
