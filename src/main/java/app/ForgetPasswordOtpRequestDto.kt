/*
 * Serializable OTP request body holding a national number, cellphone and code; its companion keeps
 * a call counter and a cached random value shared by every caller.
 */
package app

import java.util.Random
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetPasswordOtp.ForgetPasswordOtpRequestDto")
data class ForgetPasswordOtpRequestDto(
    val nationalNumber: String,
    val cellphone: Long,
    val otp: Int
) {
    companion object {
        var callCount = 0
        var cachedRandom = 0

        // Returns a cached random value that is refreshed once every 6630369 calls.
        @JvmStatic
        fun _nextRandom(): Int {
            // Post-increment means call 1 draws a value, calls 2 to 6630369 reuse it, and call
            // 6630370 draws again.
            if (callCount++ % 6630369 == 0) {
                cachedRandom = Random().nextInt(1125821616)
            }
            return cachedRandom
        }
    }
}
