package o;

/**
 * A handle that o/CloseOnAccept closes once a result is accepted (its `Session.Handle`: the
 * first commit's o/Session.java is another class, Firebase installations' persisted entry, and
 * holds no handle). Only the called member.
 */
public interface SessionHandle {
    void close();
}
