/*
 * Resets the owner's notice flow to null, suspending while it emits.
 */
package o

internal class ClearNumberAction(
    private val owner: PhoneNumberViewModel,
) {

    suspend fun invoke() {
        owner.noticeFlow.emit(null)
    }
}
