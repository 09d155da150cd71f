/*
 * Creates a platform SpeechRecognizer from the activity given by
 * MainActivity.Companion.getActivity(). It also creates a SpeechRecognitionListener tied to this
 * controller, which reads the settable callback through getCallback at each event.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.speech.SpeechRecognizer;

import com.garvotra.android.MainActivity;

/**
 * Creates the platform speech recognizer and holds the callback that receives its events.
 */
public final class SpeechController {
    public final SpeechRecognizer recognizer;
    public Function1<? super SpeechEvent, Unit> callback;
    /**
     * Field initializers run before the constructor body, so context is already set when the
     * recognizer is created.
     */
    public final MainActivity context = MainActivity.Companion.getActivity();
    public final SpeechRecognitionListener listener;

    public SpeechController() {
        this.recognizer = SpeechRecognizer.createSpeechRecognizer((Context) context);
        this.listener = new SpeechRecognitionListener(this);
    }

    public static final Function1 getCallback(SpeechController controller) {
        return controller.callback;
    }
}
