package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Written by part signup3 (not in the first commit; ConfirmNationalCardRepository sends it to
 * Kyc/ConfirmNationalCardInfo): the card front's data the customer types in when confirming the card
 * by hand, under the names the customer info carries them (CustomerInfoState's nationalNumber and
 * birthDay), as the back's request carries its code.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupConfirmManuallyNationalCard.ConfirmManuallyNationalCardInfoRequestDto")
data class ConfirmManuallyNationalCardInfoRequestDto(
    val nationalNumber: String,
    val birthDay: String
)
