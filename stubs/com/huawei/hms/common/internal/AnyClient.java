// Stand-in for Huawei Mobile Services' client interface (HMS isn't served here).
package com.huawei.hms.common.internal;

public interface AnyClient {
}
