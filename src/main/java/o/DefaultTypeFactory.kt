package o

// Default value supplier for the public key credential type local.
internal object DefaultTypeFactory : () -> PublicKeyCredentialType {
    /**
     * Every call builds a new instance, so no default is shared.
     */
    override fun invoke(): PublicKeyCredentialType = PublicKeyCredentialType()
}
