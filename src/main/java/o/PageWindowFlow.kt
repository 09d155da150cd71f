package o

class PageWindowFlow(
    private val upstream: aGC<*>,
    private val offset: Int,
    private val items: List<*>
) : aGC<String> {
    override fun AudioAttributesCompatParcelizer(collector: aGF<in String>, continuation: aiB<in Unit>): Any? {
        // Each page index is mapped to its item before it reaches the collector. A suspension
        // marker is passed back unchanged.
        val result = upstream.AudioAttributesCompatParcelizer(PageWindowCollector<Any?>(collector, offset, items), continuation)
        if (result === aiI.AudioAttributesCompatParcelizer()) {
            return result
        }
        return Unit.INSTANCE
    }
}
