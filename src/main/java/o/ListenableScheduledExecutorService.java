/*
 * Adapts the four ScheduledExecutorService scheduling calls to four abstract methods, so an
 * implementor supplies only those and the defaults return their tasks. Each task must be a
 * ScheduledTask, which is returned where a ScheduledFuture is expected.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface ListenableScheduledExecutorService extends ScheduledExecutorService, FutureExecutorService {
  /**
   * The command, delay and unit are not passed on; the result comes wholly from runnableFuture.
   */
  @Override
  default ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
    return runnableFuture();
  }

  /**
   * Returns the task from callableFuture without using the callable or its timing.
   */
  @Override
  default ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
    return callableFuture();
  }

  /**
   * The period is not used; fixedRateFuture supplies the task.
   */
  @Override
  default ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
    return fixedRateFuture();
  }

  /**
   * Likewise, fixedDelayFuture supplies the task.
   */
  @Override
  default ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return fixedDelayFuture();
  }

  <V> ScheduledTask<V> callableFuture();

  ScheduledTask<?> runnableFuture();

  ScheduledTask<?> fixedRateFuture();

  ScheduledTask<?> fixedDelayFuture();
}
