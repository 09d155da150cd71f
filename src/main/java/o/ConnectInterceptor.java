/*
 * Extends TaskRunner with access to an Android View through getView.
 */
package o;

import android.view.View;

public interface ConnectInterceptor extends TaskRunner {
    View getView();
}
