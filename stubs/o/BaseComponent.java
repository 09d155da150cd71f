// Stand-in for Play services measurement's component base (play-services-measurement isn't served here): a part of
// the measurement service that keeps its host and reaches the host's context and worker through it, the base of the
// first commit's o/AbstractInitializer.
package o;

import android.content.Context;
import android.os.Handler;

public abstract class BaseComponent {
    protected final ComponentHost host;

    protected BaseComponent(ComponentHost host) {
        this.host = host;
    }

    public Context getContext() {
        return host.context();
    }

    public Context getAppContext() {
        Context context = host.context();
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Handler getWorker() {
        return host.getWorker();
    }

    /** The real component checks here that its host has started; a host here is ready once made. */
    public void ensureReady() {
    }
}
