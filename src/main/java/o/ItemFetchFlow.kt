package o

import kotlinx.coroutines.flow.Flow

class ItemFetchFlow(private val mapper: DataMapper) : SettingsSyncer {
    override suspend fun sync(request: ForgetUsernameOtpRequest): Flow<Result<ForgetUsernameOtpResponse>> {
        // The mapping runs once here, before the flow is built, not on collection.
        val result = mapper.map(request)
        return result.toFlow()
    }
}
