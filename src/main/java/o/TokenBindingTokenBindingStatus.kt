/*
 * Builds one zziw value from the DefaultTypeFactory supplier through zzamt.read.
 */
package o

object TokenBindingTokenBindingStatus {
    @JvmStatic
    val localPublicKeyCredentialType: zziw<PublicKeyCredentialType> = zzamt.read(DefaultTypeFactory)
}
