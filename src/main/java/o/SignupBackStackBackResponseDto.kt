/*
 * Models a response with nullable data, status and message fields for kotlinx.serialization.
 * toString lists the fields, and equals and hashCode treat two instances as the same when all
 * three fields match, with nulls matching nulls.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signupBackStack.SignupBackStackBackResponseDto")
public class SignupBackStackBackResponseDto(
    public val data: String?,
    public val status: Int?,
    public val message: String?
)
{
    public override fun toString(): String
    {
        val stringBuilder = StringBuilder(128)
        val obj = stringBuilder.append("SignupBackStackBackResponseDto(data=").append(this.data).append(", status=").append(this.status).append(", message=").append(this.message).append(")").toString()
        return obj
    }
    
    public override fun hashCode(): Int
    {
        val zero = 0
        // The hash starts from data, then takes 31*previous + next for status and then message,
        // with null as 0. For example, data null, status 1 and message null gives (0*31+1)*31+0 =
        // 31.
        var result: Int = this.data?.hashCode() ?: zero
        val statusHashCode: Int = this.status?.hashCode() ?: zero
        result = result * 0x1F + statusHashCode
        result = result * 0x1F + (this.message?.hashCode() ?: zero)
        return result
    }
    
    public override fun equals(other: Any?): Boolean
    {
        if(this === other)
        {
            return true
        }
        if(other !is SignupBackStackBackResponseDto)
        {
            return false
        }
        val otherCast = other as SignupBackStackBackResponseDto
        if(!(this.data == otherCast.data))
        {
            return false
        }
        // == on Int? compares values, so two distinct boxed statuses holding the same number are
        // equal.
        if(!(this.status == otherCast.status))
        {
            return false
        }
        if(!(this.message == otherCast.message))
        {
            return false
        }
        return true
    }
}
