// Stand-in for Huawei Mobile Services' client settings (HMS isn't served here): no setting is read.
package com.huawei.hms.common.internal;

public final class ClientSettings {
}
