package o

/** The group company that a card on the public services screen opens. */
enum class BankType {
    PARSIAN_BANK,
    PARSIAN_INSURANCE,
    PARSIAN_BROKERAGE,
    PARSIAN_ECOMMERCE,
    PARSIAN_LOTUS,
}
