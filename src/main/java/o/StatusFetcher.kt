package o

import kotlinx.coroutines.flow.Flow

class StatusFetcher(
    private val cardDesignUseCase: CardDesignUseCase
) : Counter {
    /**
     * Takes no input; each call runs cardDesignUseCase again, with nothing cached here.
     */
    override suspend fun fetchCardDesigns(): Flow<UiResult<CardDesignsResponse>> =
        cardDesignUseCase.execute().toUiResultFlow()
}
