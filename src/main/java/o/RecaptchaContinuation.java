/*
 * Task continuation that always gives the responder's handleToken a string: the task's result when
 * it succeeded, otherwise a fixed placeholder.
 */
package o;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class RecaptchaContinuation implements Continuation {
    private RecaptchaResponder responder;

    public RecaptchaContinuation(RecaptchaResponder recaptchaResponder) {
        this.responder = recaptchaResponder;
    }

    @Override
    public final Object then(Task task) {
        RecaptchaResponder recaptchaResponder = this.responder;
        if (task.isSuccessful()) {
            return recaptchaResponder.handleToken((String) task.getResult());
        }
        Exception exception = task.getException();
        // A failed task that carries no exception throws NullPointerException instead of reaching
        // the placeholder.
        if (exception == null) {
            throw new NullPointerException("null reference");
        }
        exception.getMessage();
        // A failed task hands on a fixed placeholder instead of a token.
        return recaptchaResponder.handleToken("NO_RECAPTCHA");
    }
}
