package o;

/**
 * Where o/OtpResultHandler reports each visited entry: a reporter's sink, given the entry with its
 * primary and secondary value. Only the called members.
 */
public final class ResultReporting {

    public static final class Reporter {
        public final Sink sink;

        public Reporter(Sink sink) {
            this.sink = sink;
        }
    }

    public interface Sink {
        void report(Repository.Entry entry, Object primary, Object secondary);
    }
}
