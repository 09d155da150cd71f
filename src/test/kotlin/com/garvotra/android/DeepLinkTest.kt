package com.garvotra.android

import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.sink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 11, the deep link: once the app has a registered customer (stored isAuthenticated) its graph starts at the login
 * screen, which carries the deep link (https://portal.example/dp); a link the app is opened with lands there with its token.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    @Test
    fun aLinkOpensTheLoginScreenWithItsToken() {
        val store = RuntimeEnvironment.getApplication().filesDir.resolve("prefs.preferences_pb")
        store.sink().buffer().use { runBlocking { PreferencesSerializer.writeTo(preferencesOf(booleanPreferencesKey("isAuthenticated") to true), it) } }
        StartTest.start(Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/dp?token=t-1")))
        AppScreens.waitFor("the login screen") { AppScreens.route().contains("DeepLinkScreenData") }
        assertEquals("t-1", AppScreens.navigator().currentBackStackEntry!!.arguments!!.getString("token"))
    }
}
