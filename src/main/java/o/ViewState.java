package o;

/**
 * Adds no members, so all of its behaviour comes from writeFloat.
 */
public final class ViewState extends writeFloat {
}
