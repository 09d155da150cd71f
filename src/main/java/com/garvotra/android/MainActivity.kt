package com.garvotra.android

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.messaging.FirebaseMessaging
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import o.AppContext
import o.PushTokenStore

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
        lifecycleScope.launch(block = extractToken)
        setContent {
            MaterialTheme {
                Surface(Modifier.fillMaxSize()) {}
            }
        }
    }

    companion object {
        private var current: WeakReference<MainActivity>? = null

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
