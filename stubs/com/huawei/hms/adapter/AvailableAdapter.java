// Stand-in for HMS's availability check (HMS isn't served here): the callback that hears its result code
// (0 when HMS Core is there and new enough).
package com.huawei.hms.adapter;

public final class AvailableAdapter {
    private AvailableAdapter() {
    }

    public interface AvailableCallBack {
        void onComplete(int code);
    }
}
