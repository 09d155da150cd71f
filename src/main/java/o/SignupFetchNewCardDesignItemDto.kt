/*
 * Describes one card design offered during signup, decoded with kotlinx.serialization.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the JSON decode as null instead of failing.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupSetCartDesign.SignupFetchNewCardDesignItemDto")
data class SignupFetchNewCardDesignItemDto(
    val id: Int? = null,
    val name: String? = null,
    val symbol: String? = null,
    val isActive: String? = null,
    val balance: Int? = null,
    val color: String? = null,
    val type: String? = null,
    val frontImage: String? = null,
    val backImage: String? = null
)
