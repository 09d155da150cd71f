/*
 * Runs one remote request. Each call wraps the stored client, reference and listener with the
 * given task completion source into a callback, then hands that callback, the stored feature
 * request and the listener stub to the client's service stub. The five fields are fixed at
 * construction and reused on every call.
 */
package o;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Service call that forwards a feature request to the service stub together with a callback
 * that completes the given task.
 */
public final class ShowDialogConsumer  implements ServiceCall
{
    public final ModuleClient dialogWriter;
    public final AtomicReference reference;
    public final StatusListener navigator;
    public final ApiFeatureRequest request;
    public final StatusListenerStub permissions;

    @Override
    public final void accept(Object api, Object task)
    {
        // Both arguments arrive untyped, so anything other than a ServiceClient and a
        // TaskCompletionSource fails here with a ClassCastException.
        ServiceClient api1 = (ServiceClient)api;
        TaskCompletionSource completionSource = (TaskCompletionSource)task;
        RequestCallback dialogRequest =
                new RequestCallback(this.dialogWriter, this.reference, completionSource, this.navigator);

        ((ServiceStub)api1.getService()).execute(
                dialogRequest,
                this.request,
                this.permissions);
    }

    public ShowDialogConsumer(
    		ModuleClient dWriter,
    		AtomicReference ref,
    		StatusListener nav,
    		ApiFeatureRequest req,
    		StatusListenerStub permissions)
    {
        this.dialogWriter = dWriter;
        this.reference = ref;
        this.navigator = nav;
        this.request = req;
        this.permissions = permissions;
    }
}
