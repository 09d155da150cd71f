/*
 * Exposes the result of ProcessCameraProvider.getInstance, imported under the alias Credential, as
 * LiveData held by a ViewModel. The first getCredential call creates the holder and starts the
 * asynchronous lookup. Later calls return that same holder.
 */
package o
import androidx.camera.lifecycle.ProcessCameraProvider as Credential

import android.app.Application
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.ExecutionException

/**
 * Loads the [Credential] asynchronously on first access and exposes it as [LiveData].
 */
class AppStateHolder(application: Application) : AndroidViewModel(application) {
    /**
     * Stays null until the first getCredential call, which also marks the lookup as started.
     */
    private var credential : MutableLiveData<Credential>? = null;

    fun getCredential() : LiveData<Credential> {
        if(credential == null) {
            credential = MutableLiveData<Credential>();
            val future = Credential.getInstance(getApplication<Application>());
            future.addListener(
                Runnable {
                    try {
                        // Runs on the main executor, so setting value directly is permitted; on
                        // failure the holder stays empty.
                        credential!!.value = future.get();
                    } catch (ee: ExecutionException) {
                        Log.e(TAG, "Credential read failed", ee)
                    } catch (ie: InterruptedException) {
                        Log.e(TAG, "Credential read interrupted", ie)
                    }
                },
                ContextCompat.getMainExecutor(getApplication<Application>())
            )
        }
        return credential!!;
    }

    companion object {
        private const val TAG = "AppStateHolder"
    }
}
