package o

internal class LoginAction(
    private val playbackStateHolder2: PlaybackStateHolder2,
    private val phone: String,
    private val action: () -> Unit
) {
    suspend operator fun invoke() {
        // Set before the request. ResultCollector clears it on every outcome except Loading.
        playbackStateHolder2.loadingFlow().emit(true)
        playbackStateHolder2.remover().remove(
            LoginNumberRequestDto(
                mobileNo = phone
            )
        ).collect(LoginNumberCollector<Any>( playbackStateHolder2, action))
    }
}
