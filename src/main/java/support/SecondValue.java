package support;

/** The second value of a ValuePair (not in the first commit; nothing in it is called). */
public interface SecondValue {
}
