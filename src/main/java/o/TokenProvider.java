/*
 * Supplies a string token asynchronously through a Play services Task.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface TokenProvider {
    Task<String> getToken();
}
