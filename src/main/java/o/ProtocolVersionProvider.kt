/*
 * Abstract source of a ProtocolVersion, supplied by subclasses through protocolVersion().
 */
package o

abstract class ProtocolVersionProvider {
    abstract fun protocolVersion(): ProtocolVersion

    companion object
}
