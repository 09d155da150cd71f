package o;

/**
 * What o/ResumePauseObserver forwards the lifecycle's ON_RESUME and ON_PAUSE to.
 */
public interface Pausable {
    void resume();

    void pause();
}
