/*
 * Abstract value type for a session record, read through getters and built through the nested
 * Builder. builder() returns a SessionImpl.Builder preset with type ATTEMPT_MIGRATION, timestamp 0
 * and duration 0, and toBuilder lets an existing session be edited as a copy.
 */
package o;

public abstract class Session {
    static {
        // Runs the same preset build as builder() once, at class load; the built Session is not
        // kept.
        SessionImpl.Builder builder = new SessionImpl.Builder();
        SessionState.Type remote = SessionState.Type.ATTEMPT_MIGRATION;
        // Duration is assigned directly on the impl builder's field rather than through
        // setDuration.
        builder.duration = 0L;
        builder.setType(remote).setTimestamp(0L).build();
    }

    public static Builder builder() {
        SessionImpl.Builder builder = new SessionImpl.Builder();
        // Session id, app id, name and version are left unset here, for the caller to fill in.
        builder.duration = 0L;
        return builder.setType(SessionState.Type.ATTEMPT_MIGRATION).setTimestamp(0L);
    }

    public abstract String getSessionId();

    public abstract String getAppId();

    public abstract SessionState.Type getType();

    public abstract long getTimestamp();

    public abstract String getName();

    public abstract String getVersion();

    public abstract long getDuration();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder setSessionId(String value);

        public abstract Builder setAppId(String value);

        public abstract Builder setType(SessionState.Type value);

        public abstract Builder setTimestamp(long value);

        public abstract Builder setName(String value);

        public abstract Builder setVersion(String value);

        public abstract Builder setDuration(long value);

        public abstract Session build();
    }
}
