package o

import android.os.Looper
import bankapi.BankApiServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The login screen's start (job 1): its view model RemoteSettings, from Koin, checks the app's version. */
@RunWith(RobolectricTestRunner::class)
class LoginStartTest {
    private fun start(server: BankApiServer): Koin {
        System.setProperty(API_URL_PROPERTY, server.url())
        AppContext.setup(RuntimeEnvironment.getApplication())
        dev.tordavex.konnection.KonnectionConfigInitializer().create(RuntimeEnvironment.getApplication())
        stopKoin()
        return startKoin { modules(appModule, networkModule, viewModelModule) }.koin
    }

    /** Runs the main looper (the view models' scope) until [done] holds. */
    private fun <T> await(done: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @After
    fun stop() {
        stopKoin()
        System.clearProperty(API_URL_PROPERTY)
    }

    /** A newer version is offered (the version shown is kept); below the minimum the update is required. (The dialog that puts it off: UpdateDialogTest.) */
    @Test
    fun appVersionCheckOffersTheUpdate() {
        BankApiServer(0).use { server ->
            server.latestVersion = "1.1.0"
            val koin = start(server)
            val settings = koin.get<RemoteSettings>()
            val offered = await { settings.updateDialog.value }
            assertEquals(UpdateType.OPTIONAL, offered.updateType)
            val store = koin.get<DataStoreApi>()
            assertEquals("1.1.0", await { runBlocking { store.observe("lastShownOptionalUpdateVersion", "").first() }.ifEmpty { null } })

            server.minimumVersion = "1.1.0"
            val again = koin.get<RemoteSettings>()
            assertEquals(UpdateType.REQUIRED, await { again.updateDialog.value }.updateType)
        }
    }

    /** The saved customer's remote settings (NameFetcher) are read at start: the back office's theme is kept. */
    @Test
    fun remoteSettingsOfTheSavedCustomerAreKept() {
        BankApiServer(0).use { server ->
            server.remoteSettings["theme"] = "navy_blue"
            LoginDialog(RuntimeEnvironment.getApplication()).save("cust", "1001")
            val koin = start(server)
            koin.get<RemoteSettings>()
            val store = koin.get<DataStoreApi>()
            assertEquals("NAVY_BLUE", await { runBlocking { store.observe("theme", "").first() }.ifEmpty { null } })
        }
    }
}
