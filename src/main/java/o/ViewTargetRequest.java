/*
 * Links an image request to its view through the view's ViewTargetTracker, which holds one request
 * at a time. start and clear put this request in that slot, and the ClearJob launched from
 * onSizeChanged empties it. A displaced request has its job cancelled before it loses the slot.
 * The RequestManager is optional: each notification to it is skipped when it is null, and await
 * then completes at once.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.concurrent.CancellationException;

public final class ViewTargetRequest implements Target, RequestListener {
    private final RequestManager manager;
    final Handler2 handler;
    final TargetListener listener;
    private final Job2 job;
    private final ViewProvider<?> viewProvider;

    public ViewTargetRequest(Handler2 handler, TargetListener targetListener, ViewProvider<?> viewProvider, RequestManager requestManager, Job2 job) {
        this.handler = handler;
        this.listener = targetListener;
        this.viewProvider = viewProvider;
        this.manager = requestManager;
        this.job = job;
    }

    /**
     * a view not attached to a window cannot start: this request takes the tracker's slot,
     * cancelling whatever was there, and the call ends with CancellationException; an attached
     * view does nothing here
     */
    @Override
    public final void start() {
        if (!this.viewProvider.getView().isAttachedToWindow()) {
            ViewTargetTracker tracker = ViewTargetHelper.getTracker(this.viewProvider.getView());
            ViewTargetRequest viewTargetRequest = tracker.request;
            if (viewTargetRequest != null) {
                viewTargetRequest.cancelJob();
            }
            tracker.request = this;
            throw new CancellationException("'ViewTarget.view' must be attached to a window.");
        }
    }

    /**
     * tells the manager this request is cleared. When the view provider is itself a TargetRequest,
     * it is reported started and then cleared. Last, this request takes the tracker's slot, which
     * cancels the previous holder, and that may be this same request.
     */
    @Override
    public final void clear() {
        RequestManager requestManager = this.manager;
        if (requestManager != null) {
            requestManager.onClear((TargetRequest) this);
        }
        ViewProvider<?> provider = this.viewProvider;
        if ((provider instanceof TargetRequest) && (requestManager = this.manager) != null) {
            requestManager.onStart((TargetRequest) provider);
            requestManager.onClear((TargetRequest) provider);
        }
        ViewTargetTracker tracker = ViewTargetHelper.getTracker(this.viewProvider.getView());
        ViewTargetRequest viewTargetRequest = tracker.request;
        if (viewTargetRequest != null) {
            viewTargetRequest.cancelJob();
        }
        tracker.request = this;
    }

    /**
     * without a manager this completes immediately. Otherwise the suspension marker from
     * RequestDispatch.await is passed up unchanged, and any finished value is replaced by Unit.
     */
    @Override
    public final Object await(Continuation<? super Unit> continuation) throws Throwable {
        RequestManager requestManager = this.manager;
        if (requestManager == null) {
            return Unit.INSTANCE;
        }
        Object await = RequestDispatch.await(requestManager, continuation);
        return await == CoroutineSingletons.getCoroutineSuspended() ? await : Unit.INSTANCE;
    }

    /**
     * the job is cancelled before the manager hears anything. Then onStart is reported for the
     * view provider, when it is a TargetRequest, and after that for this request.
     */
    public final void cancelJob() {
        Job2.Companion.cancel(this.job);
        ViewProvider<?> provider = this.viewProvider;
        if (provider instanceof TargetRequest) {
            RequestManager requestManager = this.manager;
            if (requestManager != null) {
                requestManager.onStart((TargetRequest) provider);
            }
        }
        RequestManager requestManager2 = this.manager;
        if (requestManager2 != null) {
            requestManager2.onStart((TargetRequest) this);
        }
    }

    /**
     * under the tracker's lock, a pending clear job is cancelled and replaced by a new ClearJob on
     * the immediate main dispatcher, so repeated calls leave only the latest one scheduled; the
     * tracker's listener is dropped at the same time
     */
    @Override
    public final void onSizeChanged(Size size) {
        ViewTargetTracker tracker = ViewTargetHelper.getTracker(this.viewProvider.getView());
        synchronized (tracker) {
            Job2 pendingJob = tracker.job;
            if (pendingJob != null) {
                Job2.Companion.cancel(pendingJob);
            }
            tracker.job = BuildersKt.launch((CoroutineScope) MainDispatcher.INSTANCE, (CoroutineContext) Dispatchers.getMain().immediate(), CoroutineStart.DEFAULT, (Function2) new ViewTargetTracker$ClearJob(tracker, null));
            tracker.listener = null;
        }
    }
}
