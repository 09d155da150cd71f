/*
 * Models the account-type fetch response, whose list of items is read from the JSON key data.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key missing from the JSON decodes without error.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupChooseAccountType.FetchAccountTypeResponseDto")
data class FetchAccountTypeResponseDto(
	@SerialName("data")
	val fetchAccountTypeDataList: List<FetchAccountTypeItemDto>? = null,
	val status: Int? = null,
	val message: String? = null,
	val forceUpdate: FetchAccountTypeForceUpdateDto? = null
)
