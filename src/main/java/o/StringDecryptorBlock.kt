package o

internal class StringDecryptorBlock(
    private val text: String,
    private val actionRequest: ActionRequest,
    private val onClick: (ActionRequest) -> Unit
) : ComposableBlock {
    /**
     * Scope and changed are ignored. It always renders the captured text, request and callback.
     */
    override fun invoke(scope: VisibilityScope, composer: Composer, changed: Int) {
        StringDecryptor2.render(
            text, actionRequest, this.onClick,
            composer, 0
        )
    }
}
