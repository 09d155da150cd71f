package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Written by part signup2 (missing from the first commit): the person on the customer's national card, as the
 * bank read it (CustomerInfoState.personData; the card info confirmation screen, PersonFormScreens, shows these
 * fields read-only). The Kotlin state names it CustomerPersonDataState, the Java screen PersonData.
 */
@Serializable
@SerialName("com.garvotra.android.presentation.state.model.signupNationalCardInfoConfirmationState.CustomerPersonDataState")
data class PersonData(
    val nin: Long? = null,
    val name: String? = null,
    val family: String? = null,
    val fatherName: String? = null,
    val birthDate: String? = null,
)

typealias CustomerPersonDataState = PersonData

/**
 * Written by part signup2 (missing from the first commit): the address found by the customer's postal code
 * (CustomerInfoState.addressByPostCodeData). Nothing reads its fields.
 */
@Serializable
@SerialName("com.garvotra.android.presentation.state.model.signupNationalCardInfoConfirmationState.CustomerInfoAddressState")
class CustomerInfoAddressState
