package o

/** The group company that a card on the public services screen opens. */
enum class BankType {
    PARSIAN_BANK,
    PARSIAN_INSURANCE,
    PARSIAN_BROKERAGE,
    PARSIAN_ECOMMERCE,
    PARSIAN_LOTUS,
    ;

    /** The company's id in the video call request (PublicServiceVideoScreenData's channel): its place here, from 1. */
    val companyId: Int get() = ordinal + 1
}
