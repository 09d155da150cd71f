package o;

/** Written: the base class of o/TranslationData (no file holds it; it has no members there). */
public class TranslationRecord {
}
