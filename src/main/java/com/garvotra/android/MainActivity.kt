package com.garvotra.android

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.messaging.FirebaseMessaging
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import o.AppContext
import o.MainActivityContentLambda
import o.PushTokenStore
import o.ThemeToggleScreen
import o.appModule
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.dsl.KoinAppDeclaration
import o.StartupLoggingAction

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

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        current = WeakReference(this)
        // Koin holds the app's repositories, use cases and view models (no module is started elsewhere):
        // the app's start declaration (StartupLoggingAction) loads networkModule and viewModelModule after
        // its delegate, which loads the preference store's module.
        if (GlobalContext.getOrNull() == null) {
            @Suppress("UNCHECKED_CAST")
            startKoin(StartupLoggingAction { app -> (app as KoinApplication).modules(appModule) } as KoinAppDeclaration)
        }
        lifecycleScope.launch(block = extractToken)
        @Suppress("UNCHECKED_CAST")
        setContent(content = composableLambdaInstance(-1869340322, true, MainActivityContentLambda(this)) as @Composable () -> Unit)
    }

    companion object {
        private var current: WeakReference<MainActivity>? = null

        /**
         * The activity's content (MainActivityContentLambda): the app's root, ThemeToggleScreen (status bar, app theme,
         * the screens of o/PasswordScreen.kt and Coil's image loader), in the device's light or dark mode.
         */
        @JvmStatic
        @Composable
        fun content(activity: MainActivity): Any {
            // The Koin started in onCreate, handed to the screens' view-model lookups.
            KoinContext {
                ThemeToggleScreen.Content(isSystemInDarkTheme(), false, true, currentComposer, 0, 4)
            }
            return Unit
        }

        /** The application context; every caller that keeps or reads preferences uses this. */
        @JvmStatic
        fun appContext(): Context = AppContext.get().context

        /** The activity on screen (Java: `MainActivity.Companion.getActivity()`); throws before onCreate. */
        val activity: MainActivity
            get() = current?.get() ?: throw IllegalStateException("MainActivity is not started")

        /**
         * The obfuscator's packed dispatcher of the first commit's activity, which o/MainActivityCallback (a
         * permission result) and o/ActivityResultForwarder (an activity result) call with their codes: it picks
         * its body from a hidden table that none of the files holds, empty here, so it selects nothing and fails
         * as the other empty tables do.
         */
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? =
            throw UnsupportedOperationException("hidden dispatch table: no body for code $first")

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
