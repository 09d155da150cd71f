package o;

/**
 * Supplies a PackageConstants typed by T.
 */
public interface TaskProvider<T> {
    PackageConstants<T> getTask();
}
