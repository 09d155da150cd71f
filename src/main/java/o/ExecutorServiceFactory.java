package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes executor services on a thread factory (not in the first commit; written from ExecutorHolder, which holds one). */
public interface ExecutorServiceFactory {
    ExecutorService create(ThreadFactory threadFactory);
}
