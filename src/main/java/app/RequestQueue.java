package app;

/**
 * The queue a RequestDispatcher serves; each request stands in it as an Entry.
 */
public class RequestQueue {
    public interface Entry {
    }
}
