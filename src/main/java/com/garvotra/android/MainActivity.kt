package com.garvotra.android

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.messaging.FirebaseMessaging
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import o.AppContext
import o.AppSettingsViewModel
import o.MainActivityContentLambda
import o.PushTokenStore
import o.RemoteActionCompatParcelizer
import o.appModule
import o.networkModule
import o.viewModelModule
import org.koin.compose.KoinContext
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

// Fetches the FCM token, stores it and notifies MainActivity; any failure is ignored.
internal val extractToken: suspend CoroutineScope.() -> Unit = {
  try {
    val token = FirebaseMessaging.getInstance().token.await()
    PushTokenStore.save(token)
    // Runs only after the token is saved; a failed fetch or save skips it.
    MainActivity.requestRating()
  } catch (e: Exception) {
  }
}

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        current = WeakReference(this)
        // Koin holds the app's repositories, use cases and view models (no module is started elsewhere).
        if (GlobalContext.getOrNull() == null) {
            startKoin { modules(appModule, networkModule, viewModelModule) }
        }
        lifecycleScope.launch(block = extractToken)
        @Suppress("UNCHECKED_CAST")
        setContent(content = composableLambdaInstance(-1869340322, true, MainActivityContentLambda(this)) as @Composable () -> Unit)
    }

    companion object {
        private var current: WeakReference<MainActivity>? = null

        /**
         * The activity's content (MainActivityContentLambda): the app theme (RemoteActionCompatParcelizer.write) in the
         * theme the settings hold (AppSettingsViewModel, "SYSTEM" follows the device), around the app's screens.
         */
        @JvmStatic
        @Composable
        fun content(activity: MainActivity): Any {
            // The Koin started in onCreate, handed to the screens' view-model lookups.
            KoinContext {
                val settings = koinViewModel<AppSettingsViewModel>()
                val themeName by settings.usernameState.collectAsState()
                val systemTheme = if (isSystemInDarkTheme()) "DARK" else "LIGHT"
                // The app's root composable (o/PasswordScreen.kt): scaffold, top bar and the graph at its start screen.
                val screens: @Composable () -> Unit = { o.Content(isSystemInDarkTheme(), settings, true, {}, currentComposer, 0, 0) }
                @Suppress("UNCHECKED_CAST")
                RemoteActionCompatParcelizer.write(themeName, systemTheme, false, screens as Function2<Composer, Int, Unit>, currentComposer, 0)
            }
            return Unit
        }

        /** The application context; every caller that keeps or reads preferences uses this. */
        @JvmStatic
        fun appContext(): Context = AppContext.get().context

        /** The activity on screen (Java: `MainActivity.Companion.getActivity()`); throws before onCreate. */
        val activity: MainActivity
            get() = current?.get() ?: throw IllegalStateException("MainActivity is not started")

        /** Asks the store's in-app review flow for a rating, once the push token is stored. */
        fun requestRating() {
            val activity = current?.get() ?: return
            val manager = ReviewManagerFactory.create(activity)
            manager.requestReviewFlow().addOnSuccessListener { info ->
                current?.get()?.let { manager.launchReviewFlow(it, info) }
            }
        }
    }
}
