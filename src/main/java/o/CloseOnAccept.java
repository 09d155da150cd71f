/*
 * Consumer that ignores the accepted value and closes the held SessionHandle, skipping the close
 * when the handle is null.
 */
package o;

import androidx.core.util.Consumer;

public final class CloseOnAccept implements Consumer {
    public final SessionHandle handle;

    public CloseOnAccept(SessionHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void accept(Object value) {
        SessionHandle handle = this.handle;
        if (handle != null) {
            handle.close();
        }
    }
}
