package o;

/** What the first commit's ActionResultCallback signals once a result arrives (not in the first commit). */
public interface ResultTarget {
    void onResult();
}
