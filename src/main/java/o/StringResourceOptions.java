/*
 * Resolves a string resource once, at construction, into an action built with the constant 16,
 * then adds that action to the info object after the superclass has filled it.
 */
package o;

import android.content.Context;
import android.view.View;

class StringResourceOptions extends ApiApiOptionsNotRequiredOptions {
    private final hasConnectedApi.read action;

    public StringResourceOptions(Context context, int resId) {
        this.action = new hasConnectedApi.read(16, context.getString(resId));
    }

    @Override
    public void IconCompatParcelizer(View view, hasConnectedApi info) {
        super.IconCompatParcelizer(view, info);
        info.RemoteActionCompatParcelizer(this.action);
    }
}
