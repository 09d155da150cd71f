package o

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesStoreTest {
    /** The settings' theme and flags go into the DataStore file and come back, also as later changes. */
    @Test
    fun savesAndObservesSettings() = runBlocking {
        AppContext.setup(RuntimeEnvironment.getApplication())
        val store = PreferencesStore()
        assertEquals("", store.observe("theme", "").first())
        val first = CompletableDeferred<Unit>()
        val themes = async { store.observe("theme", "").onEach { first.complete(Unit) }.take(2).toList() }
        first.await()
        store.save("theme", "dark")
        store.save("isAuthenticated", true)
        assertEquals(listOf("", "dark"), themes.await())
        assertEquals(true, store.observe("isAuthenticated", false).first())
        assertThrows(IllegalArgumentException::class.java) { runBlocking { store.save("rate", 1.5) } }
        assertEquals(true, RuntimeEnvironment.getApplication().filesDir.resolve("prefs.preferences_pb").length() > 0)
    }
}
