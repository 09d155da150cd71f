/*
 * Carries four nullable string fields decoded by kotlinx.serialization and gives them value
 * semantics. equals compares all four fields in declaration order, hashCode folds them with
 * multiplier 31, and toString lists each field by name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signUpNationalBackUploadFile.SignUpNationalBackUploadFileDataDto")
public class SignUpNationalBackUploadFileDataDto(
    public val code: String?,
    public val message: String?,
    public val nationalNumber: String?,
    public val status: String?
)
{
    public override fun toString(): String
    {
        // 128 is only an initial buffer size, and the builder grows if the fields are longer.
        val stringBuilder = StringBuilder(128)
        val outString = stringBuilder.append("SignUpNationalBackUploadFileDataDto(code=").append(this.code).append(", message=").append(this.message).append(", nationalNumber=").append(this.nationalNumber).append(", status=").append(this.status).append(")").toString()
        return outString
    }
    
    public override fun hashCode(): Int
    {
        val zero = 0
        val codeHash: Int = this.code?.hashCode() ?: zero
        val messageHash: Int = this.message?.hashCode() ?: zero
        val nationalNumberHash: Int = this.nationalNumber?.hashCode() ?: zero
        // Each step multiplies by 31 (0x1F), then adds the next field's hash, with null counting
        // as 0. For example, all fields null gives 0, and only status = "a" gives 97.
        var result = codeHash * 0x1F + messageHash
        result = result * 0x1F + nationalNumberHash
        result = result * 0x1F + (this.status?.hashCode() ?: zero)
        return result
    }
    
    public override fun equals(other: Any?): Boolean
    {
        if(this === other)
        {
            return true
        }
        if(other !is SignUpNationalBackUploadFileDataDto)
        {
            return false
        }
        val otherCast = other as SignUpNationalBackUploadFileDataDto
        if(!(this.code == otherCast.code))
        {
            return false
        }
        if(!(this.message == otherCast.message))
        {
            return false
        }
        if(!(this.nationalNumber == otherCast.nationalNumber))
        {
            return false
        }
        if(!(this.status == otherCast.status))
        {
            return false
        }
        return true
    }
}
