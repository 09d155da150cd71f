/*
 * Holds one nullable userSeed string for kotlinx.serialization, with equality, hashing and text
 * form all built on that single field.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.saraf.sarafOtpVerification.SarafOtpVerificationResponseData")
public class SarafOtpVerificationResponseData(
    public val userSeed: String?
)
{
    public override fun toString(): String
    {
        val outString = "SarafOtpVerificationResponseData(userSeed=" + this.userSeed + ")"
        return outString
    }
    
    public override fun hashCode(): Int
    {
        val outInt = 0
        // A null userSeed hashes to 0, so two instances with null seeds are equal and share a
        // hash.
        return this.userSeed?.hashCode() ?: outInt
    }
    
    public override fun equals(other: Any?): Boolean
    {
        if(this === other)
        {
            return true
        }
        if(other !is SarafOtpVerificationResponseData)
        {
            return false
        }
        val otherCast = other as SarafOtpVerificationResponseData
        if(!(this.userSeed == otherCast.userSeed))
        {
            return false
        }
        return true
    }
}
