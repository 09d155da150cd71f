package o;

/** The interface RtlPropertiesChangedListener extends (not in the first commit; it adds nothing to it). */
public interface BaseListener {
}
