/*
 * Scans the class path once per service type, on first request, for registered ServiceFirst and
 * ServiceSecond implementations and caches the resulting lists.
 */
package o

import java.util.ServiceLoader

/** Lazily discovers the implementations registered through [ServiceLoader]. */
internal object ServiceProviders {
    /**
     * The default synchronized lazy runs each scan at most once, even with concurrent callers; if
     * loading throws, the next access retries.
     */
    private val firstProviders: Lazy<List<ServiceFirst<*>>> = lazy { loadFirst() }
    private val secondProviders: Lazy<List<ServiceSecond>> = lazy { loadSecond() }

    @JvmStatic
    fun firstServices(): List<ServiceFirst<*>> = firstProviders.value
    @JvmStatic
    fun secondServices(): List<ServiceSecond> = secondProviders.value

    private fun loadFirst(): List<ServiceFirst<*>> {
        val providers = ServiceLoader.load(
            ServiceFirst::class.java,
            ServiceFirst::class.java.classLoader
        )

        // Draining the iterator instantiates every provider immediately, so a broken registration
        // surfaces here as ServiceConfigurationError.
        return providers.iterator().asSequence().toList()
    }

    private fun loadSecond(): List<ServiceSecond> {
        val providers = ServiceLoader.load(
            ServiceSecond::class.java,
            ServiceSecond::class.java.classLoader
        )

        return providers.iterator().asSequence().toList()
    }
}
