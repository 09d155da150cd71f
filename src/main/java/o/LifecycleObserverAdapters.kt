/*
 * Turns any observer object into a LifecycleEventObserver. adapt checks the two observer
 * interfaces first. Otherwise typeOf classifies the class and memoizes the answer in typeCache.
 * computeType finds a generated adapter constructor for the class, or gathers those of its
 * observer superclass and interfaces. It stores them in constructorCache before answering
 * GENERATED_CALLBACK, so constructorCache must be read only after typeOf.
 */
package o

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

public object LifecycleObserverAdapters {

    private const val REFLECTIVE = 1

    private const val GENERATED_CALLBACK = 2

    /**
     * Each class is classified once; later calls return the stored constant.
     */
    private val typeCache: MutableMap<Class<*>, Int> = HashMap()

    /**
     * Holds entries only for classes classified as GENERATED_CALLBACK, which is why the !! lookups
     * here hold.
     */
    private val constructorCache: MutableMap<Class<*>, List<Constructor<out GeneratedAdapter>>> = HashMap()

    @JvmStatic
    public fun adapt(obj: Any): LifecycleEventObserver {
        val isLifecycleEventObserver = obj is LifecycleEventObserver
        val isFullLifecycleObserver = obj is FullLifecycleObserver
        // An object implementing both interfaces gets both callbacks through one adapter.
        if (isLifecycleEventObserver && isFullLifecycleObserver) {
            return FullLifecycleObserverAdapter(
                obj as FullLifecycleObserver,
                obj as LifecycleEventObserver,
            )
        }
        if (isFullLifecycleObserver) {
            return FullLifecycleObserverAdapter(
                obj as FullLifecycleObserver,
                null,
            )
        }
        if (isLifecycleEventObserver) {
            return obj as LifecycleEventObserver
        }
        val klass = obj.javaClass
        if (typeOf(klass) == GENERATED_CALLBACK) {
            val constructors = constructorCache[klass]!!
            if (constructors.size == 1) {
                val generatedAdapter = newAdapter(constructors[0], obj)
                return SingleGeneratedAdapterObserver(generatedAdapter)
            }
            // One adapter per cached constructor, e.g. two observer interfaces with generated
            // adapters give an array of two.
            val adapters = Array(constructors.size) { i ->
                newAdapter(constructors[i], obj)
            }
            return CompositeGeneratedAdaptersObserver(adapters)
        }
        return ReflectiveGenericLifecycleObserver(obj)
    }

    @JvmStatic
    private fun newAdapter(constructor: Constructor<out GeneratedAdapter>, obj: Any): GeneratedAdapter {
        try {
            return constructor.newInstance(obj)
        } catch (e: IllegalAccessException) {
            throw RuntimeException(e)
        } catch (e: InstantiationException) {
            throw RuntimeException(e)
        } catch (e: InvocationTargetException) {
            throw RuntimeException(e)
        }
    }

    // Looks up the generated "<Name>_LifecycleAdapter" class next to the observer; null if there is none.
    @JvmStatic
    private fun findGeneratedConstructor(klass: Class<*>): Constructor<out GeneratedAdapter>? {
        try {
            val pkg = klass.getPackage()
            // Example: class p.Outer.Inner in package p becomes Outer.Inner, then adapter class
            // p.Outer_Inner_LifecycleAdapter.
            var name = klass.canonicalName!!
            val fullPackage = pkg?.name ?: ""
            if (fullPackage.length != 0) {
                name = name.substring(fullPackage.length + 1)
            }
            val adapterName = adapterClassName(name)
            val aClass = Class.forName(
                if (fullPackage.length == 0) adapterName else "$fullPackage.$adapterName",
            )
            @Suppress("UNCHECKED_CAST")
            val constructor = aClass.getDeclaredConstructor(klass) as Constructor<out GeneratedAdapter>
            if (!constructor.isAccessible) {
                constructor.isAccessible = true
            }
            return constructor
        } catch (e: ClassNotFoundException) {
            return null
        } catch (e: NoSuchMethodException) {
            throw RuntimeException(e)
        }
    }

    @JvmStatic
    private fun adapterClassName(className: String): String {
        return className.replace(".", "_") + "_LifecycleAdapter"
    }

    /**
     * Recurses through computeType for observer supertypes, so each supertype is cached as well.
     */
    private fun typeOf(klass: Class<*>): Int {
        var type = typeCache[klass]
        if (type != null) {
            return type
        }
        type = computeType(klass)
        typeCache[klass] = type
        return type
    }

    // Generated adapters are collected from the class itself or, failing that, from its observer supertypes.
    private fun computeType(klass: Class<*>): Int {
        // Local and anonymous classes have no canonical name, so no adapter class name can be
        // built.
        if (klass.canonicalName == null) {
            return REFLECTIVE
        }
        val constructor = findGeneratedConstructor(klass)
        if (constructor != null) {
            constructorCache[klass] = listOf(constructor)
            return GENERATED_CALLBACK
        }

        // If ClassesInfoCache reports lifecycle methods on the class, reflection is used even when
        // supertypes have generated adapters.
        if (ClassesInfoCache.instance.hasLifecycleMethods(klass)) {
            return REFLECTIVE
        }

        val superclass = klass.superclass
        var adapterConstructors: MutableList<Constructor<out GeneratedAdapter>>? = null
        if (superclass != null && LifecycleObserver::class.java.isAssignableFrom(superclass)) {
            // A single reflective observer supertype makes the whole class reflective.
            if (typeOf(superclass) == REFLECTIVE) {
                return REFLECTIVE
            }
            // Copied so that adding interface constructors leaves the superclass's cached list
            // unchanged.
            adapterConstructors = ArrayList(constructorCache[superclass]!!)
        }

        for (intrface in klass.interfaces) {
            if (!LifecycleObserver::class.java.isAssignableFrom(intrface)) {
                continue
            }
            if (typeOf(intrface) == REFLECTIVE) {
                return REFLECTIVE
            }
            if (adapterConstructors == null) {
                adapterConstructors = mutableListOf()
            }
            adapterConstructors.addAll(constructorCache[intrface]!!)
        }
        // Null means there was no observer superclass or interface to inherit adapters from, so
        // the class falls back to reflection.
        return if (adapterConstructors != null) {
            constructorCache[klass] = adapterConstructors
            GENERATED_CALLBACK
        } else {
            REFLECTIVE
        }
    }
}
