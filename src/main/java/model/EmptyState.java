package model;

import java.util.Arrays;

/**
 * Immutable value whose fields are all fixed at false or null; the shared INSTANCE is built once,
 * when the class is loaded.
 */
public final class EmptyState {
    public static final EmptyState INSTANCE;
    private final boolean canWrite;
    private final boolean isHidden;
    private final String label;
    private final boolean canRead;
    private final boolean isEnabled;
    private final String title;
    private final String name;
    private final Long startTime;
    private final Long endTime;

    static {
        INSTANCE = new EmptyState();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Past this check, any other EmptyState counts as equal, because the method returns true
        // whatever that object's fields hold.
        if (!(o instanceof EmptyState)) {
            return false;
        }
        final EmptyState emptyState = (EmptyState)o;
        final boolean canWrite = emptyState.canWrite;
        final boolean hidden = emptyState.isHidden;
        final String label = emptyState.label;
        final boolean canRead = emptyState.canRead;
        final boolean enabled = emptyState.isEnabled;
        final String title = emptyState.title;
        final String name = emptyState.name;
        final Long startTime = emptyState.startTime;
        final Long endTime = emptyState.endTime;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same constants the constructor assigns, so every instance gets one hash code,
        // which agrees with equals treating all instances as equal.
        return Arrays.hashCode(new Object[] { false, false, null, false, false, null, null, null, null });
    }

    /**
     * Package-private, so code in model can create instances besides INSTANCE; each gets these
     * same fixed defaults.
     */
    EmptyState() {
        this.canWrite = false;
        this.isHidden = false;
        this.label = null;
        this.canRead = false;
        this.isEnabled = false;
        this.title = null;
        this.name = null;
        this.startTime = null;
        this.endTime = null;
    }
}
