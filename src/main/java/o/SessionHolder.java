package o;

public final class SessionHolder {
    /**
     * One default session shared by every caller of get.
     */
    private static final SessionInfo INSTANCE = new DefaultSession();

    public static SessionInfo get() {
        return INSTANCE;
    }

    static final class DefaultSession implements SessionInfo {
        /**
         * The tag is built once per session from a new object; the callback is always the empty
         * one.
         */
        private final SessionTag tag = SessionTag.of(new Object());

        DefaultSession() {
        }

        @Override
        public final SessionTag getTag() {
            return this.tag;
        }

        @Override
        public final SessionCallback getCallback() {
            return SessionCallbacks.none();
        }
    }
}
