package o

/**
 * The customer's remote settings by customer number (cif): the repository that ResultFlowRepository
 * (NameFetcher, the login screen's start task StartLoginFlow) reads. Missing in the first commit under
 * this name; the first commit's ReflectionUtil2 implements it.
 */
interface LocalDataStore {
    suspend fun getUserSettings(trackingId: String): ApiResult<UserSettingsResponseDto, ErrorResponse>
}
