/*
 * Value type for five fixed load states, identified by an integer code. The private constructor
 * means only the five constants exist. equals and hashCode both use just the code, so two states
 * are equal exactly when their codes match, and equal states hash alike.
 */
package o;

import java.util.Arrays;

public final class LoadState {

    public final static LoadState INITIAL;
    public final static LoadState LOADING;
    public final static LoadState LOADED;
    public final static LoadState FAILED;
    public final static LoadState CANCELED;

    static {
        INITIAL = new LoadState(0);
        LOADING = new LoadState(1);
        LOADED = new LoadState(2);
        FAILED = new LoadState(3);
        CANCELED = new LoadState(4);
    }

    private final int value;

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{value});
    }

    private LoadState(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            LoadState loadState = (LoadState) obj;
            return this.value == loadState.value;
        } else {
            return false;
        }
    }
}
