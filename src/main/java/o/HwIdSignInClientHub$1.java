/*
 * Receives the result of an availability check for one HwIdSignInClientHub, logs it, and calls
 * back into that hub: access$400 on success, access$300 with the code otherwise.
 */
package o;

import com.huawei.hms.adapter.AvailableAdapter;
import com.huawei.hms.support.log.HMSLog;

public final class HwIdSignInClientHub$1 implements AvailableAdapter.AvailableCallBack {
    private HwIdSignInClientHub hub;

    HwIdSignInClientHub$1(HwIdSignInClientHub hwIdSignInClientHub) {
        this.hub = hwIdSignInClientHub;
    }

    @Override
    public final void onComplete(int code) {
        // Only zero passes; for example, code 2 logs a failure and goes to access$300 as 2.
        if (code == 0) {
            HMSLog.i("[HUAWEIIDSDK]HwIdSignInClientHub", "HwID_SDK_Log[6.11.0.300]".concat("version check ok"));
            HwIdSignInClientHub.access$400(this.hub);
            return;
        }
        HMSLog.i("[HUAWEIIDSDK]HwIdSignInClientHub", "HwID_SDK_Log[6.11.0.300]".concat("version check failed"));
        HwIdSignInClientHub.access$300(this.hub, code);
    }
}
