package o;

/** Written: the marker that o/RequestBody holds until its initializer has run (no file holds it). */
public final class RequestBodyCompanion {
    public static final RequestBodyCompanion INSTANCE = new RequestBodyCompanion();

    private RequestBodyCompanion() {
    }
}
