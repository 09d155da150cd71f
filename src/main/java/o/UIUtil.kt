/*
 * Models one navigation back stack entry: an id, a destination, its arguments and host links, with
 * lifecycle, view model store and saved state delegated to a getUserType built around this object.
 * State changes set fields on impl and then call impl.AudioAttributesImplApi21Parcelizer(), so the
 * assignment must come first. The saved-state handle and the view model store are reachable only
 * between the entry being added (impl.AudioAttributesImplBaseParcelizer is true) and its
 * destruction. Equality and hashing combine the id, the destination, the two state objects and the
 * argument contents.
 */
package o

import android.app.Application
import android.os.Bundle

import java.util.UUID

class UIUtil private constructor(
    val hostContext: getSignUpNationalBackUploadFileDataDto1?,
    var destination: getOtp,
    val initialArguments: Bundle?,
    var hostState: readFloatObject.IconCompatParcelizer,
    val viewModelStoreProvider: getLatestVersion?,
    val id: String,
    val savedState: Bundle?
) : writeFloatArray, readHeader, isFromVideoBankScreen {
    val impl: getUserType = getUserType(this)

    // Resolved on first use through a view model held in this entry's own store.
    private val savedStateHandle by lazy {
        val impl = this.impl
        check(impl.AudioAttributesImplBaseParcelizer) {
            "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
        }
        check(impl.read.IconCompatParcelizer() != readFloatObject.IconCompatParcelizer.DESTROYED) {
            "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
        }
        // Because this is lazy, a failed check throws without caching, so a later access retries;
        // after one success the same handle is returned.
        val provider = writeDoubleList.write.read(impl.IconCompatParcelizer_4, impl.read())
        val modelClass = getUserType.IconCompatParcelizer::class
        (provider.RemoteActionCompatParcelizer_3.read(modelClass, writeSparseBooleanArray.write(modelClass)) as getUserType.IconCompatParcelizer)
            .AudioAttributesCompatParcelizer()
    }

    /**
     * Copies another entry under new arguments, taking over its impl.write and maxState so the
     * copy starts in the same lifecycle position.
     */
    constructor(entry: UIUtil, args: Bundle?) : this(
        entry.hostContext, entry.destination, args, entry.hostState,
        entry.viewModelStoreProvider, entry.id, entry.savedState
    ) {
        impl.write = entry.impl.write
        impl.AudioAttributesCompatParcelizer = entry.maxState
        impl.AudioAttributesImplApi21Parcelizer()
    }

    val arguments: Bundle?
        get() = impl.RemoteActionCompatParcelizer()

    /**
     * Casts impl.write() to readFloatObject; equals and hashCode use this result.
     */
    override fun Z_(): readFloatObject = impl.write() as readFloatObject

    /**
     * Kept on impl as AudioAttributesCompatParcelizer; setting it re-runs
     * impl.AudioAttributesImplApi21Parcelizer() right after the assignment.
     */
    var maxState: readFloatObject.IconCompatParcelizer
        get() = impl.AudioAttributesCompatParcelizer
        set(value) {
            impl.AudioAttributesCompatParcelizer = value
            impl.AudioAttributesImplApi21Parcelizer()
        }

    fun handleLifecycleEvent(event: readFloatObject.RemoteActionCompatParcelizer) {
        // Stores the event's AudioAttributesCompatParcelizer() value as impl.write before the
        // update runs.
        impl.write = event.AudioAttributesCompatParcelizer()
        impl.AudioAttributesImplApi21Parcelizer()
    }

    fun updateState() {
        impl.AudioAttributesImplApi21Parcelizer()
    }

    override fun MediaBrowserCompatItemReceiver(): writeDoubleObject {
        val impl = this.impl
        check(impl.AudioAttributesImplBaseParcelizer) {
            "You cannot access the NavBackStackEntry's ViewModels until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
        }
        check(impl.read.IconCompatParcelizer() != readFloatObject.IconCompatParcelizer.DESTROYED) {
            "You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed."
        }
        // Beyond the lifecycle checks, a store provider must be set on impl or this throws
        // IllegalStateException; the returned store is looked up by
        // impl.RemoteActionCompatParcelizer.
        val provider = checkNotNull(impl.MediaBrowserCompatItemReceiver) {
            "You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph."
        }
        return provider.RemoteActionCompatParcelizer(impl.RemoteActionCompatParcelizer)
    }

    override fun RemoteActionCompatParcelizer(): writeDoubleList.AudioAttributesCompatParcelizer = impl.IconCompatParcelizer()

    /**
     * Fills a fresh writeList map: impl.IconCompatParcelizer_4 under two keys, the arguments only
     * when non-null, and the application only when the host context's applicationContext is an
     * Application, since as? yields null otherwise.
     */
    override fun read(): writeIntArray {
        val impl = this.impl
        val extras: writeIntArray = writeList()
        extras.write().put(writeBooleanList.IconCompatParcelizer_4, impl.IconCompatParcelizer_4)
        extras.write().put(writeBooleanList.AudioAttributesCompatParcelizer, impl.IconCompatParcelizer_4)
        val args = impl.RemoteActionCompatParcelizer()
        if (args != null) {
            extras.write().put(writeBooleanList.write_3, args)
        }
        val application = hostContext?.IconCompatParcelizer?.applicationContext as? Application
        if (application != null) {
            extras.write().put(writeDoubleList.read.read_3, application)
        }
        return extras
    }

    override fun AudioAttributesImplApi21Parcelizer(): getCurrentPostalCode = impl.AudioAttributesImplApi21Parcelizer.write()

    override fun equals(other: Any?): Boolean {
        if (other is UIUtil) {
            if (id == other.id && destination == other.destination &&
                Z_() == other.Z_() && AudioAttributesImplApi21Parcelizer() == other.AudioAttributesImplApi21Parcelizer()
            ) {
                // Equal references, including both null, skip the key check; a null bundle here
                // means the other one is non-null, so they differ.
                if (initialArguments != other.initialArguments) {
                    val bundle = initialArguments ?: return false
                    // Example: a distinct bundle {a=1} matches another {a=1}; with {a=2} on the
                    // other side the key check fails.
                    val keys = bundle.keySet() ?: return false
                    // Distinct bundles still match when every key of this one maps to an equal value.
                    return keys.all { key -> bundle.get(key) == other.initialArguments?.get(key) }
                }
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Folds each field with multiplier 31 in a fixed order, adding 0 for null argument values;
        // bundle values are mixed in keySet iteration order.
        var result = id.hashCode() * 31 + destination.hashCode()
        val bundle = initialArguments
        if (bundle != null) {
            val keys = bundle.keySet()
            if (keys != null) {
                for (key in keys) {
                    val value = bundle.get(key)
                    result = result * 31 + (value?.hashCode() ?: 0)
                }
            }
        }
        return (result * 31 + Z_().hashCode()) * 31 + AudioAttributesImplApi21Parcelizer().hashCode()
    }

    override fun toString(): String = impl.toString()

    companion object {
        // Creates a new entry with a random UUID string id and no saved state.
        fun createWithRandomId(
            hostContext: getSignUpNationalBackUploadFileDataDto1?,
            destination: getOtp,
            arguments: Bundle?,
            hostState: readFloatObject.IconCompatParcelizer,
            viewModelStoreProvider: getLatestVersion?
        ): UIUtil {
            val id = UUID.randomUUID().toString()
            return create(hostContext, destination, arguments, hostState, viewModelStoreProvider, id, null)
        }

        fun create(
            hostContext: getSignUpNationalBackUploadFileDataDto1?,
            destination: getOtp,
            arguments: Bundle?,
            hostState: readFloatObject.IconCompatParcelizer,
            viewModelStoreProvider: getLatestVersion?,
            id: String,
            savedState: Bundle?
        ): UIUtil {
            return UIUtil(hostContext, destination, arguments, hostState, viewModelStoreProvider, id, savedState)
        }
    }
}
