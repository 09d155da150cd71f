/*
 * Routes the result of an availability check back into its AccountSignInHub: it logs the outcome,
 * then calls handleVersionOk on code 0 or handleVersionFailed with the code otherwise.
 */
package o;

import com.huawei.hms.support.log.HMSLog;

final class AccountSignInHub$1 implements com.huawei.hms.adapter.AvailableAdapter.AvailableCallBack {
    private AccountSignInHub hub;

    AccountSignInHub$1(AccountSignInHub hub) {
        this.hub = hub;
    }

    @Override
    public final void onComplete(int errorCode) {
        // Zero is the only success code; any other value reaches the hub unchanged.
        if (errorCode == 0) {
            HMSLog.i("[ACCOUNTSDK]AccountSignInHubActivity", "HwID_SDK_Log[6.11.0.300]".concat("version check ok"));
            AccountSignInHub.handleVersionOk(hub);
        } else {
            HMSLog.i("[ACCOUNTSDK]AccountSignInHubActivity", "HwID_SDK_Log[6.11.0.300]".concat("version check failed"));
            AccountSignInHub.handleVersionFailed(hub, errorCode);
        }
    }
}
