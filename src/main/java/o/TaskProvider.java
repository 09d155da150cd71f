package o;

/**
 * Supplies a Play services Task typed by T.
 */
public interface TaskProvider<T> {
    com.google.android.gms.tasks.Task<T> getTask();
}
