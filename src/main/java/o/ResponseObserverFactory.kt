/*
 * Supplies a new default ResponseData on every invocation.
 */
package o

internal object ResponseObserverFactory : () -> ResponseData {
    override fun invoke(): ResponseData = ResponseData()
}
