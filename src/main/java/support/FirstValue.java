package support;

/** The first value of a ValuePair (not in the first commit; nothing in it is called). */
public interface FirstValue {
}
