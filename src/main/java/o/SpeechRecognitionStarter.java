/*
 * Starts speech recognition when the mic-enabled state is true. It shows a long toast, then gives
 * a free-form recognition intent to the SpeechController held by the LoginManager. The Boolean
 * argument is cast but never read, so only the shared state decides whether anything happens.
 */
package o;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.widget.Toast;

import com.garvotra.android.MainActivity;

public final class SpeechRecognitionStarter implements Function1 {
    private LoginManager loginManager;
    private MutableState micEnabledState;

    public SpeechRecognitionStarter(LoginManager loginManager, MutableState micEnabledState) {
        this.loginManager = loginManager;
        this.micEnabledState = micEnabledState;
    }

    @Override
    public final Object invoke(Object o) {
        LoginManager loginManagerLocal = loginManager;
        MutableState micEnabledStateLocal = micEnabledState;

        Boolean it = (Boolean) o;
        // areEqual makes a null state behave like false, so a null or false state leaves the
        // method doing nothing.
        if (Intrinsics.areEqual((Boolean) ((State) micEnabledStateLocal).getValue(), Boolean.TRUE)) {
            Intrinsics.checkNotNullParameter("شروع به صحبت کنید", "");
            MainActivity.Companion companion = MainActivity.Companion;
            // The toast uses the application context from MainActivity, so it can show without an
            // activity reference.
            Toast.makeText(
                    (Context) MainActivity.appContext(),
                    (CharSequence) "شروع به صحبت کنید",
                    Toast.LENGTH_LONG
            ).show();

            SpeechController speechController = loginManagerLocal.speechController;
            // The intent asks for free-form speech in fa-IR with at most one result, so a single
            // best match comes back.
            Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa-IR");
            i.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
            // The controller's listener is set again on each start, replacing any listener the
            // recognizer had, before startListening begins the session.
            speechController.recognizer.setRecognitionListener((RecognitionListener) speechController.listener);
            speechController.recognizer.startListening(i);
        }
        return Unit.INSTANCE;
    }
}
