/*
 * Answers each read by mapping the request through tag.write and wrapping the result, the stored
 * update and readValue in a new zao.
 */
package o

class RootTelemetryConfiguration<T>(
    private val tag: setAttributionTag<T>,
    private val update: ModuleInstallStatusUpdate,
    private val readValue: getValueObject
) : getMinApkVersion<T> {
    override fun <V : getStartServiceAction?> read(p0: zaA<T, V>): setStringMapInternal<V> {
        val spec = tag.write(p0)
        val update = update
        val read = readValue
        return zao(spec, update, read)
    }

    override fun equals(other: Any?): Boolean {
        if (other is RootTelemetryConfiguration<*>) {
            // update is compared by identity, while tag and readValue use equals, and hashCode
            // mixes all three with 31.
            return other.tag == tag && other.update === update && other.readValue == readValue
        }
        return false
    }

    override fun hashCode(): Int {
        return (tag.hashCode() * 31 + update.hashCode()) * 31 + readValue.hashCode()
    }
}
