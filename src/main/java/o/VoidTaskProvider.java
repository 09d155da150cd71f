/*
 * Starts and stops a task, each signalling completion through a Void ListenableFuture.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface VoidTaskProvider {
    ListenableFuture<Void> startTask();

    ListenableFuture<Void> stopTask();
}
