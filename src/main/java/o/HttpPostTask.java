/*
 * Network task that posts a copied byte body with POST headers. On any non-200 status it queues a
 * RetryTask carrying the records onto the shared TaskExecutor.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

/**
 * Posts the body to the url; when the response is not 200 the records are handed to a retry task.
 */
public final class HttpPostTask implements NetworkTask {

    private byte[] body;

    private String url;
    private String appId;
    private String token;
    private String requestId;
    private List<EventRecord> records;

    @Override
    public final void run() {
        ErrorReporter.logInfo();

        Map<String, String> headerMapPost = RequestHeaders.forPost(appId, token, requestId);

        int httpResponseCode = AnalyticsHttpClient.execute(url, body, headerMapPost, "POST").statusCode;

        // Any status other than 200, such as 204 or 500, hands the records, app id, request id and
        // token to a RetryTask.
        if (httpResponseCode != 200) {
            RetryTask NetworkTaskTaskStore =
                    new RetryTask(records, appId, requestId, token);
            TaskExecutor taskProcessor = TaskExecutor.getInstance();
            try {
                taskProcessor.executor.execute(new TaskExecutor.TaskRunnable(NetworkTaskTaskStore));
            } catch (RejectedExecutionException e) {
                ErrorReporter.logWarning();
            }
        } else {
            Object[] logArgs = {token, appId, httpResponseCode};
            ErrorReporter.logDebug();
        }
    }

    public HttpPostTask(byte[] payload, String url, String appId, String token, String requestId,
                        List<EventRecord> records) {
        // Cloning means later changes to the caller's array don't alter the body; a null payload
        // throws NullPointerException here.
        this.body = payload.clone();
        this.url = url;
        this.appId = appId;
        this.token = token;
        this.requestId = requestId;
        this.records = records;
    }

}
