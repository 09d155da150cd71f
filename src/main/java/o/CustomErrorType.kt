/*
 * Error type that keeps a caller-supplied type string, returns it from the accessor and rejects it
 * when empty.
 */
package o

open class CustomErrorType(type: String, data: CharSequence?) : HuaweiMobileServicesUtil(type, data) {
    private val type: String = type

    init {
        require(IconCompatParcelizer().length > 0) { "type must not be empty" }
    }
    public override fun IconCompatParcelizer(): String {
        return type
    }

    companion object
}
