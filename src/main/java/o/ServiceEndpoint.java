package o;

/** Written: the endpoint type of the handles that o/ServiceConnectionListener is told about (no file holds it; it has no members there). */
public interface ServiceEndpoint {
}
