package o;

/** The listener NoOpConnectionListener implements (not in the first commit; NoOpConnectionListener declares nothing, so it has no abstract members). */
public interface ConnectionListener {
}
