/*
 * Bundles the inputs of one GRS service request: the service name, retry count, config, Android
 * context, app name, GrsBaseInfo and storage. All of these are fixed at construction.
 */
package o;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

/**
 * Holds the parameters of a GRS request.
 */
public class GrsServiceRequest {
	final String serviceName;
	final Context context;
	final String appName;
	final GrsConfig config;
	final int retryCount;
	/**
	 * The constructor leaves this field null, so it must be assigned before any use.
	 */
	protected GrsRequestCallback callback;
	final GrsBaseInfo baseInfo;
	final GrsSpStorage storage;

	public GrsServiceRequest(String serviceName, int retryCount, GrsConfig grsConfig, Context context, String appName, GrsBaseInfo baseInfo,GrsSpStorage storage) {
		this.serviceName = serviceName;
		this.config = grsConfig;
		this.retryCount = retryCount;
		this.context = context;
		this.appName = appName;
		this.baseInfo = baseInfo;
		this.storage = storage;
	}

}
