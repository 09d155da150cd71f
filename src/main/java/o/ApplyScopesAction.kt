/*
 * Runs, as a no-argument function, over a list of scopes. For each scope whose data is a plus, it
 * makes sure the host registry holds a setAnalyticsCollectionEnabled under the key taken from that
 * data. It then passes an entry built from the key source and that value to the scope's callback
 * and records the data in the observer's items. host.read(owner) is called once, after the loop.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ApplyScopesAction(
    internal val scopes: List<zzfozzdzzb>,
    internal val target: ScopeStateObserver,
    internal val owner: peek
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        applyScopes()
    }

    fun applyScopes() {
        val size = scopes.size
        for (i in 0 until size) {
            val data = scopes[i].K_()
            val item = data as? plus
            if (item != null) {
                val element = item.read()
                val holder = target.host
                val key = element.AudioAttributesCompatParcelizer().toString()
                val existing = holder.IconCompatParcelizer_4.IconCompatParcelizer(key)
                if (existing !is setAnalyticsCollectionEnabled) {
                    holder.IconCompatParcelizer_4.AudioAttributesCompatParcelizer(key, setAnalyticsCollectionEnabled(CharArray(0)))
                }
                val registry = holder.IconCompatParcelizer_4
                val value = registry.write(key)
                if (value !is setAnalyticsCollectionEnabled) {
                    val typeName = value.MediaBrowserCompatCustomActionResultReceiver()
                    throw AnalyticsConnectorRegistrar(
                        "no object found for key <$key>, found [$typeName] : $value",
                        registry as FirebaseAnalytics
                    )
                }
                val entry = invokeOnCompletion(element.AudioAttributesCompatParcelizer(), value)
                item.AudioAttributesCompatParcelizer().invoke(entry)
            }
            // Added even when the cast gave null, so items stays index-aligned with scopes for the
            // comparison in ScopeStateObserver.read(scopes).
            target.items.add(item)
        }
        target.host.read(owner)
    }
}
