/*
 * Holds a card-data value plus a page tail, body and footer, each nullable and reassignable after
 * construction. Equality and hashing compare all four slots by value, so the hash follows whatever
 * the slots currently hold.
 */
package o

internal class MessageParts private constructor(
    var cardData: CardData? = null,
    var pageTail: PageTail? = null,
    var pageBody: PageBody? = null,
    @JvmField var pageFooter: PageFooter? = null
) {
    /**
     * Starts every slot at null, giving hash 0.
     */
    constructor() : this(null, null, null, null)

    override fun hashCode(): Int {
        val cardData = this.cardData
        val hashCode = if (cardData == null) 0 else cardData.hashCode()
        val pageTail = this.pageTail
        val hashCode2 = if (pageTail == null) 0 else pageTail.hashCode()
        val pageBody = this.pageBody
        val hashCode3 = if (pageBody == null) 0 else pageBody.hashCode()
        val pageFooter = this.pageFooter
        // Folds slots in order with multiplier 31, a null slot counting as 0. For example, only
        // cardData with hash 1 gives 1*31*31*31 = 29791.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (if (pageFooter != null) pageFooter.hashCode() else 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is MessageParts) {
                if (this.cardData == other.cardData && this.pageTail == other.pageTail && this.pageBody == other.pageBody && this.pageFooter == other.pageFooter) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun toString(): String {
        return "zaz(IconCompatParcelizer=" + this.cardData + ", AudioAttributesCompatParcelizer=" + this.pageTail + ", read=" + this.pageBody + ", RemoteActionCompatParcelizer=" + this.pageFooter + ')'
    }
}
