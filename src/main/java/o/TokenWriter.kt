/*
 * Implements SuspendingHandler by passing the request to SetCartDesignAction.setCartDesign and
 * converting its result with toUiResultFlow into a Flow of UiResult.
 */
package o

import kotlinx.coroutines.flow.Flow

class TokenWriter(
    private val setCartDesignAction: SetCartDesignAction
) : SuspendingHandler {
    override suspend fun setCartDesign(
        request: SignupSetCartDesignRequestDto
    ): Flow<UiResult<SignupSetCartDesignResponseDto>> =
        setCartDesignAction.setCartDesign(request).toUiResultFlow()
}
