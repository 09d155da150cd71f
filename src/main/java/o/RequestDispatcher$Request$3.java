package o;

import app.RequestDispatcher;

/**
 * The third anonymous class of app/RequestDispatcher.Request, as o/DeferredLoadTask names it: it
 * holds the request whose delivery that task schedules.
 */
public final class RequestDispatcher$Request$3 {
    public final RequestDispatcher.Request val$request;

    public RequestDispatcher$Request$3(RequestDispatcher.Request request) {
        this.val$request = request;
    }
}
