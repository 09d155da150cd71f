/*
 * Bundles a PayloadKind, text and bytes; kind defaults to IMAGE.
 */
package o

class TypedPayload(
    val kind: PayloadKind = PayloadKind.IMAGE,
    val text: String,
    val data: ByteArray
) {
    companion object {
        @JvmField
        var seed: Int = -2136889275
    }
}
