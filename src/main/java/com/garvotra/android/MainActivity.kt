package com.garvotra.android

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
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
