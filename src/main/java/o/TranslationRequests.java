package o;

/** Written: the requests that o/TranslationData keeps (no file holds it; it has no members there). */
public interface TranslationRequests {
}
