// Stand-in for HMS HiAnalytics' retry of a failed upload (HMS isn't served): the records of an upload that
// the first commit's o/HttpPostTask couldn't deliver are kept in memory (as o.EventBatchTask keeps its
// batches) instead of being stored for a later upload.
package o;

import java.util.ArrayList;
import java.util.List;

public final class RetryTask implements NetworkTask {
    private static final List<EventRecord> PENDING = new ArrayList<>();
    private final List<EventRecord> records;

    public RetryTask(List<EventRecord> records, String appId, String requestId, String token) {
        this.records = records;
    }

    @Override
    public void run() {
        synchronized (PENDING) {
            PENDING.addAll(records);
        }
    }
}
