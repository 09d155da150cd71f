package o;

/** A map value MapKeyFilter keeps unless it is excluded or hidden (not in the first commit; written from MapKeyFilter). */
public interface FilterValue {
    boolean isExcluded();

    boolean isHidden();
}
