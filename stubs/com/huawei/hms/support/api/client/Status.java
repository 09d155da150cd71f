// Stand-in for HMS's Status (Huawei Mobile Services isn't served): the result status that
// InvalidVersionException carries; the first commit names the type only.
package com.huawei.hms.support.api.client;

public class Status {
}
