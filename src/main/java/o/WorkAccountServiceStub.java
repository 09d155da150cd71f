/*
 * Base for binder-side implementations of WorkAccountService, whose asInterface turns an IBinder
 * into a WorkAccountService for the caller.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class WorkAccountServiceStub extends com.google.android.gms.internal.auth.zzb
        implements WorkAccountService
{
    public static WorkAccountService asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.auth.account.IWorkAccountService");
        // A binder in the same process returns its local object; any other binder is wrapped in a
        // WorkAccountServiceProxy.
        if (queryLocalInterface instanceof WorkAccountService) {
            return (WorkAccountService)queryLocalInterface;
        }
        return new WorkAccountServiceProxy(binder);
    }

    protected WorkAccountServiceStub() {
        super(null);
    }
}
