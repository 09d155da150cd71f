package o;

/**
 * Dispatches requests that o/PendingCredentialRequest stands for: each Request is written with the
 * dispatcher and a Completion. Only what that request names.
 */
public interface RequestDispatcher {

    interface Request {
        void write(RequestDispatcher controller, Completion callback);
    }

    interface Completion {
    }
}
