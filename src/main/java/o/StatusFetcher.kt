/*
 * Implements Counter: count takes no input and returns the CardDesignUseCase.getCardDesigns result
 * as a UiResult Flow.
 */
package o

import kotlinx.coroutines.flow.Flow

class StatusFetcher(
    private val cardDesignUseCase: CardDesignUseCase
) : Counter {
    override suspend fun count(): Flow<UiResult<CardDesignsResponse>> =
        cardDesignUseCase.getCardDesigns().toUiResultFlow()
}
