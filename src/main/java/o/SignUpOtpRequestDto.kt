/*
 * Holds a phone number as a Long and an OTP as an Int for kotlinx.serialization. Equality and
 * hashing cover both fields, so two requests with the same pair compare equal.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signUpOtp.SignUpOtpRequestDto")
public class SignUpOtpRequestDto(
    public val cellphone: Long,
    public val otp: Int
)
{
    public override fun toString(): String
    {
        // 48 is an initial capacity, and longer output just grows the builder.
        val stringBuilder = StringBuilder(48)
        val outString = stringBuilder.append("SignUpOtpRequestDto(cellphone=").append(this.cellphone).append(", otp=").append(this.otp).append(")").toString()
        return outString
    }
    
    public override fun hashCode(): Int
    {
        // Long.hashCode folds the high and low 32 bits together with XOR. For example, cellphone 1
        // and otp 2 give 1*31+2 = 33.
        var outInt1 = this.cellphone.hashCode() * 31
        outInt1 += this.otp.hashCode()
        return outInt1
    }
    
    public override fun equals(other: Any?): Boolean
    {
        if(this === other)
        {
            return true
        }
        if(other !is SignUpOtpRequestDto)
        {
            return false
        }
        val otherCast = other as SignUpOtpRequestDto
        if(!(this.cellphone == otherCast.cellphone))
        {
            return false
        }
        if(!(this.otp == otherCast.otp))
        {
            return false
        }
        return true
    }
}
