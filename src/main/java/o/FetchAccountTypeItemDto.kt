/*
 * Describes one account type entry; every field defaults to null, so keys missing from the input
 * still decode.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit SerialName replaces the qualified class name as this type's serial name.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupChooseAccountType.FetchAccountTypeItemDto")
data class FetchAccountTypeItemDto(
    val id: Int? = null,
    val name: String? = null,
    val symbol: String? = null,
    val productCode: String? = null,
    val description: String? = null,
    val link: String? = null,
    val linkName: String? = null,
    val cartCode: String? = null,
    val defaultAccountNumber: String? = null,
    val priority: Int? = null
)
