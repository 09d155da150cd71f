package app;

/**
 * Runs actions; each Action is executed with its sender and a Result to report to.
 */
public interface ActionHost {
    interface Action {
        void execute(ActionHost sender, Result result);
    }

    interface Result {
    }
}
