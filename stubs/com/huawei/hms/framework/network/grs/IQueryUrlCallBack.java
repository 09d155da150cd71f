// Stand-in for HMS GRS's callback for one address (HMS isn't served here).
package com.huawei.hms.framework.network.grs;

public interface IQueryUrlCallBack {
    void onCallBackSuccess(String url);

    void onCallBackFail(int code);
}
