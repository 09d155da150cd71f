// Stand-in for HMS GRS's query to its routing servers (HMS isn't served here, and Huawei's servers
// can't be reached): there is no answer.
package o;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

public final class GrsQueryTask {
    public final GrsBaseInfo baseInfo;
    public final Context context;

    public GrsQueryTask(GrsBaseInfo baseInfo, Context context) {
        this.baseInfo = baseInfo;
        this.context = context;
    }

    /** The routes as JSON, or null when the servers didn't answer. */
    public String query(int timeoutSeconds) {
        return null;
    }
}
