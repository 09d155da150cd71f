/*
 * Provides the resident key requirement local and a helper that reuses a TokenBinding cached in
 * the composer.
 */
package o

object UvmEntries {
    @JvmStatic
    val localResidentKeyRequirement: zziw<ResidentKeyRequirement> = zzamt.AudioAttributesCompatParcelizer(ResidentKeyRequirementFactory)

    // Keeps one token binding per requirement across recompositions.
    @JvmStatic
    fun rememberTokenBinding(composer: zzamizza): TokenBinding? {
        composer.read(282942128)
        val requirement = composer.RemoteActionCompatParcelizer(localResidentKeyRequirement) as ResidentKeyRequirement?
        if (requirement == null) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
            return null
        }
        // A new binding is made when composer.read reports that the requirement changed or when
        // the stored slot holds the zzamizza.read.write() marker; otherwise the cached value is
        // returned.
        val changed = composer.read(requirement)
        var value = composer.ActivityResult()
        if (changed || value === zzamizza.read.write()) {
            value = requirement.createTokenBinding()
            composer.IconCompatParcelizer(value)
        }
        val tokenBinding = value as TokenBinding?
        composer.MediaBrowserCompatCustomActionResultReceiver()
        return tokenBinding
    }
}
