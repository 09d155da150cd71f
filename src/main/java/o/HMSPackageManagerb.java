/*
 * Click listener whose onClick follows holder.this$0$ to setIcon. If setIcon is set and
 * IconCompatParcelizer(29) is true, it takes the value from setItemInvoker, runs it through a
 * chain of calls and passes the result to write. It then dismisses setHasNonEmbeddedTabs.
 */
package o;

import android.view.View;

public final class HMSPackageManagerb implements View.OnClickListener {
    public final HMSPackageManagera.AudioAttributesImplBaseParcelizer holder;

    public HMSPackageManagerb(HMSPackageManagera.AudioAttributesImplBaseParcelizer holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Both tests guard the whole body. With a null setIcon, or a false result, a click changes
        // nothing and nothing is dismissed.
        if (this.holder.this$0$.setIcon != null && this.holder.this$0$.setIcon.IconCompatParcelizer(29)) {
            WebServerPicCreator parameters = this.holder.this$0$.setIcon.setItemInvoker();
            this.holder.this$0$.setIcon.write(parameters.write().read(3).RemoteActionCompatParcelizer(-3).RemoteActionCompatParcelizer((String) null).IconCompatParcelizer(0).AudioAttributesCompatParcelizer());
            this.holder.this$0$.setHasNonEmbeddedTabs.dismiss();
        }
    }
}
