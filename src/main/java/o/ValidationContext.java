package o;

/**
 * The context a ZoneOffsetParser validates in.
 */
public interface ValidationContext {
}
