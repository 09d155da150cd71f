// Stand-in for HMS GRS's callback for a service's addresses by page (HMS isn't served here).
package com.huawei.hms.framework.network.grs;

import java.util.Map;

public interface IQueryUrlsCallBack {
    void onCallBackSuccess(Map<String, String> urls);

    void onCallBackFail(int code);
}
