package o

/**
 * Written by part signup2: a card design as the card request step shows it (not in the first
 * commit; CardDesignRepository builds it from the server's SignupFetchNewCardDesignItemDto and sends
 * the chosen one with setCartDesign; CardRowKt lists the enabled ones). Fields from those callers.
 */
data class CardDesignState(
    val id: Int = 0,
    val name: String = "",
    val symbol: String = "",
    val isActive: String = "",
    val unit: Int = 0,
    val color: String = "",
    val type: String = "",
    val frontImageUrl: String = "",
    val backImageUrl: String = "",
    /** "H" horizontal, "V" vertical (the server's designs don't say: empty). */
    val orientatation: String = "",
) {
    // The card request screen (CardRowKt, Java) reads these under its own names.
    /** "Y" when the design can be chosen (isActive). */
    @JvmField val enabled: String = isActive
    @JvmField val frontImage: String = frontImageUrl
    @JvmField val backImage: String = backImageUrl
    @JvmField val label: String = name
}
