/*
 * Declares a suspending OTP generation from a national-number request DTO, yielding a Flow of
 * UiResult.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ConfigLoader {
    Object generateOtp(ForgetLoginDataOtpGenerationWithNationalNumberRequestDto forgetLoginDataOtpGenerationWithNationalNumberRequestDto, Continuation<? super Flow<? extends UiResult<ForgetLoginDataOtpGenerationWithNationalNumberResponseDto>>> continuation) throws Throwable;
}
