package o

/**
 * The customer's remote settings by customer number (cif): the repository that ResultFlowRepository
 * (NameFetcher, the login screen's start task StartLoginFlow) reads. Missing in the first commit under
 * this name; its first-commit implementation ReflectionUtil2 looks names up through the obfuscator's
 * name decoder and stays out, so UserSettingsRepository implements it.
 */
interface LocalDataStore {
    suspend fun getUserSettings(trackingId: String): ApiResult<UserSettingsResponseDto, ErrorResponse>
}
